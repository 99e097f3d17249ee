package app.update;

import java.io.File;
import java.io.IOException;

import download.DownloadListener;
import okhttp3.MediaType;
import okhttp3.ResponseBody;

import sh.h_2;
import sh.l;
import sh.u_2;

public class ProgressResponseBody extends ResponseBody {

    public sh.e_2 bufferedSource;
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
    public sh.e_2 source() {
        if (bufferedSource == null) {
            bufferedSource = l.d(source(body.source()));
        }
        return bufferedSource;
    }

    public final u_2 source(sh.u_2 source) {
        return new h_2(source) {
            public long totalBytesRead = 0L;
            public final File file = new File(ApkDownloader.getInstance().getFilePath(filePath));

            @Override
            public long read(sh.c_2 sink, long byteCount) throws IOException {
                long bytesRead = super.read(sink, byteCount);
                totalBytesRead += bytesRead != -1 ? bytesRead : 0;
                if (listener != null && bytesRead != -1) {
                    long length = file.length();
                    long finshedLen = body.contentLength() + length - totalBytesRead;
                    listener.onProgress(finshedLen, length);
                }
                return bytesRead;
            }
        };
    }

}
