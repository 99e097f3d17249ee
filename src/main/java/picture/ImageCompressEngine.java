/*
 * Compresses the picked images with Luban and reports one result per source through the picker's
 * key-value callback.
 */
package picture;

import android.content.Context;
import android.net.Uri;

import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;

import java.io.File;
import java.util.ArrayList;

import top.zibin.luban.Luban;
import top.zibin.luban.OnNewCompressListener;

/**
 * 相册选图后的压缩（Luban），每张图片回传原地址与压缩后的地址，压缩失败回传 null
 */
public class ImageCompressEngine implements CompressFileEngine {

    @Override
    public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
        // ignoreBy(100) leaves images under 100 KB as they are.
        Luban.with(context).load(source).ignoreBy(100).setCompressListener(new OnNewCompressListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(String source, File compressFile) {
                if (call != null) {
                    // The key is the source string Luban reports and the value is the compressed
                    // file's absolute path.
                    call.onCallback(source, compressFile.getAbsolutePath());
                }
            }

            @Override
            public void onError(String source, Throwable e) {
                if (call != null) {
                    // A null value marks this source's compression as failed; nothing is reported
                    // when no callback was supplied.
                    call.onCallback(source, null);
                }
            }
        }).launch();
    }
}
