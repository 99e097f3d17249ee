package backend;

/**
 * A family of paths (one small class in package backend.paths, with a public no-argument
 * constructor). BackendServer finds every class of that package and calls register once.
 */
public interface PathFamily {

    void register(Routes routes);
}
