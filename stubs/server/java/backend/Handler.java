package backend;

/**
 * One path. Returns the envelope's data (a Gson tree, a bean, a list or null), a RawResponse, or
 * throws Failure.
 */
public interface Handler {

    Object handle(Request request);
}
