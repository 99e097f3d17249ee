/*
 * Turns the plain files directly inside one folder into picker media entries. scanFolder lists the
 * non-directory files and drops any that fail a filter in the shared selector config: type, MIME
 * whitelist, GIF, size, duration or custom. For each remaining file it fills a LocalMedia with
 * size, dimensions, duration and ids. loadMediaFolder wraps that list in a LocalMediaFolder whose
 * cover is the first entry after sorting by added time. Both read the global SelectorConfig from
 * SelectorProviders at call time, so it must be set up before a scan.
 */
package app.media2;

import android.content.Context;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.entity.LocalMediaFolder;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectorConfig;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.MediaExtraInfo;
import com.luck.picture.lib.utils.MediaUtils;
import com.luck.picture.lib.utils.SortUtils;
import app.common.ValueParser;
import com.luck.picture.lib.utils.SdkVersionUtils;

import java.io.File;
import java.io.FileFilter;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

/**
 * 媒体扫描器
 * 扫描指定目录下的文件（不进入子目录），按当前选择配置过滤后生成媒体列表
 */
public final class MediaScanner {

    /**
     * Returns null for a null or empty path and an empty list when the folder is missing or cannot
     * be listed; otherwise it returns the accepted files in listing order. Subfolders are skipped,
     * not descended into.
     */
    public static ArrayList<LocalMedia> scanFolder(Context context, String folderPath) {
        if (TextUtils.isEmpty(folderPath)) {
            return null;
        }
        ArrayList<LocalMedia> images = new ArrayList<>();
        File folder = new File(folderPath);
        if (folder.exists()) {
            File[] files = folder.listFiles(new FileFilter() {
                @Override
                public boolean accept(File pathname) {
                    return !pathname.isDirectory();
                }
            });
            if (files == null) {
                return images;
            }
            // One MD5 instance serves every file; digest() resets it after each hash, so one
            // file's bytes never carry into the next id.
            final SelectorConfig config = SelectorProviders.getInstance().getSelectorConfig();
            MessageDigest digest;
            try {
                digest = MessageDigest.getInstance("MD5");
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
                // With no MD5 available, ids fall back to the file's modification time in seconds.
                digest = null;
            }
            for (File file : files) {
                String mimeType = MediaUtils.getMimeTypeFromMediaUrl(file.getAbsolutePath());
                // Type gate by choose mode: image mode keeps only image MIME types, video mode
                // only video and audio mode only audio; any other mode applies no type check here.
                if (config.chooseMode == SelectMimeType.ofImage()) {
                    if (!PictureMimeType.isHasImage(mimeType)) {
                        continue;
                    }
                } else if (config.chooseMode == SelectMimeType.ofVideo()) {
                    if (!PictureMimeType.isHasVideo(mimeType)) {
                        continue;
                    }
                } else if (config.chooseMode == SelectMimeType.ofAudio()) {
                    if (!PictureMimeType.isHasAudio(mimeType)) {
                        continue;
                    }
                }
                // A null or empty queryOnlyList allows every MIME type; otherwise the exact MIME
                // string must be in the list.
                if (!(config.queryOnlyList == null || config.queryOnlyList.size() <= 0 || config.queryOnlyList.contains(mimeType))) {
                    continue;
                }
                if (!config.isGif && PictureMimeType.isHasGif(mimeType)) {
                    continue;
                }
                String filePath = file.getAbsolutePath();
                long fileSize = file.length();
                // Zero-length files are never added, and that includes files whose length reads as
                // 0 because they cannot be read.
                if (fileSize > 0) {
                    long id;
                    if (digest != null) {
                        digest.update(filePath.getBytes());
                        // Signum 1 makes the 16-byte MD5 a positive number, and longValue() keeps
                        // only its low 64 bits (the last 8 bytes), so the same path always yields
                        // the same id.
                        BigInteger bigint = new BigInteger(1, digest.digest());
                        id = bigint.longValue();
                    } else {
                        long lastModified = file.lastModified();
                        // Milliseconds become seconds, e.g. 5,500 gives 5, so files changed within
                        // the same second share an id.
                        id = lastModified / 1000;
                    }
                    // Every file of one scan gets the same bucket id, derived from the folder
                    // name's hash.
                    long bucketId = ValueParser.toLong(folder.getName().hashCode());
                    long date = file.lastModified() / 1000;
                    int width, height;
                    long duration = 0;
                    // Only video and audio get a duration; images keep 0.
                    if (PictureMimeType.isHasVideo(mimeType)) {
                        MediaExtraInfo info = MediaUtils.getVideoSize(context, filePath);
                        width = info.getWidth();
                        height = info.getHeight();
                        duration = info.getDuration();
                    } else if (PictureMimeType.isHasAudio(mimeType)) {
                        MediaExtraInfo info = MediaUtils.getAudioSize(context, filePath);
                        width = info.getWidth();
                        height = info.getHeight();
                        duration = info.getDuration();
                    } else {
                        MediaExtraInfo info = MediaUtils.getImageSize(context, filePath);
                        width = info.getWidth();
                        height = info.getHeight();
                    }
                    // Duration limits apply to video and audio only, and each limit is skipped
                    // when it is 0 or less. E.g. a min of 3000 with a duration of 2000 drops the
                    // file. A duration of 0 is always dropped, even when no limits are set.
                    if (PictureMimeType.isHasVideo(mimeType) || PictureMimeType.isHasAudio(mimeType)) {
                        if (config.filterVideoMinSecond > 0 && duration < config.filterVideoMinSecond) {
                            continue;
                        }
                        if (config.filterVideoMaxSecond > 0 && duration > config.filterVideoMaxSecond) {
                            continue;
                        }
                        if (duration == 0) {
                            continue;
                        }
                    }
                    LocalMedia image = LocalMedia.create();
                    image.setId(id);
                    image.setPath(filePath);
                    image.setRealPath(filePath);
                    image.setFileName(file.getName());
                    image.setParentFolderName(folder.getName());
                    image.setDuration(duration);
                    image.setChooseModel(config.chooseMode);
                    image.setMimeType(mimeType);
                    image.setWidth(width);
                    image.setHeight(height);
                    image.setSize(fileSize);
                    image.setBucketId(bucketId);
                    image.setDateAddedTime(date);
                    //filter item
                    if (config.onQueryFilterListener != null) {
                        if (config.onQueryFilterListener.onFilter(image)) {
                            continue;
                        }
                    }
                    // The sandbox path is the file's own path on Android 10 and later, and null
                    // before that.
                    image.setSandboxPath(SdkVersionUtils.isQ() ? filePath : null);
                    images.add(image);
                }
            }
        }
        return images;
    }

    /**
     * Returns null when the scan finds nothing or the path is empty. Otherwise the folder's name,
     * bucket id and cover come from the first entry after sorting, and its total is the list size.
     */
    public static LocalMediaFolder loadMediaFolder(Context context, String folderPath) {
        ArrayList<LocalMedia> images = scanFolder(context, folderPath);
        LocalMediaFolder mediaFolder = null;
        if (images != null && images.size() > 0) {
            SortUtils.sortLocalMediaAddedTime(images);
            LocalMedia image = images.get(0);
            mediaFolder = new LocalMediaFolder();
            mediaFolder.setFolderName(image.getParentFolderName());
            mediaFolder.setFirstImagePath(image.getPath());
            mediaFolder.setFirstMimeType(image.getMimeType());
            mediaFolder.setBucketId(image.getBucketId());
            mediaFolder.setFolderTotalNum(images.size());
            mediaFolder.setData(images);
        }
        return mediaFolder;
    }

}
