/*
 * Lets the user write a complaint or a suggestion and attach pictures. The type extra picks the
 * title: 1 means complaint, and any other value means suggestion. A TextWatcher caps the remark at
 * 200 characters and shows the current length. Pictures chosen through PhotoPickPresenter are
 * added to imageList, and the whole list is pushed into the three-column grid adapter. The grid's
 * delete and tap callbacks work on imageList by position. initListener uses imageAdapter and
 * uploadHelper, which initView creates, so the listeners can only be attached after initView has
 * run.
 */
package com.obmetro.workbench.my.ui;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.OnClick;

import com.obmetro.workbench.R;
import com.obmetro.workbench.WorkbenchApplication;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityComplaintBinding;
import com.obmetro.workbench.widget.view.GridImgUploadAdapter;
import com.ixtatro.mvpbase.photoview.PhotoViewActivity;
import com.ixtatro.mvpbase.utils.ToastUtils;

import contract.ComplaintView;
import app.ui.GridSpacingItemDecoration;
import app.model3.FileInfo;
import media.picker.PhotoPickPresenter;
import app.presenter3.AccountPresenter;

import java.util.ArrayList;
import java.util.List;

public class ComplaintOrSuggestActivity
    extends BaseActivity<ActivityComplaintBinding, AccountPresenter> implements ComplaintView {


    /**
     * Every picture picked so far, in grid order, so a grid position also indexes this list.
     */
    public List<FileInfo> imageList;

    /**
     * 1 selects complaint. Any other value, including the default 0 when the extra is missing,
     * selects suggestion.
     */
    public int type;

    public GridImgUploadAdapter imageAdapter;

    public String orderCode;

    public int productType;

    public GridLayoutManager layoutManager;

    public final int maxRemarkLength = 200;

    /**
     * The limit minus the current length. For example, 150 left means 50 characters are typed.
     */
    public int remainingCount;

    public PhotoPickPresenter uploadHelper;

    /**
     * The latest text reported by onTextChanged, which afterTextChanged checks against the limit.
     */
    public CharSequence remarkText;

    public int selectionStart;

    public int selectionEnd;

    @Override
    public AccountPresenter createPresenter() {
        return new AccountPresenter(this);
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.etRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                remarkText = s;
            }

            @Override
            public void afterTextChanged(Editable s) {
                remainingCount = maxRemarkLength - s.length();
                binding.tvCount.setText(getResources().
                    getString(R.string.com_edit_count, maxRemarkLength - remainingCount));
                selectionStart = binding.etRemark.getSelectionStart();
                selectionEnd = binding.etRemark.getSelectionEnd();
                // Over the limit: drop the last typed character and restore the cursor
                if (remarkText.length() > maxRemarkLength) {
                    ToastUtils.showPlainCustomToast(WorkbenchApplication.getInstance(),
                        WorkbenchApplication.getInstance().getResources().getString(
                            R.string.com_edit_count_max));
                    // Removes the character just before the cursor. For example, with 201
                    // characters and the cursor at 201, it deletes the range 200 to 201, leaving
                    // 200.
                    s.delete(selectionStart - 1, selectionEnd);
                    int curEnd = selectionEnd;
                    // setText fires this watcher again, which trims once more if the text is still
                    // over the limit.
                    binding.etRemark.setText(s);
                    // Puts the cursor back at the position saved before setText, because setText
                    // moves it.
                    binding.etRemark.setSelection(curEnd);
                }
            }
        });
        imageAdapter.setListener(new GridImgUploadAdapter.OnImageActionListener() {
            @Override
            public void onCameraClick(View view) {
                // uploadHelper is nulled in onDestroy, so the picker opens only while the screen
                // is alive.
                if (uploadHelper != null) {
                    uploadHelper.showImageTypeDialog(false,6,null);
                }
            }

            @Override
            public void onDelete(View view, int position) {
                // Removal goes by grid position, which only matches while imageList and the
                // adapter keep the same order. The submit button is disabled once no pictures
                // remain.
                imageList.remove(position);
                if (imageList == null || imageList.size() == 0) {
                    binding.btnSubmit.setEnabled(false);
                }
            }

            @Override
            public void onImageClick(View view, int position) {
                Intent imagePager = new Intent(ComplaintOrSuggestActivity.this, PhotoViewActivity.class);
                if (imageAdapter != null) {
                    // PhotoViewActivity receives the adapter's selected images and the tapped
                    // index, so it can open at that picture.
                    imagePager.putExtra("image_beans", imageAdapter.getSelectedImages());
                    imagePager.putExtra("position", position);
                }
                startActivity(imagePager);

            }
        });
        uploadHelper.setOnImagesSelectedListener(new PhotoPickPresenter.OnImagesSelectedListener() {
            @Override
            public void onImagesSelected(List<FileInfo> list) {
                // The uploaded images join imageList, and the grid is given the whole list.
                imageList.addAll(list);
                imageAdapter.replaceAll(imageList);
            }
        });
    }

    @Override
    public void initView() {

        type = getIntent().getIntExtra("type", 0);
        orderCode = getIntent().getStringExtra("order_code");
        productType = getIntent().getIntExtra("productType", -1);
        if (type == 1) {
            setTitle(R.string.text_complaint);
            binding.tvPageType.setText(getResources().getString(R.string.text_complaint));

        } else {
            setTitle(R.string.com_complaint_or_suggest);
            binding.tvPageType.setText(getResources().getString(R.string.complaint_type_suggest));
        }
        imageList = new ArrayList<>();
        // The adapter starts with its own empty list. It is filled only through replaceAll after a
        // pick.
        imageAdapter = new GridImgUploadAdapter(this, new ArrayList<>());
        layoutManager = new GridLayoutManager(this, 3);
        binding.recycleView.setLayoutManager(layoutManager);
        // Adds spacing between the cells of the three-column grid set up just above.
        binding.recycleView.addItemDecoration(new GridSpacingItemDecoration(1,layoutManager));
        binding.recycleView.setAdapter(imageAdapter);
        uploadHelper = new PhotoPickPresenter(this);
    }

    @Override
    public void onDestroy() {
        // Destroys the helper before the base teardown and nulls it, so the camera callback skips
        // it afterwards.
        if (uploadHelper != null) {
            uploadHelper.destroy();
            uploadHelper = null;
        }
        super.onDestroy();
    }

    /**
     * Wired to btn_submit by ComplaintOrSuggestActivity_ViewBinding through a debouncing click
     * listener.
     */
    @OnClick({R.id.btn_submit})
    public void onViewClicked() {
        for (int i = 0; i < imageList.size(); i++) {
            imageList.get(i).getUrl();
            int size = imageList.size();
        }
        if (this.type == 1) {

        } else {
            if (TextUtils.isEmpty(binding.etRemark.getText())) {
            }
        }
    }


}
