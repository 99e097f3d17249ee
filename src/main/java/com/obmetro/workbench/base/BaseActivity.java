/*
 * Base screen for the app's activities: onCreate inflates a shared shell layout with a title bar,
 * a content area, a server-error panel and a no-network panel, then reflectively inflates the
 * subclass's ViewBinding into the content area. It then calls the subclass hooks in a fixed order:
 * createPresenter, initView, initData, initListener. Presenter results come back through the
 * BaseView callbacks: onFail routes error codes to a forced logout, the no-network panel, a toast
 * or nothing, and onSuccess shows the content again. A single LoadingDialog in mRequestDialog is
 * shared by the loading methods, and onDestroy releases the presenter, the dialog and the EventBus
 * registration.
 */
package com.obmetro.workbench.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import app.base.mvp.BasePresenter;
import app.base.mvp.BaseView;
import app.dialog2.LoadingDialog;

import com.obmetro.workbench.R;
import com.obmetro.workbench.login.ui.LoginActivity;
import com.obmetro.workbench.main.ui.MainActivity;
import com.obmetro.workbench.main.ui.WebViewActivity;
import com.ixtatro.mvpbase.utils.AppManager;
import com.ixtatro.mvpbase.utils.DensityUtils;
import com.ixtatro.mvpbase.utils.LogUtils;
import com.ixtatro.mvpbase.utils.TitleBarUtils;
import com.ixtatro.mvpbase.utils.ToastUtils;

import event.ForceLogoutEvent;

import net.ApiError;
import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 所有activity基类
 */
