/*
 * Manages the image cache directory named by AppConfig.IMAGE_CACHE_DIR. compressPath and
 * compressFiles write compressed copies of images there through Luban, and clearCache empties it
 * again. getFolderSize and formatSize measure a folder and turn a byte count into a short string
 * with B, K, M, G or T. getFileUri and getFilePath convert between files and Uris for images from
 * the camera or the gallery.
 */
package com.obmetro.workbench.utils;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.obmetro.workbench.WorkbenchApplication;

import top.zibin.luban.Luban;
import app.config.AppConfig;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

public class FileUtils {

    /**
     * 清除图片缓存
     */
    public static void clearCache(){
        // This is the directory that compressFiles writes to, so clearing it removes earlier
        // compressed copies.
        clearCache(new File(AppConfig.IMAGE_CACHE_DIR));
    }

    /**
     * Deletes files at every depth but leaves the directories in place. Any exception, such as
     * listFiles returning null, is logged and ends the walk.
     */
    private static void clearCache(File file){
        if (file.exists()){
            try {
                for(File files : file.listFiles()){
                    if(files.isDirectory()){
                        clearCache(files);
                    }else{
                        files.delete();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /** 压缩单个图片
     * @param path  路径
     */
    public static List<File> compressPath(String path) {
        // Returns null for a null or empty path, so callers must check for null.
        if (TextUtils.isEmpty(path)) return null;
        List<String> list = new ArrayList<>();
        list.add(path);
        return compressFiles(list);
    }

    /** 压缩多个图片
     * @param list  地址集合
     */
    public static List<File> compressFiles(List<String> list) {
        String cacheDir;
        // The directory is created first because Luban writes its output here.
        File file = new File(cacheDir = AppConfig.IMAGE_CACHE_DIR);
        if (!file.exists()) {
            file.mkdirs();
        }
        List<File> lists = null;
        try {
            // On IOException the error is logged and null is returned, so the result can be null
            // as well as a list.
            lists = Luban.with(WorkbenchApplication.getInstance())
                    .load(list)
                    .ignoreBy(200)
                    .setTargetDir(cacheDir)
                    .get();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return lists;
    }

    public static String getFormattedFolderSize(File f) throws Exception {
        double size = getFolderSize(f);
        return formatSize(size);
    }

    public static long getFolderSize(File f) throws Exception {
        long size = 0;
        try {
            File[] flist = f.listFiles();
            // If f is not a readable directory, listFiles gives null, and the catch returns the
            // size counted so far.
            for (int i = 0; i < flist.length; i++) {
                if (flist[i].isDirectory()) {
                    size = size + getFolderSize(flist[i]);
                } else {
                    size = size + flist[i].length();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }

    public static String formatSize(double size) {
        // Each unit step divides by 1024. 500 gives "500.0B", because a double is appended. 1536
        // gives kiloByte 1.5 and returns "1.50K".
        double kiloByte = size / 1024;
        try {
            if (kiloByte < 1) {
                return size + "B";
            }

            double megaByte = kiloByte / 1024;
            if (megaByte < 1) {
                // Going through Double.toString builds the BigDecimal from the printed value,
                // which is then rounded half-up to two places.
                BigDecimal result1 = new BigDecimal(Double.toString(kiloByte));
                return result1.setScale(2, RoundingMode.HALF_UP).toPlainString() + "K";
            }

            double gigaByte = megaByte / 1024;
            if (gigaByte < 1) {
                BigDecimal result2 = new BigDecimal(Double.toString(megaByte));
                return result2.setScale(2, RoundingMode.HALF_UP).toPlainString() + "M";
            }

            double teraBytes = gigaByte / 1024;
            if (teraBytes < 1) {
                BigDecimal result3 = new BigDecimal(Double.toString(gigaByte));
                return result3.setScale(2, RoundingMode.HALF_UP).toPlainString() + "G";
            }
            // Sizes of 1024 G and above end here and are shown in T, also rounded to two places.
            BigDecimal result4 = new BigDecimal(teraBytes);
            return result4.setScale(2, RoundingMode.HALF_UP).toPlainString() + "T";
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Uri of a file in the app's own storage.
     */
    public static Uri getFileUri(Context context, File file) {
        return Uri.fromFile(file);
    }

    public static String getFilePath(Uri uri) {
        // file:// from getFileUri (camera); content:// from the gallery
        return "file".equals(uri.getScheme()) ? uri.getPath()
                : media.picker.MediaPathUtils.getAbsolutePathFromUri(WorkbenchApplication.getInstance(), uri);
    }

    /**
     * Delegates to compressPath, so the same null results apply.
     */
    public static List<File> compressImage(android.content.Context context, String path) {
        return compressPath(path);
    }
}
