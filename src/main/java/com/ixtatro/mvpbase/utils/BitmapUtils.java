/*
 * Converts bitmaps to PNG or JPEG bytes, draws views onto new bitmaps, and writes images either to
 * a public gallery folder or to timestamped JPEG files in the app's external cache directory.
 * Cache paths come from createCacheImagePath, which saveBytesToCacheFile and createCacheImageFile
 * both use and which requires getExternalCacheDir to be non-null. Captured bitmaps use ARGB_4444
 * over a fixed light background. Both file-writing methods log I/O failures under TAG and return
 * null.
 */
package com.ixtatro.mvpbase.utils;

import android.content.ContentValues;

import com.obmetro.workbench.utils.FileUtils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.ixtatro.mvpbase.BaseApplication;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public class BitmapUtils {

    /**
     * 将Bitmap转换为PNG格式的字节数组
     */
    public static byte[] bitmapToPngBytes(Bitmap sourceBitmap, boolean isSourceRecycle) {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // The quality argument has no effect on PNG, which is lossless.
        sourceBitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
        // Recycling happens after compress has read the pixels; when the flag is true the caller
        // must not use the source bitmap afterwards.
        if (isSourceRecycle) {
            //回收原bitmap
            sourceBitmap.recycle();
        }
        byte[] result = outputStream.toByteArray();
        try {
            outputStream.close();
        } catch (Exception e) {
            Log.e(TAG, "exception==" + e);
        }
        return result;
    }

    /**
     * 保存图片文件至相册
     */
    public static File saveBitmapToGallery(Context context, Bitmap bitmap) {
        // Names are millisecond timestamps, so two saves in the same millisecond target the same
        // file and the earlier one is deleted below.
        String FILE_NAME = System.currentTimeMillis() + ".jpg";
        String path;
        // Brand matching is exact and case-sensitive, so only the listed spellings get the
        // DCIM/Camera subfolder.
        if(Build.BRAND.equals("xiaomi") || Build.BRAND.equals("XIAOMI") || Build.BRAND.equals("Huawei") || Build.BRAND.equals("HUAWEI") || Build.BRAND.equals("huawei")) {
            //小米、华为相册路径不同
            path = Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera/" + FILE_NAME;
        }else{
            path = Environment.getExternalStorageDirectory().getPath() + "/DCIM/" + FILE_NAME;
        }
        File file = new File(path);
        if (file.exists()) {
            file.delete();
        }
        try (FileOutputStream fos = new FileOutputStream(file)) {
            if (null != bitmap && bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)) {
                fos.flush();
                // The explicit close completes the file before MediaStore is told about it;
                // try-with-resources closes it again, which FileOutputStream tolerates.
                fos.close();
                ContentValues localContentValues = new ContentValues();
                // The MediaStore row carries the raw _data path and the JPEG mime type so the
                // gallery can list the file.
                localContentValues.put("_data", file.getAbsolutePath());
                localContentValues.put("mime_type", "image/jpeg");
                context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, localContentValues);
            }
        } catch (FileNotFoundException e) {
            Log.e(TAG, "saveBitmapToDCIM: "+e.getMessage() );
            return null;
        } catch (IOException e) {
            Log.e(TAG, "saveBitmapToDCIM: "+e.getMessage() );
            return null;
        }
        // Null is returned when opening or writing threw; otherwise the File is returned, and it
        // may still be empty if the bitmap was null or compress failed.
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + path)));
        return file;
    }

    /**
     * 保存临时图片文件
     */
    public static String saveBytesToCacheFile(Context mContext, byte[] data) {
        // The Uri from FileUtils is only logged; writing goes straight to the File.
        File createFile = new File(createCacheImagePath(mContext));
        Uri imageUri = FileUtils.getFileUri(mContext, createFile);
        Log.e(TAG, "imageUri = "+imageUri);

        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(createFile);
            fileOutputStream.write(data);
        } catch (FileNotFoundException e) {
            Log.e(TAG, "exception==" + e);
            return null;
        } catch (IOException e) {
            Log.e(TAG, "exception==" + e);
            return null;
        } finally {
            try {
                if(fileOutputStream != null){
                    fileOutputStream.close();
                }
            } catch (IOException e) {
                Log.e(TAG, "exception==" + e);
            }
        }
        // Null is returned when opening or writing the file threw.
        return createFile.getAbsolutePath();
    }

    /**
     * 将Bitmap转换为JPEG格式的字节数组
     */
    public static byte[] bitmapToJpegBytes(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // The stream is left unclosed; ByteArrayOutputStream holds only memory, so closing is not
        // needed.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    public static String getCacheDirPath(Context context){
        File dir = context.getExternalCacheDir();
        // Throws NullPointerException when getExternalCacheDir returns null, for example when
        // external storage is unavailable.
        Objects.requireNonNull(dir);
        return dir.getAbsolutePath();
    }

    public static File createCacheImageFile() {
        // Uses the context from BaseApplication.getAppContext, so callers need no Context of their
        // own.
        return new File(createCacheImagePath(BaseApplication.getAppContext()));
    }

    public static String createCacheImagePath(Context context) {
        File dir = new File(getCacheDirPath(context));
        // The directory is created before the path is handed out so that a FileOutputStream on it
        // can open.
        if (!dir.exists()) {
            dir.mkdirs();
        }
        String timeStamp = String.valueOf(System.currentTimeMillis());
        // The file name is the current millisecond timestamp plus ".jpg".
        return getCacheDirPath(context) + "/" + timeStamp + ".jpg";
    }

    public static final String TAG = "BitmapUtils";

    public static Bitmap captureViewGroup(ViewGroup viewGroup) {
        // Height is the sum of the direct children's heights, so padding, margins and gaps between
        // children are not counted; width is the group's measured width.
        int height = 0;
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            //高度
            height += viewGroup.getChildAt(i).getHeight();
        }
        int width = viewGroup.getMeasuredWidth();
        Log.e(TAG, "width = " + width + ", height = " + height);
        // ARGB_4444 uses half the memory of ARGB_8888 at lower colour depth; a zero width or
        // height makes createBitmap throw IllegalArgumentException.
        Bitmap loadBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_4444);
        Canvas c = new Canvas(loadBitmap);
        // The background is painted first so transparent areas get this colour instead of staying
        // transparent.
        c.drawColor(Color.parseColor("#f2f7fa"));
        viewGroup.draw(c);
        return loadBitmap;
    }

    /**
     * 将View绘制为Bitmap
     */
    public static Bitmap captureView(View v) {
        // Measured sizes are zero until the view has been measured, and a zero size makes
        // createBitmap throw.
        int height = v.getMeasuredHeight();
        int width = v.getMeasuredWidth();
        Log.e(TAG, "width = " + width + ", height = " + height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_4444);
        Canvas c = new Canvas(bitmap);
        c.drawColor(Color.parseColor("#f2f7fa"));
        v.draw(c);
        return bitmap;
    }

}