public abstract class BaseActivity<T extends ViewBinding, P extends BasePresenter>
		extends AppCompatActivity
		implements BaseView {

	/**
	 * Positions accepted by setTitleRight2 for its drawable; any other value falls to the default
	 * branch, which places the drawable at the start.
	 */
	public static final int TITLE_RIGHT_DRAWABLE_START = 0;
	public static final int TITLE_RIGHT_DRAWABLE_TOP = 1;
	public static final int TITLE_RIGHT_DRAWABLE_END = 2;
	public static final int TITLE_RIGHT_DRAWABLE_BOTTOM = 3;

	private static final String TAG = "BaseActivity";
	/**
	 * Kept from onCreate so subclasses can read the restore state after the base has already
	 * consumed the Bundle.
	 */
	public Bundle mSavedInstanceState;
	public LinearLayout mActivityBase;
	public ConstraintLayout mLayoutTitleBar;
	public TextView tvTitle;
	public TextView tvTitleSmall;
	public ImageView ivBack;
	public ImageView ivTitleRight;
	public TextView tvTitleRight;
	public LinearLayout rightLayout;
	public LinearLayout rightLayoutOther;
	public TextView tvTitleRight2;
	public View mBaseView;
	public Activity mActivity;
	/**
	 * Set by reflection in onCreate; stays null if the generic type cannot be resolved or its
	 * inflate call fails.
	 */
	public T binding;
	public P mPresenter;
	public LinearLayout serverExceptionFailedView;
	public ImageView exceptionIV;
	public TextView exceptionTV;
	public LinearLayout contentView;
	public NestedScrollView commonNoNetView;
	public boolean isShowFailedMessage = true;
	public TextView tvNetRetry;
	/**
	 * The single loading dialog shared by every show and hide method below; it is reset to null on
	 * dismiss so the next show builds a fresh one.
	 */
	public LoadingDialog mRequestDialog;

	/**
	 * 初始化视图
	 */
	public abstract void initView();

	public abstract P createPresenter();

	public void initListener() {

	}

	public void initData() {

	}

	@SuppressLint("ResourceType")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs before the base layout is set, so a subclass can change window features or the
		// theme that setContentView depends on.
		super.onCreate(savedInstanceState);
		setStyleBeforeSetContentView();
		// Calls super.setContentView directly so the shell layout is installed; the subclass's own
		// views arrive later through binding, not through setContentView.
		super.setContentView(R.layout.activity_base_include);
		mSavedInstanceState = savedInstanceState;
		mActivity = this;
		AppManager.addActivity(this);

		// These lookups depend on the shell layout set above; an id missing from it leaves the
		// field null, which the setters guard against only where they check for null.
		mActivityBase = findViewById(R.id.mActivityBase);
		mLayoutTitleBar = findViewById(R.id.layout_title_bar);
		tvTitle = findViewById(R.id.tvBaseTitle); // title
		tvTitleSmall = findViewById(R.id.tvBaseTitleSmall); // title
		ivBack = findViewById(R.id.ivBaseBack); // back
		ivTitleRight = findViewById(R.id.ivBaseRight); // 标题右边的Img
		tvTitleRight = findViewById(R.id.tvBaseRight); // titleRight
		rightLayout = findViewById(R.id.rightLayout);
		rightLayoutOther = findViewById(R.id.rightLayout2);
		tvTitleRight2 = findViewById(R.id.tvBaseRight2); // titleRight2

		serverExceptionFailedView = findViewById(R.id.failedAndExpViewLL);
		exceptionIV = findViewById(R.id.server_exception_iv);
		exceptionTV = findViewById(R.id.server_exception_textView);
		contentView = findViewById(R.id.mContentViewLL);
		commonNoNetView = findViewById(R.id.commonNoNetViewNSV);
		tvNetRetry = findViewById(R.id.tvNetRetry);

		Class currentClass = getClass();

		// Walks up from the runtime class until it reaches the class whose direct parent is
		// BaseActivity, since only that class carries the generic arguments. Example: BarActivity
		// extends FooActivity extends BaseActivity<ActivityFooBinding, FooPresenter>; the loop
		// moves from BarActivity to FooActivity. The match is on the fully qualified name string,
		// so moving or renaming this class requires updating that literal.
		while (!"com.obmetro.workbench.base.BaseActivity".equals(currentClass.getSuperclass().getName())) {
			currentClass = currentClass.getSuperclass();
		}

		// A raw subclass such as extends BaseActivity has no ParameterizedType, so this block is
		// skipped and binding stays null.
		if (currentClass.getGenericSuperclass() instanceof ParameterizedType) {
			Type superclass = currentClass.getGenericSuperclass();
			Type[] typeArguments = ((ParameterizedType) superclass).getActualTypeArguments();
			// The first type argument is the ViewBinding class; its static inflate(LayoutInflater)
			// method is looked up and invoked with a null receiver because it is static.
			Class<T> vbClass = (Class<T>) typeArguments[0];
			try {
				Method inflateMethod = vbClass.getDeclaredMethod("inflate", LayoutInflater.class);
				binding = (T) inflateMethod.invoke(null, getLayoutInflater());
			} catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
				e.printStackTrace();
			}
		}

		ViewGroup.LayoutParams layoutParams =
				new ViewGroup.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

		if (this.contentView != null) {
			try {
				// Adds the binding root to the content area at full size; any failure here is
				// caught and logged, leaving an empty content area instead of crashing onCreate.
				contentView.addView(binding.getRoot(), layoutParams);
			} catch (Exception e) {
				Log.e(TAG, "e=> " + e.getMessage());
			}
		}

		// Registration mirrors the unregister in onDestroy; both read useEventBus(), so an
		// override must return the same value each time.
		if (useEventBus()) {
			EventBus.getDefault().register(this);
		}
		TitleBarUtils.showTitleBar(this, "#f7f7f7", true,true);
		// The presenter is created before initView so that initView, initData and initListener can
		// all use mPresenter.
		initPresenter();
		initView();
		initData();
		initListener();

		if (ivBack != null) {
			ivBack.setOnClickListener(
					new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							setLeftBackListener();
						}
					});
		}

		if (tvNetRetry != null) {
			tvNetRetry.setOnClickListener(
					new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// The retry button on the no-network panel simply reruns initData, so
							// initData must be safe to call more than once.
							initData();
						}
					});
		}
	}

	/**
	 * 在setContentView之前进行风格的设置。
	 */
	public void setStyleBeforeSetContentView() {


	}

	private void initPresenter() {
		mPresenter = createPresenter();
	}

	/**
	 * Detaches whatever presenter is passed in, for subclasses that manage extra presenters;
	 * mPresenter itself is detached in onDestroy.
	 */
	public void detchView(P presenter) {
		LogUtils.logDebug(TAG, "detchView()");
		if (presenter != null) {
			presenter.detachView();
		}
	}

	@Override
	public void onDestroy() {
		// Detaching before nulling stops the presenter from calling back into a destroyed view.
		if (mPresenter != null) {
			mPresenter.detachView();
			mPresenter = null;
		}
		if (binding != null) {
			binding = null;
		}
		// Dismisses a showing dialog before dropping the reference, so the dialog's window is
		// closed before the activity is destroyed.
		if (mRequestDialog != null) {
			if (mRequestDialog.isShowing()) {
				mRequestDialog.dismiss();
			}
			mRequestDialog = null;
		}
		if (useEventBus()) {
			EventBus.getDefault().unregister(this);
		}
		AppManager.removeActivity(this);
		super.onDestroy();
	}

	/**
	 * 是否进行loading显示
	 */
	public boolean isShowLoading() {
		// Gate read by showLoading(String); subclasses return false to suppress that loading
		// dialog without changing call sites.
		return true;
	}

	@Override
	public void showLoading() {
		// Uses the default loading string, so presenters can call the BaseView method without
		// supplying text.
		showLoading(getResources().getString(R.string.show_loading));
	}

	/**
	 * 方式一
	 *
	 */
	public void showLoading(final String message) {
		// Posts to the UI thread so callers on background threads can show the dialog. An existing
		// dialog is reused, and its text is replaced only when message is non-empty; an empty
		// message keeps the previous text.
		if (isShowLoading()) {
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					if (mRequestDialog == null) {
						mRequestDialog = new LoadingDialog(BaseActivity.this, message);
					}
					if (!TextUtils.isEmpty(message)) {
						mRequestDialog.setMessage(message);
					}
					if (!mRequestDialog.isShowing()) {
						mRequestDialog.show();
					}
				}
			});
		}
	}

	/** 方式二 */
	public void showCustomLoading() {

		// Unlike showLoading, this ignores isShowLoading and always uses the default text when it
		// creates the dialog.
		runOnUiThread(
				() -> {

					if (mRequestDialog == null) {
						mRequestDialog = new LoadingDialog(this, getResources().getString(R.string.show_loading));
					}
					if (!mRequestDialog.isShowing()) {
						mRequestDialog.show();
					}

				});
	}

	/** hide loading */
	@Override
	public void dismissLoading() {
		runOnUiThread(
				new Runnable() {
					@Override
					public void run() {

						// Clearing the reference after dismissing means the next show creates a
						// new dialog with the message it is given.
						if (mRequestDialog != null && mRequestDialog.isShowing()) {
							mRequestDialog.dismiss();
							mRequestDialog = null;
						}
					}
				});
	}

	public void hideCustomLoading() {

		runOnUiThread(
				new Runnable() {
					@Override
					public void run() {

						// Same steps as dismissLoading; either method closes a dialog opened by
						// either show method, since they share mRequestDialog.
						if (mRequestDialog != null && mRequestDialog.isShowing()) {
							mRequestDialog.dismiss();
							mRequestDialog = null;
						}
					}
				});
	}

	@Override
	public void onFail(ApiError error) {

		// Any of these three codes posts a ForceLogoutEvent, unless the login screen is already on
		// top of the AppManager stack, which avoids repeated logouts while the user is logging in.
		if (error.getCode() == 40001 || error.getCode() == 40004 || error.getCode() == 40002) {
			if (!LoginActivity.class.getName().equals(AppManager.getTopActivityName())) {
				EventBus.getDefault().post(new ForceLogoutEvent());
			}
		} else if (error.getCode() == 9998) {

			// Code 9998 switches to the no-network panel on every screen except login and main; on
			// those two it is ignored.
			if (!(mActivity instanceof LoginActivity) && !(mActivity instanceof MainActivity)) {
				showNoNetView();
			}
		} else if (error.getCode() == 10003) { // 这两个错误码不提示
		} else if (error.getCode() == 10500) {

		} else {
			// Every code not handled above shows the server's message as a toast.
			showToast(error.getMsg());
		}
	}

	public void onSuccess(String description) {

		// A successful response restores the content area, hiding any error or no-network panel
		// shown earlier.
		showContentView();
	}

	/** 是否接收EventBus通知 */
	public boolean useEventBus() {
		return false;
	}

	/** 显示错误布局。通用提示型 */
	public void showExceptionView(String failedMsg) {
		// The three show*View methods keep exactly one of content, error panel and no-network
		// panel visible. They do not check for null, so they require the shell layout to contain
		// all three views.
		contentView.setVisibility(View.GONE);
		serverExceptionFailedView.setVisibility(View.VISIBLE);
		commonNoNetView.setVisibility(View.GONE);
		exceptionTV.setText(failedMsg);
	}

	public void showNoDataExceptionView() {
		contentView.setVisibility(View.GONE);
		serverExceptionFailedView.setVisibility(View.VISIBLE);
		commonNoNetView.setVisibility(View.GONE);
	}

	public void showNoNetView() {
		contentView.setVisibility(View.GONE);
		serverExceptionFailedView.setVisibility(View.GONE);
		commonNoNetView.setVisibility(View.VISIBLE);
	}

	public void showContentView() {
		contentView.setVisibility(View.VISIBLE);
		serverExceptionFailedView.setVisibility(View.GONE);
		commonNoNetView.setVisibility(View.GONE);
	}

	/**
	 * 显示错误布局，并指定错误图片
	 *
	 * @param drawableResourceId 图标的资源。
	 */
	public void showExceptionView(String failedMsg, int drawableResourceId) {

		showExceptionView(failedMsg);
		// The image is set as the background of exceptionIV, so it is stretched to the view's
		// bounds rather than scaled as its source image.
		exceptionIV.setBackgroundResource(drawableResourceId);
	}

	/**
	 * 弹出键盘
	 */
	public void showInput() {

		InputMethodManager mInputMethodManager =
				(InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
		// toggleSoftInput flips the current state, so calling this while the keyboard is already
		// open closes it.
		mInputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_NOT_ALWAYS);
	}

	/**
	 * 隐藏键盘
	 */
	public void hideInput() {

		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		// peekDecorView returns null before the window's decor exists, in which case nothing is
		// hidden.
		View v = getWindow().peekDecorView();
		if (v != null) {
			imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
		}
	}

	@Override
	public void showToast(String msg) {

		// A null icon gives a plain text toast; showTopImgToast passes a drawable to the same
		// helper.
		ToastUtils.showCustomToastWithIcon(this, msg, null);
	}

	/**
	 * 展示带图片的toast
	 */
	public void showTopImgToast(String msg, int iconResourceId) {

		ToastUtils.showCustomToastWithIcon(
				this, msg, ResourcesCompat.getDrawable(this.getResources(), iconResourceId, null));
	}

	/** 产生标题 */
	public void setTitle(String title) {

		// Delegates with 0, which means no left drawable, to the two-argument overload.
		setTitle(title, 0);
	}

	@Override
	public void setTitle(int textResourceId) {

		setTitle(getResources().getString(textResourceId));
	}

	/** 产生标题 */
	public void setTitle(String title, int drawableLeftRes) {

		if (tvTitle != null) {
			// A null title is turned into an empty string through the String overload, clearing
			// the text without passing null to setText.
			if (title == null) {
				this.setTitle("");

			} else {
				tvTitle.setText(title);
			}
			// Any non-zero id sets the left compound drawable with an 8dp gap; with 0, a drawable
			// set by an earlier call is left in place.
			if (drawableLeftRes != 0) {
				Drawable leftDrawable =
						ResourcesCompat.getDrawable(this.getResources(), drawableLeftRes, null);


				tvTitle.setCompoundDrawablesWithIntrinsicBounds(
						leftDrawable, null, null, null);
				tvTitle.setCompoundDrawablePadding(DensityUtils.dpToPx(8));


			}
		}
	}

	/** 产生标题 字符串和res */
	public void setTitle(int textResourceId, int drawableLeftRes) {

		setTitle(getResources().getString(textResourceId), drawableLeftRes);
	}

	public void setTitleBackColor(int color) {

		// Tints the back arrow with a color int, not a resource id.
		ivBack.setColorFilter(color);
	}

	public void setTitleBackColorFilter() {
		ivBack.setColorFilter(Color.WHITE);
	}

	/** title 右边文字 */
	public void setTitleRight(int title, View.OnClickListener targetListener) {

		setTitleRight(getResources().getString(title), targetListener);
	}

	/** title 右边文字 */
	public void setTitleRight(String title, View.OnClickListener targetListener) {
		if (tvTitleRight != null) {
			tvTitleRight.setVisibility(View.VISIBLE);
			tvTitleRight.setText(title);

			// A null listener removes an earlier click handler but leaves the text visible.
			tvTitleRight.setOnClickListener(targetListener);
		}
	}

	/**
	 * 单独设置右边的字体
	 */
	public void setTitleRight(int title) {
		if (tvTitleRight != null) {
			tvTitleRight.setVisibility(View.VISIBLE);
			tvTitleRight.setText(getResources().getString(title));
		}
	}

	public void setTitleRight(int title, int colorId, View.OnClickListener listener) {

		setTitleRight(getResources().getString(title), colorId, listener);
	}

	public void setTitleRight(String title, int colorId, View.OnClickListener listener) {

		setTitleRight(title, colorId, 0, listener);
	}

	// 标题栏右侧按钮 带图标
	public void setTitleRight(
			String title, int textColorId, int id_drawableRight, View.OnClickListener listener) {

		if (tvTitleRight != null) {
			tvTitleRight.setVisibility(View.VISIBLE);
			tvTitleRight.setText(title);
			// textColorId is a color resource id, resolved here; passing a color int such as
			// Color.RED would fail the resource lookup.
			tvTitleRight.setTextColor(getResources().getColor(textColorId));
			// Only positive ids set a drawable, which goes into the left slot and replaces any
			// compound drawables set before. The text is then centred vertically so it lines up
			// with the icon.
			if (id_drawableRight > 0) {

				tvTitleRight.setCompoundDrawablesWithIntrinsicBounds(
						ResourcesCompat.getDrawable(this.getResources(), id_drawableRight, null),
						null,
						null,
						null);
				tvTitleRight.setGravity(Gravity.CENTER_VERTICAL);
			}
			tvTitleRight.setOnClickListener(listener);
		}
	}

	public void setTitleRight(int title, int colorId, int id_drawableRight, View.OnClickListener listener) {

		setTitleRight(getResources().getString(title), colorId, id_drawableRight, listener);
	}

	// 标题栏右侧按钮 带图标
	public void setTitleRight2(
			String title, int drawableId, int drawablePosition, View.OnClickListener listener) {

		if (tvTitleRight2 != null) {
			tvTitleRight2.setVisibility(View.VISIBLE);
			// An empty title keeps whatever text the view already has, so this can change only the
			// icon and listener.
			if (!TextUtils.isEmpty(title)) {
				tvTitleRight2.setText(title);
			}
			if (drawableId != 0) {
				Drawable drawable = ResourcesCompat.getDrawable(BaseActivity.this.getResources(), drawableId, null);
				// Each case replaces all four compound drawables, so only one position holds the
				// icon. Example: drawablePosition 2 (TITLE_RIGHT_DRAWABLE_END) puts it after the
				// text; 7 falls to default and puts it at the start.
				switch (drawablePosition) {
					case TITLE_RIGHT_DRAWABLE_START:
					default:
						tvTitleRight2.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
						break;
					case TITLE_RIGHT_DRAWABLE_TOP:
						tvTitleRight2.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
						break;
					case TITLE_RIGHT_DRAWABLE_END:
						tvTitleRight2.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
						break;
					case TITLE_RIGHT_DRAWABLE_BOTTOM:
						tvTitleRight2.setCompoundDrawablesWithIntrinsicBounds(null, null, null, drawable);
						break;
				}
			}
			tvTitleRight2.setOnClickListener(listener);
		}
	}

	/**
	 * Called by the back icon's click listener; subclasses override it to intercept back
	 * navigation from the title bar.
	 */
	public void setLeftBackListener() {
		finish();
	}

	public void setTitleRightImg(int resource, View.OnClickListener listener) {

		if (ivTitleRight != null) {
			ivTitleRight.setVisibility(View.VISIBLE);
			ivTitleRight.setImageResource(resource);
			ivTitleRight.setOnClickListener(listener);
		}
	}

	public void setRightTextAndImg(int rightTextRes, int rightImgRes) {
		if (tvTitleRight != null) {
			tvTitleRight.setVisibility(View.VISIBLE);
			tvTitleRight.setText(getResources().getString(rightTextRes));
		}
		if (ivTitleRight != null) {
			ivTitleRight.setVisibility(View.VISIBLE);
			ivTitleRight.setImageDrawable(getResources().getDrawable(rightImgRes));
		}
	}

	public void setTitleRightImgGone() {
		if (ivTitleRight != null) {
			ivTitleRight.setVisibility(View.GONE);
			ivTitleRight.setOnClickListener(null);
		}
	}

	/**
	 * Despite the name, this sets the main title text and puts the image at the end of the title,
	 * not in ivTitleRight.
	 */
	public void setTitleRightImg(String title, int imgResourceId) {
		if (tvTitle != null) {
			if (title == null) {
				this.setTitle("");
			} else {
				tvTitle.setText(title);
			}
			if (imgResourceId != 0) {
				Drawable endDrawable = ResourcesCompat.getDrawable(this.getResources(), imgResourceId, null);
				tvTitle.setCompoundDrawablesWithIntrinsicBounds(null, null, endDrawable, null);
				tvTitle.setCompoundDrawablePadding(DensityUtils.dpToPx(8));
			}
		}
	}

	/** 跳转到网页界面 */
	public void jumpToWebActivity(String webTitle, String url) {

		// WebViewActivity receives the page through the "title" and "url" extras.
		Intent intent = new Intent(this, WebViewActivity.class);
		intent.putExtra("title", webTitle);
		intent.putExtra("url", url);
		startActivity(intent);
	}

	public void setActivityBg(int bgResId) {
		if (mActivityBase != null) {
			mActivityBase.setBackground(getResources().getDrawable(bgResId));
		}
	}

	/**
	 * Makes two bracketed spans clickable: the first 《 through the first 》, and the last 《 through
	 * the last 》, each opening a fixed web page. Example: for 阅读《A》和《B》, the spans cover indexes 2
	 * to 5 and 6 to 9. The text must contain both bracket characters; with a single pair, both
	 * spans cover the same range.
	 */
	public void setArgumentInfo(String allString, TextView target) {
		SpannableStringBuilder spannableString = new SpannableStringBuilder();
		spannableString.append(allString);
		int firstIndex0 = allString.indexOf("《");
		int firstIndex0a = allString.indexOf("》") + 1;
		int firstIndex1 = allString.lastIndexOf("《");
		int firstIndex1a = allString.lastIndexOf("》") + 1;
		ClickableSpan clickableSpan0 =
				new ClickableSpan() {
					@Override
					public void onClick(@NonNull View widget) {
						jumpToWebActivity(
								getResources().getString(R.string.settle_argument_title), "https://app.example/start/html/workbench/settleAgreement.html");
					}

					@Override
					public void updateDrawState(@NonNull TextPaint ds) {
						super.updateDrawState(ds);
						// Drops the default underline and uses the primary color so the link looks
						// like plain colored text.
						ds.setUnderlineText(false);
						ds.setColor(getResources().getColor(R.color.colorPrimary));
					}
				};
		ClickableSpan clickableSpan1 =
				new ClickableSpan() {
					@Override
					public void onClick(@NonNull View widget) {
						jumpToWebActivity(
								getResources().getString(R.string.settle_argument_and_privacy_title), "https://app.example/start/html/workbench/privacy.html");
					}

					@Override
					public void updateDrawState(@NonNull TextPaint ds) {
						super.updateDrawState(ds);
						ds.setUnderlineText(false);
						ds.setColor(
								getResources().getColor(R.color.colorPrimary));
					}
				};
		spannableString.setSpan(clickableSpan0, firstIndex0, firstIndex0a, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
		spannableString.setSpan(clickableSpan1, firstIndex1, firstIndex1a, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
		target.setText(spannableString);
		// A transparent highlight removes the tap flash that LinkMovementMethod would otherwise
		// draw.
		target.setHighlightColor(getResources().getColor(R.color.transparent));
		// Without a LinkMovementMethod, the TextView does not deliver clicks to ClickableSpans.
		target.setMovementMethod(LinkMovementMethod.getInstance());// 设置可点击状态
	}

	/**
	 * 设置标题栏右侧布局的监听
	 */
	public void setRightLayoutListener(View.OnClickListener listener) {
		if (rightLayout != null) {
			rightLayout.setOnClickListener(listener);
		}
	}

	/**
	 * 设置标题栏的背景颜色
	 */
	public void setTitleBarBgColor(@ColorInt int color) {
		if (mLayoutTitleBar != null) {
			mLayoutTitleBar.setBackgroundColor(color);
		}
	}

	/**
	 * 修改标题colors
	 */
	public void setTitleColors(@ColorInt int titleColor) {
		tvTitle.setTextColor(titleColor);
	}

	/**
	 * 设置标题文字、返回图标和标题栏背景的颜色
	 */
	public void setTitleLayoutStyle(
			int mainTitleActivityTextColor,
			int mainTitleActivityReturnColor,
			int mainTitleActivityBackgroundColor) {
		// Unlike setTitleBarBgColor, the three arguments are color resource ids. The back tint and
		// bar background are applied only when tvTitle exists, and without separate null checks.
		if (tvTitle != null) {
			tvTitle.setTextColor(getResources().getColor(mainTitleActivityTextColor));
			ColorStateList colorStateList = ColorStateList.valueOf(ContextCompat.getColor(this, mainTitleActivityReturnColor));
			ivBack.setImageTintList(colorStateList);
			mLayoutTitleBar.setBackgroundColor(getResources().getColor(mainTitleActivityBackgroundColor));
		}
	}

	/**
	 * 设置小标题
	 */
	public void setTitleSmall(String content) {
		if (tvTitleSmall != null) {
			tvTitleSmall.setText(content);
			tvTitleSmall.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * 设置标题居左
	 */
	public void setTitleToLeft() {
		if (tvTitle != null) {

			// Copies the bar's current constraints, drops the title's right anchor and pins its
			// left edge to the right of the back icon. Without the clear, the title would stay
			// constrained on both sides and remain centred.
			ConstraintSet set = new ConstraintSet();
			set.clone(mLayoutTitleBar);
			set.clear(R.id.tvBaseTitle, ConstraintSet.RIGHT);
			set.connect(R.id.tvBaseTitle, ConstraintSet.LEFT, R.id.ivBaseBack, ConstraintSet.RIGHT);
			set.applyTo(mLayoutTitleBar);
		}
	}

	/**
	 * 隐藏标题栏
	 */
	public void hideTitleBar() {
		// Unlike most setters here, there is no null check, so this requires the shell layout to
		// contain the title bar.
		mLayoutTitleBar.setVisibility(View.GONE);
	}

	public void hideTitleRight() {
		if (tvTitleRight != null) {
			tvTitleRight.setVisibility(View.GONE);
		}
	}
}
