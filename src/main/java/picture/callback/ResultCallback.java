/*
 * Delivers a result as a pair: a URL and a source URL.
 */
package picture.callback;

public interface ResultCallback {
    void onResult(String url, String srcUrl);
}
