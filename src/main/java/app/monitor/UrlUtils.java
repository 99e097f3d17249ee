/*
 * Shortens a URL for reports by dropping its query and scheme; null passes through as null.
 */
package app.monitor;

public class UrlUtils {
    public static String normalizeUrl(String imageUrl){
        if (imageUrl == null){
            return null;
        }
        int firstIndexOfQ = imageUrl.indexOf("?");
        if (firstIndexOfQ != -1){
            imageUrl = imageUrl.substring(0, firstIndexOfQ);
        }
        if (imageUrl.startsWith("https://")){
            imageUrl = imageUrl.substring(6);
        }
        if (imageUrl.startsWith("http://")){
            imageUrl = imageUrl.substring(5);
        }
        return imageUrl;
    }
}
