/*
 * Wraps Glide loads into an ImageView for network URLs, Uris, local files and drawable resources,
 * mostly with a placeholder and rounded corners. The two option builders combine placeholder,
 * error image and transform, and the rounded loaders pass them a radius converted with
 * DensityUtils.dpToPx. Two URL loaders prefix relative paths with the base URL stored in MmkvUtils
 * under image_base_url; the others load the address as given.
 */
package com.ixtatro.mvpbase.utils;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import java.io.File;

/**
 * Every rounded loader here passes 4dp converted to pixels as the radius.
 */
public class GlideUtils {

    /**
     * 构建圆角图片的通用配置
     * @param pxRadius 圆角半径(px)
     * @param placeholderRes 占位图资源ID
     */
    public static RequestOptions buildRoundedOptions(int pxRadius,int placeholderRes) {
        // One resource serves both as the placeholder while loading and as the error image on
        // failure.
        return new RequestOptions()
                .placeholder(placeholderRes)  // 加载中占位图
                .error(placeholderRes)          // 加载失败图片
                .transform(new RoundedCorners(pxRadius));
    }

    // 先居中裁剪再做圆角
    public static RequestOptions buildCenterCropRoundedOptions(int pxRadius,int placeholderRes) {
        return new RequestOptions()
                .placeholder(placeholderRes)  // 加载中占位图
                .error(placeholderRes)          // 加载失败图片
                .transform(new CenterCrop(), new RoundedCorners(pxRadius));
    }
    /**
     * 加载带基地址的网络圆角图片（带base_url key）
     * @param imageUrl 图片地址
     * @param defaultImg 占位图
     */
    public static void loadRoundedUrlWithBase(Context context,String imageUrl, ImageView targetView, int defaultImg) {
        String imageCompleteUrl = imageUrl;
        if(!imageUrl.startsWith("https://") && !imageUrl.startsWith("http://")){
            imageCompleteUrl = MmkvUtils.getValue("image_base_url","")+imageUrl;
        }
        Glide.with(context)
                .load(imageCompleteUrl)
                .apply(buildRoundedOptions(DensityUtils.dpToPx(context,4),defaultImg))
                .into(targetView);
    }

    public static void loadRoundedUri(Context context,Uri imageUrl, ImageView targetView, int defaultImg) {
        Glide.with(context)
                .load(imageUrl)
                .apply(buildRoundedOptions(DensityUtils.dpToPx(context,4),defaultImg))
                .into(targetView);
    }

    public static void loadResourceImage(Context context,int resUrl, ImageView targetView) {
        // asBitmap decodes to a static Bitmap, so an animated resource shows only its first frame;
        // the empty RequestOptions adds no placeholder or transform.
        Glide.with(context)
                .asBitmap()
                .load(resUrl)
                .apply(new RequestOptions())
                .into(targetView);
    }

    /**
     * 加载网络圆角图片（默认）
     * @param imageUrl 图片地址
     * @param defaultImg 占位图
     */
    public static void loadRoundedUrlDefault(Context context, String imageUrl, ImageView targetView, int defaultImg) {
        // Delegates to loadRoundedUrl, so relative paths are not prefixed with the base URL here.
        loadRoundedUrl(context, imageUrl, targetView, defaultImg);
    }

    /**
     * 加载网络图片（带加载失败图片）
     * @param imageUrl 图片地址
     * @param errorImg 加载失败图片
     */
    public static void loadUrlWithPlaceholder(Context context, String imageUrl, ImageView targetView, int errorImg) {
        String imageCompleteUrl = imageUrl;
        if(!imageUrl.startsWith("https://") && !imageUrl.startsWith("http://")){
            imageCompleteUrl = MmkvUtils.getValue("image_base_url","")+imageUrl;
        }
        // fitCenter scales the whole image to fit inside the view, and only an error image is set,
        // with no placeholder while loading.
        Glide.with(context)
                .load(imageCompleteUrl)
                .fitCenter()
                .error(errorImg)
                .into(targetView);
    }

    /**
     * 加载网络圆角图片（圆角4dp）
     * @param imageUrl 图片地址
     * @param defaultImg 占位图
     */
    public static void loadRoundedUrl(Context context, String imageUrl, ImageView targetView, int defaultImg) {
        // imageUrl is loaded as given, without the base-URL prefixing of loadRoundedUrlWithBase.
        Glide.with(context)
                .load(imageUrl)
                .apply(buildRoundedOptions(DensityUtils.dpToPx(context,4),defaultImg))
                .into(targetView);
    }

    /**
     * 加载本地文件圆角图片
     * @param filePath 文件路径
     * @param defaultImg 占位图
     */
    public static void loadLocalFile(Context context, String filePath, ImageView targetView, int defaultImg) {

        // Replacing null with "" avoids the NullPointerException that new File(null) would throw.
        if(TextUtils.isEmpty(filePath)){
            filePath = "";
        }
        Glide.with(context)
                .load(new File(filePath))
                .apply(buildRoundedOptions(DensityUtils.dpToPx(context,4),defaultImg))
                .into(targetView);
    }

    /**
     * 加载Uri中心裁剪圆角图片
     * @param imageUrl 图片Uri
     * @param defaultImg 占位图
     */
    public static void loadCenterCropRoundedUri(Context context, Uri imageUrl, ImageView targetView, int defaultImg) {
        Glide.with(context)
                .load(imageUrl)
                .apply(buildCenterCropRoundedOptions(DensityUtils.dpToPx(context,4),defaultImg))
                .into(targetView);
    }

}
