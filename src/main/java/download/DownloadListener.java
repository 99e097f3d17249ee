package download;

import update.TimeRange;

/**
 * Progress and outcome of a file download (ApkDownloader).
 */
public interface DownloadListener {

    void onProgress(long contentLength, long downLoadLength);

    void onDownloadSuccess(TimeRange timeRange);

    void onDownloadError(String message);
}
