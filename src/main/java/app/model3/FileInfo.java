package app.model3;

import com.ixtatro.mvpbase.bean.ImageBean;

/**
 * The photo viewer's ImageBean under this package's name: the same url, path and uri.
 */
public class FileInfo extends ImageBean {

    public FileInfo() {
    }

    /**
     * Argument order is url, path, uri, which differs from the field order.
     */
    public FileInfo(String url, String path, String uri) {
        super(url, path, uri);
    }
}
