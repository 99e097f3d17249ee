/*
 * Shows a three-column image grid configured from XML with the add-image text and an image limit.
 * The three-argument constructor reads the attributes. Then initViews builds the grid, and
 * addListeners passes add and delete actions on to the UploadImgListener, while a tap on an image
 * opens PhotoViewActivity.
 */
package com.ixtatro.mvpbase.widget;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;

import app.ui.GridSpacingItemDecoration;
import com.ixtatro.mvpbase.R;
import com.ixtatro.mvpbase.bean.ImageBean;
import com.ixtatro.mvpbase.photoview.PhotoViewActivity;

import java.util.ArrayList;

/**
 * 自定义View，支持上传图片
 * 在xml中直接使用
 */
public class UploadImgView extends LinearLayout {
    private final Context context;
    private MyRecycleView recyclerView;
    private ImageGridAdapter adapter;
    private GridLayoutManager layoutManager;
    private ArrayList<ImageBean> imageList;
    private View rootView;

    private UploadImgListener listener;

    public interface UploadImgListener{
        void onItemClick(View view,int position);
        void onAddClick(View view);
    }

    /**
     * May be called at any time; each adapter callback reads the current listener and does nothing
     * when none is set.
     */
    public void setListener(UploadImgListener listener){
        this.listener = listener;
    }

    private String addImgInfo;
    private int maxCount;

    /**
     * Stores the limit and passes it to the adapter, replacing the max_img_count value applied in
     * initViews.
     */
    public void setMaxCount(int maxCount){
        this.maxCount = maxCount;
        if (adapter != null){
            adapter.setMaxCount(maxCount);
        }
    }


    public UploadImgView(Context context) {
        // Chains to the three-argument constructor, so attributes are always read; with null attrs
        // the defaults apply: a limit of 6 and the com_add_image text.
        this(context,null);
    }

    public UploadImgView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UploadImgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.UploadImgView);
        try {
            addImgInfo = a.getString(R.styleable.UploadImgView_upload_img_add_img_info);
            // Defaults to 6 images when the attribute is absent.
            maxCount = a.getInt(R.styleable.UploadImgView_max_img_count, 6);
        } finally {
            a.recycle();
        }
        if (TextUtils.isEmpty(addImgInfo)) {
            addImgInfo = context.getResources().getString(R.string.com_add_image);
        }
        // initViews must come before addListeners, which sets the listener on the adapter created
        // there.
        initViews();
        addListeners();
    }

    private void addListeners() {
        adapter.setListener(new ImageGridAdapter.OnImageActionListener() {
            @Override
            public void onItemDelete(View view, int position) {
                if (listener != null) {
                    // Delete actions reach the host through onItemClick, with the deleted
                    // position.
                    listener.onItemClick(view,position);
                }
            }

            @Override
            public void onAddClick(View view) {
                if (listener != null) {
                    // Passes rootView, which is this UploadImgView, rather than the view that was
                    // clicked.
                    listener.onAddClick(rootView);
                }
            }

            @Override
            public void onItemClick(View view, int position) {
                // Opens the viewer on the adapter's selected images, starting at the tapped
                // position.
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
        rootView = LayoutInflater.from(context).inflate(R.layout.view_add_image_list, this);
        recyclerView = rootView.findViewById(R.id.rc_img);
        imageList = new ArrayList<>();
        adapter = new ImageGridAdapter(context, imageList, addImgInfo);
        // maxCount already holds the attribute value here, because initViews runs after the
        // attributes are read.
        adapter.setMaxCount(maxCount);
        layoutManager = new GridLayoutManager(context, 3);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(1, layoutManager));
        recyclerView.setAdapter(adapter);
    }

}
