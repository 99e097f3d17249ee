/*
 * Wraps an OkHttp ResponseBody so that each read through source() is counted and reported to a
 * DownloadListener. Length and content type come straight from the wrapped body.
 */
package app.update;

import java.io.File;
import java.io.IOException;

import download.DownloadListener;
import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;
public class ProgressResponseBody extends ResponseBody {

    public BufferedSource bufferedSource;
    public final ResponseBody body;
    public final DownloadListener listener;
    public final String filePath;

    public ProgressResponseBody(ResponseBody body, DownloadListener listener, String filePath) {
        this.body = body;
        this.listener = listener;
        this.filePath = filePath;
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public BufferedSource source() {
        // The wrapped source is built once and cached, so every caller reads through the same
        // counting source and the count is not restarted.
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(source(body.source()));
        }
        return bufferedSource;
    }

    public final Source source(Source source) {
        return new ForwardingSource(source) {
            public long totalBytesRead = 0L;
            // Points at the shared APK file, whose size is read again on each chunk.
            public final File file = new File(ApkDownloader.getInstance().getFilePath(filePath));

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                long bytesRead = super.read(sink, byteCount);
                totalBytesRead += bytesRead != -1 ? bytesRead : 0;
                if (listener != null && bytesRead != -1) {
                    long length = file.length();
                    // Example: a 10000-byte body, a 2000-byte file and 4096 bytes read give 7904,
                    // which is passed along with the file length 2000. The end-of-stream read of
                    // -1 is neither counted nor reported.
                    long finshedLen = body.contentLength() + length - totalBytesRead;
                    listener.onProgress(finshedLen, length);
                }
                return bytesRead;
            }
        };
    }

}
