/*
 * Shows a web page with optional full-screen video. initView reads the url, title and a
 * camera-permission flag from the launching intent, then initWebView sets up the SDK WebView, its
 * clients and the progress bar, and loads the url. Page video goes full screen through
 * showCustomView and hideCustomView, which share customView, customViewContainer and
 * customViewCallback to add and later remove a black container on the window's decor view. Links
 * stay in the view only when they match the opened page's scheme and host. The back button walks
 * web history before closing.
 */
package com.obmetro.workbench.main.ui;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.URLUtil;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityWebBinding;
import com.ixtatro.mvpbase.utils.TitleBarUtils;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.base.mvp.BasePresenter;

import com.tbruyelle.rxpermissions3.RxPermissions;
public class WebViewActivity extends BaseActivity<ActivityWebBinding, BasePresenter> {
    /**
     * Shared match-parent params, used both for the video inside its container and for the
     * container on the decor view.
     */
    public static final FrameLayout.LayoutParams fullScreenParams = new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT);
    /**
     * Filled from intent extras in initView. url must be set before initWebView runs, since it is
     * loaded there and read again by the back button and the link filter.
     */
    public String url, title, tag;
    /**
     * These three are set together by showCustomView and cleared by hideCustomView; a non-null
     * customView means a video is full screen.
     */
    public IX5WebChromeClient.CustomViewCallback customViewCallback;
    public View customView;
    public FrameLayout customViewContainer;

    //权限
    public final String[] permisions = new String[]{Manifest.permission.CAMERA};
    /**
     * Taken from the "permission" extra, default false; the camera is asked for at start only when
     * it is true.
     */
    public boolean requestPermission;
    public RxPermissions rxPermissions;
    @SuppressLint("CheckResult")
    public final void requestPermission() {
        // requestEach emits one result per requested permission, and the loop matches it back to
        // the camera entry. A denial the system would still explain closes the activity, a
        // permanent denial only shows a toast, and a grant does nothing more.
        rxPermissions.requestEach(permisions).subscribe(permission -> {
            for (String s: permisions){
                if (permission.name.equalsIgnoreCase(s)){
                    if (permission.shouldShowRequestPermissionRationale){
                        finish();
                    }else if (permission.granted){

                    }else {
                        showToast("无相应权限");
                    }
                }
            }
        });
    }

    @Override
    public void initListener() {
        // Pages under one fixed host close at once; elsewhere back steps through web history first
        // and closes only when none is left.
        binding.imgWebBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 该域名下的页面直接关闭，不在网页内后退
                if (url.contains("mva-extend-ui.partner.example")) {
                    finish();
                } else {
                    if (binding.webview.canGoBack()) {
                        binding.webview.goBack();
                    } else {
                        finish();
                    }
                }
            }
        });

        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Black holder for page video. Returning true from onTouchEvent consumes every touch that
     * reaches it, so none falls through to the views beneath it on the decor view.
     */
    public static class VideoContainer extends FrameLayout {

        public VideoContainer(@NonNull Context context) {
            super(context);
            setBackgroundColor(context.getResources().getColor(android.R.color.black));
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            return true;
        }
    }

    /**
     * Undoes showCustomView: clears the full-screen flag, detaches the container, clears the
     * shared fields and only then tells the page the view is gone. The null check makes a call
     * with nothing shown a no-op.
     */
    public final void hideCustomView() {
        if (customView == null) {
            return;
        }
        exitFullScreen(true);
        FrameLayout decoder = (FrameLayout) getWindow().getDecorView();
        decoder.removeView(customViewContainer);
        customViewContainer = null;
        customView = null;
        customViewCallback.onCustomViewHidden();
        binding.webview.setVisibility(View.VISIBLE);
    }

    @SuppressLint("JavascriptInterface")
    public final void initWebView() {
        // Without a progress bar in the binding, the WebView is left unconfigured and nothing is
        // loaded.
        if (binding.webviewProgress == null) {
            return;
        }
        WebSettings webSettings = binding.webview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setDomStorageEnabled(true);
        // 适应屏幕大小
        webSettings.setLoadWithOverviewMode(true);
        // 不使用缓存
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        // Mixed content mode exists only from API 21; it stops a secure page from loading insecure
        // subresources.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }

        WebChromeClient webChromeClient = new WebChromeClient() {
            @Override
            public View getVideoLoadingProgressView() {
                FrameLayout layout = new FrameLayout(mActivity);
                layout.setLayoutParams(new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                return layout;
            }

            @Override
            public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback callback) {
                // showCustomView may refuse the view when one is already shown; landscape and
                // window full screen are forced either way.
                super.onShowCustomView(view, callback);
                showCustomView(view, callback);
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }

            @Override
            public void onHideCustomView() {
                super.onHideCustomView();
                // Reverses onShowCustomView: removes the video, returns to portrait and clears the
                // full-screen flag.
                hideCustomView();
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }

            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                if (binding != null) {
                    // For example, a report of 40 shows the bar at 40, and it disappears once 100
                    // arrives.
                    if (newProgress == 100) {
                        binding.webviewProgress.setVisibility(View.GONE);
                    } else {
                        binding.webviewProgress.setVisibility(View.VISIBLE);
                        binding.webviewProgress.setProgress(newProgress);
                    }
                }
                super.onProgressChanged(webView, newProgress);
            }
        };

        binding.webview.setInitialScale(100);
        binding.webview.setWebChromeClient(webChromeClient);
        binding.webview.setHorizontalScrollBarEnabled(false);//水平不显示小方块
        binding.webview.setVerticalScrollBarEnabled(false); //垂直不显示小方块

        // Exposes a JsBridge instance to page scripts under the name _dsbridge.
        binding.webview.addJavascriptInterface(new JsBridge(), "_dsbridge");
        binding.webview.loadUrl(url);
        binding.webview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String s) {
                // Only the opened page's own site stays here, with the bridge; other web links go to the browser.
                Uri link = Uri.parse(s);
                Uri page = Uri.parse(url);
                // The match is exact on scheme and host, so http and https of one host count as
                // different sites. A link whose scheme is neither http nor https fails
                // isNetworkUrl and is dropped.
                if (TextUtils.equals(link.getScheme(), page.getScheme()) && TextUtils.equals(link.getHost(), page.getHost())) {
                    view.loadUrl(s);
                } else if (URLUtil.isNetworkUrl(s)) {
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, link));
                    } catch (ActivityNotFoundException e) {
                        // nothing on this device opens the link
                    }
                }
                // Returning true in every branch means the WebView never navigates on its own;
                // each load comes from the explicit loadUrl above.
                return true;
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
            }
        });
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void initView() {
        // Replaces the default title bar with one set up by TitleBarUtils in white. The title text
        // is set only when the title extra is non-empty.
        hideTitleBar();
        TitleBarUtils.showTitleBar(this, "#ffffff", true, true);
        title = getIntent().getStringExtra("title");
        url = getIntent().getStringExtra("url");
        tag = getIntent().getStringExtra("tag");
        requestPermission = getIntent().getBooleanExtra("permission", false);
        rxPermissions = new RxPermissions(this);
        // The camera request is asynchronous; initWebView runs right after it without waiting for
        // the result.
        if (requestPermission){
            requestPermission();
        }
        if (!TextUtils.isEmpty(title)) {
            binding.tvWebviewTitle.setText(title);
        }

        initWebView();
    }

    public class JsBridge {
    }

    // true 时取消全屏标志，false 时设置全屏标志
    public final void exitFullScreen(boolean exit) {
        if (exit) {
            // setFlags(0, mask) clears only the full-screen bit; the other branch sets it.
            getWindow().setFlags(0, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public final void showCustomView(View view, IX5WebChromeClient.CustomViewCallback callback) {
        // 已有全屏视图时，直接结束新的自定义视图
        if (customView != null) {
            callback.onCustomViewHidden();
            return;
        }

        // 将视频view放入全屏容器并加到DecorView上
        FrameLayout decor = (FrameLayout) getWindow().getDecorView();
        customViewContainer = new VideoContainer(mActivity);
        customViewContainer.addView(view, fullScreenParams);
        decor.addView(customViewContainer, fullScreenParams);
        customView = view;
        exitFullScreen(false);
        // The callback is stored with customView, so hideCustomView can rely on it whenever
        // customView is non-null.
        customViewCallback = callback;
    }
}
