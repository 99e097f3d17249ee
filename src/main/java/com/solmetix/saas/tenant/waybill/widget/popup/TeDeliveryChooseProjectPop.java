/*
 * Shows a bottom popup where the user searches for a project and picks one. The constructor can
 * seed a current selection, and initViews wires the views and sends a first search through the
 * ProjectListPresenter. That presenter answers through showProjects, which refills the shared
 * project list, preselects a row when nothing is chosen yet, and enables confirm only when the
 * chosen id is among the loaded rows. Typing re-queries when the text is not empty and clears the
 * rows when it is. Confirm passes selectedProject to the listener and then closes the popup.
 */
package com.solmetix.saas.tenant.waybill.widget.popup;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.adapter.TeSearchProjectAdapter;
import com.solmetix.saas.tenant.waybill.bean.TeProjectInfo;
import com.solmetix.widget.RecyclerViewEmptySupport;
import com.obmetro.workbench.utils.KeyboardUtils;
import com.ixtatro.mvpbase.utils.StringUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import base.BasePresenter;
import click.SafeClickListener;
import app.waybill.contract.ProjectListView;
import net.ApiError;
import app.consignor.waybill.ProjectListPresenter;

import java.util.ArrayList;
import java.util.List;

public class TeDeliveryChooseProjectPop extends TeBaseBottomPop<BasePresenter> implements ProjectListView {
    public ImageView closeButton;
    public TextView confirmView;
    public EditText searchEdit;
    public TextView titleView;
    public TextView emptyText;
    public ImageView emptyImage;
    public ImageView clearSearchView;
    public LinearLayout emptyView;
    public RecyclerViewEmptySupport recyclerView;
    public SmartRefreshLayout refreshLayout;
    public List<TeProjectInfo> projectList;
    public TeSearchProjectAdapter adapter;
    public ProjectSelectListener selectListener;
    public TeProjectInfo selectedProject;
    public boolean isAllProjects = false;
    /**
     * Close, confirm and clear-search all share this listener, which tells them apart by view id.
     * Confirm closes the popup even when there is no selection or listener, and then nothing is
     * reported.
     */
    public final SafeClickListener clickListener = new SafeClickListener() {
        @Override
        public void onSafeClick(final View view) {
            if (view.getId() == R.id.iv_address_close) {
                dismiss();
            } else if (view.getId() == R.id.iv_clear_search) {
                // setText("") fires the text watcher's empty branch first, which clears the rows.
                // The search that follows then uses an empty keyword, so the unfiltered list is
                // requested again.
                searchEdit.setText("");
                searchProjects();
            } else if (view.getId() == R.id.tv_confirm) {
                if (selectedProject != null && selectListener != null) {
                    selectListener.onProjectSelected(selectedProject);
                }
                dismiss();
            }
        }
    };

    /**
     * When projectId is not empty, a stub TeProjectInfo holding only the id and name becomes the
     * selection. showProjects then skips auto-preselection, and confirm turns on only if a loaded
     * row has the same id.
     */
    public TeDeliveryChooseProjectPop(Context context, String projectId, String projectName, boolean isAllProjects, ProjectSelectListener listener) {
        super(context);
        selectListener = listener;
        if (!StringUtils.isEmptyObject(projectId)) {
            selectedProject = new TeProjectInfo();
            selectedProject.setId(projectId);
            selectedProject.setProjectName(StringUtils.emptyIfBlank(projectName));
        }
        this.isAllProjects = isAllProjects;
    }

    public TeDeliveryChooseProjectPop(Context context) {
        super(context);
    }

