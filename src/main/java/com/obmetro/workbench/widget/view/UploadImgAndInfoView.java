/*
 * A reusable block pairing a three-column image grid with a remarks box and its character counter.
 * init inflates the layout, wraps imageList in a GridImgUploadAdapter and wires the listeners; the
 * adapter's delete and add actions go to the outside listener, while a tap on an image opens
 * PhotoViewActivity directly. Each remarks edit within maxCount updates the counter and posts a
 * RemarkEvent with the trimmed text on the default EventBus; longer text shows a toast and is cut
 * back.
 */
package com.obmetro.workbench.widget.view;

import app.ui.GridSpacingItemDecoration;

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

import com.obmetro.workbench.R;
import com.obmetro.workbench.WorkbenchApplication;
import com.ixtatro.mvpbase.photoview.PhotoViewActivity;
import com.ixtatro.mvpbase.utils.ToastUtils;

import app.model3.FileInfo;
import value.RemarkEvent;
import org.greenrobot.eventbus.EventBus;
import java.util.ArrayList;
import java.util.List;

/**
 * 上传图片、提交备注信息的公共组件
 */
public class UploadImgAndInfoView extends LinearLayout {

    public final Context context; // 上下文
    /**
     * Placeholder image passed to the adapter; read from the styled attributes in the two-argument
     * constructor and left at 0 in the one-argument one.
     */
    public int imageHolderResId; // 默认的展示图片
    public View rootView; // 根布局
    public MyRecycleView recyclerView; // Recycleview
    public EditText remarksEditText; // 备注信息
    public TextView countTextView; // 备注数量信息展示
    public int selectionStart, selectionEnd; // 输入框的选择位置
    public CharSequence lastText; // 上一次输入的文本
    public GridImgUploadAdapter imgAdapter; // 适配器
    public GridLayoutManager layoutManager; // 网格管理器
    public ArrayList<FileInfo> imageList; // 图片列表
    public UploadImgAndInfoViewListener listener; // 监听
    /**
     * Character limit for the remarks, separate from the image limit that setMaxCount changes.
     */
    public int maxCount = 200; // 200个字符
    public int remainingCount; // 剩余输入个数

