/*
 * Writes bitmaps as JPEG files into the app's external cache directory. saveBitmap compresses
 * through bitmapToBytes at quality 100 and hands the bytes to saveBytes. saveBytes gets a
 * millisecond-timestamp file name from createImageFilePath and returns the file's absolute path.
 */
package app.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;

import com.obmetro.workbench.utils.FileUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public class ImageFileUtils {
    public  static final String TAG = "ImageFileUtils";
    public static String saveBitmap(Context context , Bitmap bitmap){
        return saveBytes(context,bitmapToBytes(bitmap));
    }
    public static  byte[] bitmapToBytes(Bitmap bitmap){
        if (bitmap == null){
            return null;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        return baos.toByteArray();
    }
    /**
     * Null is returned if writing failed, and any incomplete file is deleted. A
     * null array, for example from a null bitmap, makes write throw NullPointerException, which
     * neither catch handles.
     */
    public static  String saveBytes(Context context,byte[] data ){

        // The name is the current millisecond time, so two saves in the same millisecond write to
        // the same path and the second overwrites the first.
        File imageFile = new File(createImageFilePath(context));
        // The Uri is only logged here; the write goes straight to the File.
        Uri imageUri = FileUtils.getFileUri(context,imageFile);
        Log.e(TAG,"imageUri = " + imageUri);

        //使用文件流存储
        FileOutputStream fos = null;
        boolean saved = false;
        try {
            fos = new FileOutputStream(imageFile);
            fos.write(data);
            saved = true;
        } catch (FileNotFoundException e) {
            Log.e(TAG,"exception=="+e);
        } catch (IOException e) {
            Log.e(TAG,"exception=="+e);
        }finally {
            if(fos!=null){
                try {
                    fos.close();
                } catch (IOException e) {
                    // A failed close also counts as a failed save, so the file is deleted and null
                    // returned.
                    saved = false;
                    Log.e(TAG,"exception=="+e);
                }
            }
        }
        if (!saved) {
            imageFile.delete();
            return null;
        }
        return imageFile.getAbsolutePath();
    }

    public static String createImageFilePath(Context context){
        File ocrCacheDir = new File(getCacheDirPath(context));
        // The mkdirs result is not checked; if the directory is missing, opening the stream throws
        // FileNotFoundException and saveBytes returns null.
        if (!ocrCacheDir.exists()){
            ocrCacheDir.mkdirs();
        }
        return getCacheDirPath(context)+ "/" + System.currentTimeMillis() +   ".jpg";
    }
    public static String getCacheDirPath(Context context){
        File externalCacheDir = context.getExternalCacheDir();
        // getExternalCacheDir returns null when shared storage is not available; requireNonNull
        // turns that into an immediate NullPointerException for every caller.
        Objects.requireNonNull(externalCacheDir);
        return externalCacheDir.getAbsolutePath();
    }
}
