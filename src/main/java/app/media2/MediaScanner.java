package app.media2;

import android.content.Context;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.entity.LocalMediaFolder;

import app.media2.config.MediaType2;
import app.media2.config.MediaTypeUtils;
import app.media2.config.SelectionConfig;
import app.media2.config.SelectionConfigManager;
import app.media2.model.MediaInfo;
import app.common.FileUtils;
import app.common.MediaSorter;
import app.common.ValueParser;
import app.common.VersionUtils;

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
     * Lists only the direct entries of folderPath, without entering subdirectories, and filters
     * them by the current selection config. Returns null for an empty path and an empty list when
     * the folder is missing or cannot be listed.
     */
    public static ArrayList<LocalMedia> scanFolder(Context context, String folderPath) {
        if (TextUtils.isEmpty(folderPath)) {
            return null;
        }
        ArrayList<LocalMedia> images = new ArrayList<>();
        File folder = new File(folderPath);
        if (folder.exists()) {
            // Only directories are dropped here; any other entry goes on to the mime-type checks
            // below.
            File[] files = folder.listFiles(new FileFilter() {
                @Override
                public boolean accept(File pathname) {
                    return !pathname.isDirectory();
                }
            });
            if (files == null) {
                return images;
            }
            final SelectionConfig config = SelectionConfigManager.getInstance().getConfig();
            // One digest serves the whole loop: digest() resets it after each call, so the ids do
            // not depend on earlier files.
            MessageDigest digest;
            try {
                digest = MessageDigest.getInstance("MD5");
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
                digest = null;
            }
            for (File file : files) {
                String mimeType = FileUtils.getMimeType(file.getAbsolutePath());
                // A media type other than image, video or audio applies no type filter at all.
                if (config.mediaType == MediaType2.image()) {
                    if (!MediaTypeUtils.isImage(mimeType)) {
                        continue;
                    }
                } else if (config.mediaType == MediaType2.video()) {
                    if (!MediaTypeUtils.isVideo(mimeType)) {
                        continue;
                    }
                } else if (config.mediaType == MediaType2.audio()) {
                    if (!MediaTypeUtils.isAudio(mimeType)) {
                        continue;
                    }
                }
                // A null or empty mimeTypes list allows every type; otherwise the exact mime type
                // must be in it.
                if (!(config.mimeTypes == null || config.mimeTypes.size() <= 0 || config.mimeTypes.contains(mimeType))) {
                    continue;
                }
                if (!config.showGif && MediaTypeUtils.isGif(mimeType)) {
                    continue;
                }
                String filePath = file.getAbsolutePath();
                long fileSize = file.length();
                // Zero-length files are skipped.
                if (fileSize > 0) {
                    long id;
                    if (digest != null) {
                        digest.update(filePath.getBytes());
                        // Signum 1 reads the MD5 bytes as a positive number, and longValue keeps
                        // only the low 64 bits, so the id can come out negative.
                        BigInteger bigint = new BigInteger(1, digest.digest());
                        id = bigint.longValue();
                    } else {
                        long lastModified = file.lastModified();
                        // Used only when MD5 is unavailable: the modification time in seconds,
                        // e.g. 12_345 ms gives 12.
                        id = lastModified / 1000;
                    }
                    // Taken from the folder name alone, so folders with the same name at different
                    // paths get the same bucket id.
                    long bucketId = ValueParser.toLong(folder.getName().hashCode());
                    long date = file.lastModified() / 1000;
                    int width, height;
                    long duration = 0;
                    if (MediaTypeUtils.isVideo(mimeType)) {
                        MediaInfo info = FileUtils.getVideoInfo(context, filePath);
                        width = info.getWidth();
                        height = info.getHeight();
                        duration = info.getDuration();
                    } else if (MediaTypeUtils.isAudio(mimeType)) {
                        MediaInfo info = FileUtils.getAudioInfo(context, filePath);
                        width = info.getWidth();
                        height = info.getHeight();
                        duration = info.getDuration();
                    } else {
                        MediaInfo info = FileUtils.getImageInfo(context, filePath);
                        width = info.getWidth();
                        height = info.getHeight();
                    }
                    if (MediaTypeUtils.isVideo(mimeType) || MediaTypeUtils.isAudio(mimeType)) {
                        // A limit of 0 or less turns that bound off.
                        if (config.minDuration > 0 && duration < config.minDuration) {
                            continue;
                        }
                        if (config.maxDuration > 0 && duration > config.maxDuration) {
                            continue;
                        }
                        // Audio and video with no readable duration are always dropped, even when
                        // no limits are set.
                        if (duration == 0) {
                            continue;
                        }
                    }
                    LocalMedia image = LocalMedia.a();
                    image.d0(id);
                    image.k0(filePath);
                    image.m0(filePath);
                    image.b0(file.getName());
                    image.j0(folder.getName());
                    image.Z(duration);
                    image.N(config.mediaType);
                    image.f0(mimeType);
                    image.setWidth(width);
                    image.setHeight(height);
                    image.o0(fileSize);
                    image.K(bucketId);
                    image.Y(date);
                    //filter item
                    if (config.filter != null) {
                        if (config.filter.matches(image)) {
                            continue;
                        }
                    }
                    image.n0(VersionUtils.isAndroidQ() ? filePath : null);
                    images.add(image);
                }
            }
        }
        return images;
    }

    /**
     * Returns null when the scan finds nothing, never an empty folder. The folder's fields are
     * read from the first item after sorting, so the sort order decides which item stands for the
     * folder.
     */
    public static LocalMediaFolder loadMediaFolder(Context context, String folderPath) {
        ArrayList<LocalMedia> images = scanFolder(context, folderPath);
        LocalMediaFolder mediaFolder = null;
        if (images != null && images.size() > 0) {
            MediaSorter.sort(images);
            LocalMedia image = images.get(0);
            mediaFolder = new LocalMediaFolder();
            mediaFolder.o(image.s());
            mediaFolder.m(image.t());
            mediaFolder.n(image.p());
            mediaFolder.j(image.e());
            mediaFolder.p(images.size());
            mediaFolder.l(images);
        }
        return mediaFolder;
    }

}
