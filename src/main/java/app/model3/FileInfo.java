package app.model3;

import java.io.Serializable;

public class FileInfo implements Serializable {
    private String path;
    /**
     * Stored as uriStr but read and written through getUri and setUri.
     */
    private String uriStr;
    private String url;

    public FileInfo() {
    }

    public String getPath() {
        return path;
    }

    public String getUri() {
        return uriStr;
    }

    public String getUrl() {
        return url;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setUri(String uri) {
        this.uriStr = uri;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Argument order is url, path, uri, which differs from the field order.
     */
    public FileInfo(String url, String path, String uri) {
        this.url = url;
        this.path = path;
        this.uriStr = uri;
    }
}