    @Override
    public void initViews() {
        super.initViews();
        closeButton = (ImageView) findViewById(R.id.iv_address_close);
        emptyImage = (ImageView) findViewById(R.id.common_exception_img);
        clearSearchView = (ImageView) findViewById(R.id.iv_clear_search);
        titleView = (TextView) findViewById(R.id.tv_title);
        confirmView = (TextView) findViewById(R.id.tv_confirm);
        emptyText = (TextView) findViewById(R.id.common_exception_tv);
        searchEdit = (EditText) findViewById(R.id.et_search);
        emptyView = (LinearLayout) findViewById(R.id.empty_view);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.loading_include);
        recyclerView = (RecyclerViewEmptySupport) findViewById(R.id.recycle_view);
        // Confirm starts disabled until a row is tapped or showProjects finds the selection in the
        // results.
        confirmView.setEnabled(false);
        initAdapter();
        bindListeners();
        searchEdit.clearFocus();
        searchEdit.setHint(R.string.te_project_search_hint);
        titleView.setText(getContext().getResources().getString(R.string.te_project));
        searchProjects();
    }

    @Override
    public void onFailure(String tag, ApiError apiError) {
        super.onFailure(tag, apiError);
    }

    @Override
    public BasePresenter createPresenter() {
        // searchProjects casts presenter to ProjectListPresenter, so this must keep returning that
        // type.
        return new ProjectListPresenter();
    }

    /**
     * projectList is the list handed to the adapter, so clearing it elsewhere empties the rows
     * shown. The empty view first shows the input-search hint.
     */
    public final void initAdapter() {
        projectList = new ArrayList<>();
        emptyText.setText(getContext().getResources().getString(R.string.te_input_search));
        emptyImage.setImageResource(R.mipmap.img_common_exception);
        adapter = new TeSearchProjectAdapter(projectList);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // A stale position past the end of the list is ignored instead of throwing
                // IndexOutOfBoundsException.
                if (projectList.size() <= position) {
                    return;
                }
                selectedProject = projectList.get(position);
                // The qualified field is needed because the callback parameter named adapter hides
                // the field.
                TeDeliveryChooseProjectPop.this.adapter.setSelectId(selectedProject.getId());
                TeDeliveryChooseProjectPop.this.adapter.notifyDataSetChanged();
                confirmView.setEnabled(true);
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setEmptyView(emptyView);
        recyclerView.setAdapter(adapter);
    }

    public final void bindListeners() {
        closeButton.setOnClickListener(clickListener);
        confirmView.setOnClickListener(clickListener);
        clearSearchView.setOnClickListener(clickListener);
        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Non-empty text swaps the empty hint to "no project found", shows the clear icon
                // and re-queries on every keystroke. Empty text clears the rows locally without a
                // request.
                if (s != null && s.length() > 0) {
                    emptyText.setText(getContext().getResources().getString(R.string.te_input_project_empty));
                    clearSearchView.setVisibility(View.VISIBLE);
                    searchProjects();
                } else {
                    emptyText.setText(getContext().getResources().getString(R.string.te_input_search));
                    clearSearchView.setVisibility(View.GONE);
                    projectList.clear();
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Both pull-to-refresh and load-more are off, so every result comes from searchProjects.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(false);
    }

    /**
     * Returns true only when the selected id equals the id of some row in projectList. For
     * example, a selected id of "7" with rows "3" and "7" gives true, while an empty list or no
     * selection gives false.
     */
    public final boolean isSelectionValid() {
        if (StringUtils.isEmptyObject(projectList) || StringUtils.isEmptyObject(selectedProject)) {
            return false;
        }
        for (int i = 0; i < projectList.size(); i++) {
            if (selectedProject.getId().equals(projectList.get(i).getId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * The keyword is trimmed, so "  abc " is sent as "abc". The isAllProjects flag from the
     * constructor goes along with it, and nothing is sent while presenter is null.
     */
    public final void searchProjects() {
        if (presenter != null) {
            ((ProjectListPresenter) presenter).requestProjectList(isAllProjects, searchEdit.getText().toString().trim());
        }
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.te_pop_load_choose_customer;
    }

    @Override
    public void showProjects(List<TeProjectInfo> projects) {
        // A null result keeps the current rows, but the confirm state is still recomputed below.
        if (projects != null) {
            projectList.clear();
            adapter.notifyDataSetChanged();
            // Preselect the first project marked as selected, otherwise the first default one
            if (selectedProject == null) {
                // found decides whether the default-flag pass runs, so an isSelected row takes
                // priority over an isDefault row.
                boolean found = false;
                for (int i = 0; i < projects.size(); i++) {
                    if (projects.get(i).getIsSelected() == 1) {
                        selectedProject = projects.get(i);
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    for (int i = 0; i < projects.size(); i++) {
                        if (projects.get(i).getIsDefault() == 1) {
                            selectedProject = projects.get(i);
                            break;
                        }
                    }
                }
            }
            // The highlight id is set before addData so the new rows are drawn with the selection
            // already marked.
            if (selectedProject != null) {
                adapter.setSelectId(selectedProject.getId());
            }
            adapter.addData(projects);
        }
        updateConfirmState();
    }

    public final void updateConfirmState() {
        confirmView.setEnabled(isSelectionValid());
    }

    @Override
    public boolean isDismissOnTouchOutside() {
        return true;
    }

    @Override
    public void dismiss() {
        // The keyboard is hidden before super.dismiss so it does not stay open over the screen
        // beneath.
        KeyboardUtils.hideSoftInput(searchEdit);
        super.dismiss();
    }

    public interface ProjectSelectListener {
        void onProjectSelected(TeProjectInfo projectInfo);
    }
}
