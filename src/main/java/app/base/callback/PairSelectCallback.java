package app.base.callback;

/**
 * Receives the code and the name of the entry picked in a list.
 */
public interface PairSelectCallback {
    void onPick(String code, String name);
}
