package app.base.callback;

/**
 * Receives the text a dialog was confirmed with.
 */
public interface ContentCallback {
    void onContent(String content);
}
