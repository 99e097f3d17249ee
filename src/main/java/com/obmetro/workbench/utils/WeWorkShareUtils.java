/*
 * Shares content to the WeWork app through one static IWWAPI. getWWApi creates that instance on
 * first use and registers the app scheme on it. shareImage and shareLink first check that the app
 * is installed, then fill a media object with the file or link and this app's package, label and
 * WeWork ids, and send it.
 */
package com.obmetro.workbench.utils;

import android.content.Context;

import com.obmetro.workbench.base.BaseActivity;
import com.tencent.wework.api.IWWAPI;
import com.tencent.wework.api.WWAPIFactory;
import com.tencent.wework.api.model.WWMediaImage;
import com.tencent.wework.api.model.WWMediaLink;

import app.config.AppConfig;

import java.io.File;

/**
 * 企业微信分享接口
 */

public class WeWorkShareUtils {

    /**
     * Created once from the first context given and reused by every later call.
     */
    public static IWWAPI wwApi;

    public static IWWAPI getWWApi(Context context) {
        if (wwApi == null) {
            wwApi = WWAPIFactory.createWWAPI(context);
            // Registration happens only when the instance is created.
            wwApi.registerApp(AppConfig.WEWORK_SCHEME);
        }
        return wwApi;
    }

    public static boolean checkWWAppInstalled(Context context) {
        getWWApi(context);
        // When the app is missing, the context is cast to BaseActivity to show a toast, so callers
        // must pass a BaseActivity.
        if (!wwApi.isWWAppInstalled()) {
            ((BaseActivity) context).showToast("请先安装企业微信应用");
            return false;
        }
        return true;
    }

    /**
     * 分享图片
     *
     * @param file 图片文件
     */
    public static void shareImage(Context context, File file) {
        // Nothing is sent if the WeWork app is not installed.
        if (!checkWWAppInstalled(context)) return;
        WWMediaImage image = new WWMediaImage();
        image.fileName = file.getName();
        image.filePath = file.getAbsolutePath();
        image.appPkg = context.getPackageName();
        // The app name is the label from the package manager, not a fixed string.
        image.appName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        image.appId = AppConfig.WEWORK_APP_ID;
        image.agentId = AppConfig.WEWORK_AGENT_ID;
        wwApi.sendMessage(image);
    }

    /**
     * 分享链接
     *
     * @param webpageUrl 网页链接
     */
    public static void shareLink(Context context, String title, String description, String webpageUrl) {
        if (!checkWWAppInstalled(context)) return;
        WWMediaLink link = new WWMediaLink();
        // The link is sent with an empty thumbnail URL.
        link.thumbUrl = "";
        link.webpageUrl = webpageUrl;
        link.title = title;
        link.description = description;
        link.appPkg = context.getPackageName();
        link.appName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        link.appId = AppConfig.WEWORK_APP_ID;
        link.agentId = AppConfig.WEWORK_AGENT_ID;
        wwApi.sendMessage(link);
    }


}