    public UploadImgAndInfoView(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public UploadImgAndInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.UploadImgAndInfoView);
        try {
            // Read before init runs, because init hands this value to the adapter; falls back to
            // R.mipmap.add_img when the attribute is unset.
            imageHolderResId = typedArray.getResourceId(0, R.mipmap.add_img);
        } finally {
            typedArray.recycle();
        }
        init();
    }

    /**
     * 获取备注信息
     */
    public String getRemarksInfo() {
        if (remarksEditText != null) {
            if (TextUtils.isEmpty(remarksEditText.getText())) {
                return "";
            } else {
                // Empty text gives ""; anything else is trimmed, so text made only of spaces also
                // comes back as "".
                return remarksEditText.getText().toString().trim();
            }
        }
        return "";
    }

    /**
     * 隐藏输入框和字符计数
     */
    public void hideInput() {
        if (remarksEditText != null) {
            remarksEditText.setVisibility(View.GONE);
        }
        if (countTextView != null) {
            countTextView.setVisibility(View.GONE);
        }
    }

    /**
     * 初始化
     */
    public final void init() {
        rootView = LayoutInflater.from(context).inflate(R.layout.view_upload_img_and_text, this);
        recyclerView = rootView.findViewById(R.id.rc_img);
        remarksEditText = rootView.findViewById(R.id.et_remarks);
        countTextView = rootView.findViewById(R.id.tv_number); // 数量
        imageList = new ArrayList<>();
        // 初始化适配器
        imgAdapter = new GridImgUploadAdapter(context, imageList, imageHolderResId);
        layoutManager = new GridLayoutManager(context, 3); // 网格布局(每行三个)
        recyclerView.setLayoutManager(layoutManager); // 设置网格管理器
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(1, layoutManager)); // 设置分割线
        recyclerView.setAdapter(imgAdapter); // 设置适配器
        bindListeners(); // 绑定事件
    }

    /**
     * 绑定事件
     */
    public final void bindListeners() {
        // 设置输入监听
        remarksEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Keeps the text as it stands after the change, so afterTextChanged can compare
                // its length with maxCount.
                lastText = s;
            }

            @Override
            public void afterTextChanged(Editable editable) {
                remainingCount = maxCount - editable.length();
                // maxCount - remainingCount is just the current length: with 150 characters,
                // remainingCount is 50 and the counter is given 150.
                countTextView.setText(context.getResources().getString(R.string.com_edit_count, maxCount - remainingCount));
                selectionStart = remarksEditText.getSelectionStart();
                selectionEnd = remarksEditText.getSelectionEnd();
                if (lastText.length() > maxCount) {
                    ToastUtils.showPlainCustomToast(WorkbenchApplication.getInstance(),
                            WorkbenchApplication.getInstance().getResources().getString(R.string.com_edit_count_max));
                    // With the default limit of 200, a 250-character text is cut back to its first
                    // 200 characters.
                    if (selectionStart < 1) {
                        // 光标不在输入位置时(如通过setRemarksInfo设置),截断到最大长度
                        editable.delete(maxCount, editable.length());
                        return;
                    }
                    // Otherwise one character before the cursor, plus any selected span, is
                    // removed, undoing the input that crossed the limit, and the cursor is put
                    // back afterwards.
                    editable.delete(selectionStart - 1, selectionEnd);
                    int tempSelection = selectionEnd;
                    remarksEditText.setText(editable);
                    remarksEditText.setSelection(tempSelection);
                } else {
                    // Text within the limit is published on each change, with an empty box sending
                    // "".
                    if (TextUtils.isEmpty(editable)) {
                        EventBus.getDefault().post(new RemarkEvent(""));
                    } else {
                        EventBus.getDefault().post(new RemarkEvent(editable.toString().trim()));
                    }
                }
            }
        });
        imgAdapter.setListener(new GridImgUploadAdapter.OnImageActionListener() {
            @Override
            public void onDelete(View view, int position) {
                if (listener != null) {
                    listener.onDeleteClick(view, position);
                }
            }

            @Override
            public void onCameraClick(View view) {
                if (listener != null) {
                    listener.onAddClick(view);
                }
            }

            @Override
            public void onImageClick(View view, int position) {
                Intent intent = new Intent(context, PhotoViewActivity.class);
                if (imgAdapter != null) {
                    // The viewer receives the adapter's selected images and the tapped position
                    // under these extra keys.
                    intent.putExtra("image_beans", imgAdapter.getSelectedImages());
                    intent.putExtra("position", position);
                }
                context.startActivity(intent);
            }
        });
    }

    /**
     * 设置图片数据
     */
    public void setImages(List<FileInfo> imageList) {
        imgAdapter.replaceAll(imageList);
    }

    /**
     * 去除最大个数的限制
     */
    public void removeMaxLimit() {
        if (countTextView != null) {
            countTextView.setVisibility(View.GONE);
        }
        // No text length can exceed Integer.MAX_VALUE, so the over-limit branch in
        // afterTextChanged no longer runs.
        maxCount = Integer.MAX_VALUE;
    }

    /**
     * 设置最大个数的限制
     */
    public void setMaxCount(int maxCount) {
        // Forwards the limit to the image adapter; the remarks character limit maxCount is left
        // unchanged.
        if (imgAdapter != null) {
            imgAdapter.setMaxCount(maxCount);
        }
    }

    /**
     * 设置备注信息
     */
    public void setRemarksInfo(String info) {
        if (remarksEditText != null) {
            // Setting text runs the TextWatcher, so the counter updates and, within the limit, a
            // RemarkEvent is posted just as for typed text.
            remarksEditText.setText(info);
        }
    }

    public void setUploadImgAndInfoViewListener(UploadImgAndInfoViewListener listener) {
        this.listener = listener;
    }

    public interface UploadImgAndInfoViewListener {
        // 点击删除
        void onDeleteClick(View view, int position);

        // 点击添加
        void onAddClick(View view);

    }

}
