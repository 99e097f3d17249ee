/*
 * Shows a web page in a WebView, with the page's address, title and options taken from intent
 * extras. initView reads the extras, may ask for the camera permission, and configures the WebView
 * only when a url is present. Page script calls back through a JavaScript object named _dsbridge,
 * whose methods post EventBus messages or close the screen. File chooser requests and their
 * activity results both go through WebViewFilePathUtils. When the screen is destroyed, tagFrom
 * decides which refresh event is sent to other screens.
 */
package com.ixtatro.mvpbase.ui;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.JavascriptInterface;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.URLUtil;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.gson.JsonObject;
import com.ixtatro.mvpbase.R;
import com.ixtatro.mvpbase.base.BaseNewActivity;
import com.ixtatro.mvpbase.databinding.ActivityXieyiBinding;
import com.ixtatro.mvpbase.utils.StringUtils;
import com.ixtatro.mvpbase.utils.WebViewFilePathUtils;
import com.ixtatro.mvpbase.utils.LogUtils;

import com.tbruyelle.rxpermissions3.Permission;
import com.tbruyelle.rxpermissions3.RxPermissions;

import app.address.CommonTwoButtonDialog;

import io.reactivex.rxjava3.functions.Consumer;

import base.BasePresenter;

import org.greenrobot.eventbus.EventBus;

import event.EventMessage;
import event.PageRefreshEvent;

public class WebViewActivity extends BaseNewActivity<ActivityXieyiBinding , BasePresenter> implements View.OnClickListener{

    public static final String TAG = WebViewActivity.class.getName();

    public String title;
    public String url;

    /**
     * 标记页面来源从哪里进来的，结果返回回去的时候 根据需要 进行页面刷新操作
     */
    public String tag;
    /**
     * Read from the "tag_from" extra. When it is non-empty, onDestroy posts
     * event_first_login_check for "tag_first_login" and a PageRefreshEvent carrying the value for
     * anything else.
     */
    public String tagFrom;

    //申请的是动态权限
    public final String[] permissions = {Manifest.permission.CAMERA};
    /**
     * Created in initView before requestCameraPermission can run, so that method can rely on it
     * being set.
     */
    public RxPermissions permissionHelper;

    //是否需要权限（需要的话，加载页面前就要申请权限）
    public boolean needPermission;

    @Override
    public BasePresenter createPresenter() {
        // No presenter is used; the WebView and the bridge drive this screen.
        return null;
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.imgWebBack.setOnClickListener(this);
        binding.ivClose.setOnClickListener(this);
    }

    @Override
    public void initView() {
        hideTitleBar();
        // Any extra may be missing. The strings then stay null, and the permission flag defaults
        // to false.
        title = getIntent().getStringExtra("title");
        url = getIntent().getStringExtra("url");
        tag = getIntent().getStringExtra("tag");
        tagFrom = getIntent().getStringExtra("tag_from");
        needPermission = getIntent().getBooleanExtra("permission", false);

        permissionHelper = new RxPermissions(this);
        // The permission answer arrives asynchronously, so the page load below goes ahead without
        // waiting for it.
        if (needPermission) {
            requestCameraPermission();
        }

        if (!TextUtils.isEmpty(title)) {
            binding.tvWebviewTitle.setText(title);
        }
        // Without a url, initWebView never runs, so neither the bridge nor the web clients are
        // installed.
        if (!TextUtils.isEmpty(url)) {
            initWebView();
        }
    }


    @SuppressLint("CheckResult")
    public final void requestCameraPermission() {
        // requestEach emits one Permission per requested name once the user answers. A denial that
        // can still be asked again shows a toast and closes the screen. A denial with no rationale
        // opens the settings dialog. A grant matches neither branch and does nothing.
        permissionHelper.requestEach(permissions)
                .subscribe(new Consumer<Permission>() {
                    @Override
                    public void accept(Permission permission) throws Exception {
                        for (int i = 0; i < permissions.length; i++) {
                            if (permission.name.equalsIgnoreCase(permissions[i])) {
                                if (permission.shouldShowRequestPermissionRationale) {
                                    showToast(getResources().getString(R.string.common_face_permission_toast));
                                    WebViewActivity.this.finish();
                                    return;
                                } else if (!permission.granted) {
                                    showPermissionDialog(getResources().getString(R.string.common_face_permission));
                                    break;
                                }
                            }
                        }
                    }
                });
    }

    @SuppressWarnings("deprecation")
    public final void initWebView() {
        // If the binding has no progress view, this returns before any setup, and no page is
        // loaded.
        if (binding.webviewProgress == null) {
            return;
        }
        WebSettings settings = this.binding.webview.getSettings();
        // JavaScript must be enabled for page script to reach the _dsbridge methods added below.
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setAllowFileAccess(true);
        settings.setBuiltInZoomControls(true);
        WebChromeClient chromeClient = new WebChromeClient() {

            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                return super.onConsoleMessage(consoleMessage);
            }

            @Override
            public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
                return super.onJsConfirm(view, url, message, result);
            }

