/*
 * Combines a three-column image grid with a remarks box that has a live character counter. Grid
 * actions from ImageGridAdapter are forwarded to the listener given to
 * setUploadImgAndInfoViewListener, except taps on an image, which open PhotoViewActivity on the
 * adapter's selected images. Each remark edit within the limit is posted as a RemarkEvent, so
 * subscribers get the text without holding this view, while getRemarksInfo reads the same text on
 * demand. Both constructors build the views and wire the listeners through initViews.
 */
package com.ixtatro.mvpbase.widget;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import app.ui.GridSpacingItemDecoration;
import com.ixtatro.mvpbase.BaseApplication;
import com.ixtatro.mvpbase.R;
import com.ixtatro.mvpbase.bean.ImageBean;
import com.ixtatro.mvpbase.photoview.PhotoViewActivity;
import com.ixtatro.mvpbase.utils.ToastUtils;

import value.RemarkEvent;
import org.greenrobot.eventbus.EventBus;
import java.util.ArrayList;

public class UploadImgAndInfoView extends LinearLayout {
    private final Context context;
    private EditText remarksEdit;
    private TextView countText;
    /**
     * Cursor range captured in afterTextChanged and used to remove the character just typed when
     * the text runs over maxCount.
     */
    private int selectionStart;
    private int selectionEnd;
    private MyRecycleView recyclerView;
    private ImageGridAdapter adapter;
    private GridLayoutManager layoutManager;
    private ArrayList<ImageBean> imageList;
    private View rootView;
    /**
     * The text passed to onTextChanged; afterTextChanged reads its length to test the limit.
     */
    private CharSequence lastText;
    private int remainingCount;
    /**
     * Character limit for the remarks box, kept apart from the image limit that setMaxCount hands
     * to the adapter.
     */
    private int maxCount = 200;

    private UploadImgAndInfoListener listener;

    public interface UploadImgAndInfoListener{
        void onItemClick(View view,int position);
        void onAddClick(View view);
    }

    private String addImgInfo;
    private boolean showRemarks = true;

    /**
     * Created from code with no attributes, so addImgInfo stays null when it is handed to the
     * adapter in initViews.
     */
    public UploadImgAndInfoView(Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    public UploadImgAndInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // The TypedArray is recycled in finally, so it is released even if reading an attribute
        // throws.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.UploadImgAndInfoView);
        try {
            addImgInfo = a.getString(R.styleable.UploadImgAndInfoView_upload_img_contain_remark_add_img_info);
            showRemarks = a.getBoolean(R.styleable.UploadImgAndInfoView_is_show_remarks,true);
        } finally {
            a.recycle();
        }
        // A missing or empty attribute falls back to the com_add_image string.
        if (TextUtils.isEmpty(addImgInfo)) {
            addImgInfo = context.getResources().getString(R.string.com_add_image);
        }
        initViews();
    }

    /**
     * Returns the trimmed remarks, or an empty string when the box is empty or the layout has no
     * et_remarks view.
     */
    public String getRemarksInfo() {
        if (remarksEdit != null) {
            return TextUtils.isEmpty(remarksEdit.getText())?"":remarksEdit.getText().toString().trim();
        }
        return "";
    }

    public void setUploadImgAndInfoViewListener(UploadImgAndInfoListener listener){
        this.listener = listener;
    }

    /**
     * setText runs the text watcher, so this also updates the counter and, for text within the
     * limit, posts a RemarkEvent.
     */
    public void setRemarksInfo(String info) {
        if (remarksEdit != null) {
            remarksEdit.setText(info);
        }
    }

    /**
     * Changes only the adapter's image limit; the remarks limit in maxCount is left at 200.
     */
    public void setMaxCount(int maxCount) {
        if (adapter != null) {
            adapter.setMaxCount(maxCount);
        }
    }

    private void addListeners() {
        remarksEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                lastText = s;
            }

            @Override
            public void afterTextChanged(Editable s) {
                remainingCount = maxCount - s.length();   // 实时计算剩余字数
                // maxCount - remainingCount equals s.length(), so the counter shows characters
                // used: 150 typed gives a remainingCount of 50 and a displayed 150.
                countText.setText(context.getResources().getString(R.string.com_edit_count, maxCount - remainingCount));
                selectionStart = remarksEdit.getSelectionStart();
                selectionEnd = remarksEdit.getSelectionEnd();
                // Over the limit, one character before the cursor is cut and the text is set
                // again. That edit re-enters this watcher, so the check repeats on the shorter
                // text. No event is posted for over-limit text. With the cursor at the start, as
                // after setRemarksInfo, the text is cut to the limit instead.
                if (lastText.length() > maxCount) {
                    ToastUtils.showPlainCustomToast(BaseApplication.getAppContext(), BaseApplication.getAppContext().getResources().getString(R.string.com_edit_count_max));
                    if (selectionStart < 1) {
                        s.delete(maxCount, s.length());
                        return;
                    }
                    int tempSelection = selectionStart - 1;
                    s.delete(selectionStart - 1, selectionEnd);
                    remarksEdit.setText(s);
                    remarksEdit.setSelection(tempSelection);

                }else{
                    // Empty text posts an empty string; otherwise the posted text is trimmed, so "
                    // hi " goes out as "hi".
                    if (TextUtils.isEmpty(s)) {//空通知
                        EventBus.getInstance().post(new RemarkEvent(""));
                    } else {//非空通知
                        EventBus.getInstance().post(new RemarkEvent(s.toString().trim()));
                    }
                }
            }
        });

        // onItemDelete is passed on as listener.onItemClick, so the host's onItemClick receives
        // delete actions along with their position.
        adapter.setListener(new ImageGridAdapter.OnImageActionListener() {
            @Override
            public void onItemDelete(View view, int position) {
                if (listener != null) {
                    listener.onItemClick(view,position);
                }
            }

            @Override
            public void onAddClick(View view) {
                if (listener != null) {
                    listener.onAddClick(view);
                }
            }

            @Override
            public void onItemClick(View view, int position) {
                // Opens the viewer with the adapter's selected images under "image_beans" and the
                // tapped index under "position", started from the context the view was created
                // with.
                Intent intent = new Intent(context, PhotoViewActivity.class);
                if (adapter != null) {
                    intent.putExtra("image_beans", adapter.getSelectedImages());
                    intent.putExtra("position", position);
                }
                context.startActivity(intent);
            }
        });
    }

    private void initViews() {
        // Inflating with this as the root attaches the layout's children directly to this
        // LinearLayout, so rootView is this view.
        rootView = LayoutInflater.from(context).inflate(R.layout.view_upload_img_and_text, this);
        recyclerView = rootView.findViewById(R.id.rc_img);
        remarksEdit = rootView.findViewById(R.id.et_remarks);
        countText = rootView.findViewById(R.id.tv_text_count);
        imageList = new ArrayList<>();
        adapter = new ImageGridAdapter(context, imageList, addImgInfo);
        // Three images per row.
        layoutManager = new GridLayoutManager(context, 3);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(1, layoutManager));
        recyclerView.setAdapter(adapter);
        // Must come last, because the watcher and the adapter listener use remarksEdit, countText
        // and adapter, all set above.
        addListeners();
    }

}