            @Override
            public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
                return super.onJsPrompt(view, url, message, defaultValue, result);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (binding.webviewProgress != null) {
                    // Only 100 hides the bar. For example, 40 shows the bar at 40, and a later 100
                    // hides it.
                    if (newProgress == 100) {
                        binding.webviewProgress.setVisibility(View.GONE);
                    } else {
                        binding.webviewProgress.setVisibility(View.VISIBLE);
                        binding.webviewProgress.setProgress(newProgress);
                    }

                }
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The page's own title is used only when the caller passed no "title" extra, so a
                // caller-supplied title always wins.
                if (!TextUtils.isEmpty(title) && StringUtils.isEmptyObject(WebViewActivity.this.title)) {
                    binding.tvWebviewTitle.setText(title);
                }
            }

            @TargetApi(value = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                WebViewFilePathUtils.getInstance().showFileChooser(webView, filePathCallback, WebViewActivity.this, fileChooserParams);
                return true;
            }
        };
        this.binding.webview.setWebChromeClient(chromeClient);
        this.binding.webview.setHorizontalScrollBarEnabled(false);
        this.binding.webview.setVerticalScrollBarEnabled(false);
        //设置js桥接
        this.binding.webview.addJavascriptInterface(new JsBridge(), "_dsbridge");
        //设置webviewFilePathUtils
        WebViewFilePathUtils.getInstance().init(binding.webview, getApplicationContext());

        binding.webview.loadUrl(url);
        LogUtils.logInfo("url=1=", url);
        // Every navigation the page starts passes through this client.
        binding.webview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                LogUtils.logInfo("url=2=", WebViewActivity.this.url);
                // Only the opened page's own site stays here, with the bridge; other web links go to the browser.
                Uri link = Uri.parse(url);
                Uri page = Uri.parse(WebViewActivity.this.url);
                // A link stays in this WebView only when both its scheme and host equal those of
                // the page that was opened. For example, a link with the same https host loads
                // here, while an https link to another host is handed to an external app. A
                // non-network link on another host, such as a mailto link, matches neither branch
                // and is dropped.
                if (TextUtils.equals(link.getScheme(), page.getScheme()) && TextUtils.equals(link.getHost(), page.getHost())) {
                    view.loadUrl(url);
                } else if (URLUtil.isNetworkUrl(url)) {
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, link));
                    } catch (ActivityNotFoundException e) {
                        // nothing on this device opens the link
                    }
                }
                // Returning true in every branch means the WebView never navigates on its own;
                // same-site pages load only through the explicit loadUrl above.
                return true;
            }
        });

    }

    /**
     * The left button does nothing and leaves the screen open. The right button opens this app's
     * system details page, where the permission can be granted by hand.
     */
    public final void showPermissionDialog(String msg) {
        CommonTwoButtonDialog builder = new CommonTwoButtonDialog(this);
        builder.setTitleText(msg);
        builder.setLeftText(R.string.common_cancel);
        builder.setRightText(R.string.common_go_setting);
        builder.setTwoButtonListener(new CommonTwoButtonDialog.TwoButtonListener() {

            @Override
            public void onLeftClick(View v) {
            }

            @Override
            public void onRightClick(View v) {
                Intent intent = new Intent();
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                if (Build.VERSION.SDK_INT >= 9) {
                    // The data URI has the form "package:<this app's package>", which points the
                    // settings screen at this app.
                    intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.fromParts("package", getPackageName(), null));
                } else if (Build.VERSION.SDK_INT <= 8) {
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setClassName("com.android.settings", "com.android.settings.InstalledAppDetails");
                    intent.putExtra("com.android.settings.ApplicationPkgName", getPackageName());
                }
                startActivity(intent);
            }
        });
        builder.show();
    }

    /**
     * 与JS交互的类，新建一个JSBridge存放我们和H5交互的Android方法
     */
    public class JsBridge {
        @JavascriptInterface
        public String loadProtocol() {
            //触发加载协议
            LogUtils.logErrorWithTag(TAG, "loadProtocol()");
            // Always returns an empty JSON object, "{}".
            JsonObject jsonObject = new JsonObject();
            return jsonObject.toString();
        }

        //提交成功
        @JavascriptInterface
        public void onProtocolSubmit() {
            LogUtils.logErrorWithTag(TAG, "onProtocolSubmit()");
            // The event is posted before finish(), so subscribers learn the result while this
            // screen closes. onProtocolCancel follows the same order with the refuse event.
            EventBus.getDefault().post(new EventMessage("event_agree_success"));
            WebViewActivity.this.finish();
        }

        //取消
        @JavascriptInterface
        public void onProtocolCancel() {
            LogUtils.logErrorWithTag(TAG, "onProtocolCancel()");
            EventBus.getDefault().post(new EventMessage("event_agree_refuse"));
            WebViewActivity.this.finish();
        }

        //同意签约更新用户信息
        @JavascriptInterface
        public void refreshUserInfo() {
            LogUtils.logErrorWithTag(TAG, "refreshUserInfo()");
            // Unlike the other bridge calls except loadProtocol, this one leaves the page open.
            EventBus.getDefault().post(new EventMessage("event_sign_contract"));
        }

        //关闭H5签约页面
        @JavascriptInterface
        public void finishPage() {
            LogUtils.logErrorWithTag(TAG, "finishPage()");
            WebViewActivity.this.finish();
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Every result is forwarded, whatever its requestCode, to the same helper that opened the
        // chooser in onShowFileChooser.
        WebViewFilePathUtils.getInstance().onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public void onClick(View v) {
        // The back button steps through the WebView's history first and closes the screen only
        // when no history is left; the close button always exits.
        if(v.getId() == R.id.img_web_back){
            if (binding.webview.canGoBack()) {
                binding.webview.goBack();
            } else {
                WebViewActivity.this.finish();
            }
        }else if(v.getId() == R.id.iv_close){
            finish();
        }
    }

    //h5回调通过eventbus通知刷新界面
    @Override
    public void onDestroy() {
        // onDestroy runs however the screen ends, including through the bridge, the buttons or the
        // permission toast. The refresh event therefore goes out on every exit whenever tag_from
        // was given.
        if (!StringUtils.isEmptyObject(tagFrom)) {
            if (tagFrom.equals("tag_first_login")) {
                EventBus.getDefault().post(new EventMessage("event_first_login_check"));
            } else {
                EventBus.getDefault().post(new PageRefreshEvent(tagFrom));
            }
        }
        super.onDestroy();
    }

}
