/*
 * Shows a warning's handling record: a row of warning types on top and the detail entries of the
 * selected type below. The types arrive as a serializable argument list. initView turns them into
 * WarningItem rows, selects the first and keeps its warningId and warningInfoId, which loadData
 * sends to WarningRecordPresenter. Tapping a type moves the selection and reloads, and the
 * presenter's answer refills the detail list through showWarningDetails.
 */
package app.productline.ui;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.obmetro.workbench.databinding.FragmentPlWarnRecordBinding;
import com.obmetro.workbench.productline.productlogistics.adapter.PLWarningRecordDetailAdapter;
import com.obmetro.workbench.productline.productlogistics.adapter.PLWarningRecordTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.freight2.WarningBatch;
import app.freight2.WarningDetailItem;
import app.freight2.WarningItem;
import contract.WarningRecordView;
import app.base.mvp.BaseFragment;
import app.business.presenter.WarningRecordPresenter;

/**
 * Description:
 *     预警处理记录
 *
 */
public class WarningRecordFragment extends BaseFragment<FragmentPlWarnRecordBinding, WarningRecordPresenter> implements WarningRecordView {
    private PLWarningRecordTypeAdapter typeAdapter;
    private PLWarningRecordDetailAdapter detailAdapter;
    /**
     * Types from the argument, or null without arguments; read only in initView.
     */
    private List<WarningBatch.SelectableWarningItem> warningTypes;
    private final List<WarningItem> typeItems = new ArrayList<>();
    private final List<WarningDetailItem> detailItems = new ArrayList<>();
    /**
     * When true the type row is hidden, leaving only the details of the first type.
     */
    private boolean titleGone;
    /**
     * Ids of the selected type, sent with every detail request; both stay 0 when the argument list
     * is null or empty.
     */
    private long warningId;
    private long warningInfoId;

    /**
     * The list must be Serializable at runtime for the cast to succeed. It is stored under "list",
     * with the title flag under "isTitleGone".
     */
    public static WarningRecordFragment newInstance(final List<WarningBatch.SelectableWarningItem> list, boolean isTGone) {
        WarningRecordFragment fragment = new WarningRecordFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("list", (Serializable) list);
        bundle.putBoolean("isTitleGone", isTGone);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public WarningRecordPresenter createPresenter() {
        return new WarningRecordPresenter(this);
    }

    @Override
    public void initListener() {
        super.initListener();

        // typeAdapter is created in initView, so this requires initView to have run first.
        typeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                WarningItem item = typeItems.get(position);
                // Selects every item whose warningInfoId matches the tapped one and clears the
                // rest, so items sharing that id are highlighted together.
                for (WarningItem warningItem : typeItems) {
                    warningItem.setSelect(item.getWarningInfoId() == warningItem.getWarningInfoId());
                }
                typeAdapter.notifyDataSetChanged();

                warningId = item.getWarningId();
                warningInfoId = item.getWarningInfoId();
                mPresenter.loadWarningInfoList(warningId, warningInfoId);
            }
        });
    }

    @Override
    public void initView() {
        if(getArguments() != null) {
            warningTypes = (List<WarningBatch.SelectableWarningItem>) getArguments().getSerializable("list");
            titleGone = getArguments().getBoolean("isTitleGone");
        }

        binding.recycleViewHandle
                .setLayoutManager(new LinearLayoutManager(getActivity()));
        // detailItems is the list given to the adapter, so showWarningDetails refills it in place
        // rather than reassigning it.
        detailAdapter = new PLWarningRecordDetailAdapter(detailItems);
        binding.recycleViewHandle.setAdapter(detailAdapter);

        // The first type is selected and its ids kept, so loadData fetches its details without a
        // tap.
        if(warningTypes != null && warningTypes.size() > 0) {
            for(int i = 0; i < warningTypes.size(); i++) {
                WarningBatch.SelectableWarningItem warningTypeItem = warningTypes.get(i);
                WarningItem item = new WarningItem();
                if(i == 0) {
                    item.setSelect(true);
                    warningId = warningTypeItem.getWarningId();
                    warningInfoId = warningTypeItem.getWarningInfoId();
                }
                item.setName(warningTypeItem.getWarningTypeName());
                item.setWarningId(warningTypeItem.getWarningId());
                item.setWarningInfoId(warningTypeItem.getWarningInfoId());
                typeItems.add(item);
            }
        }

        typeAdapter = new PLWarningRecordTypeAdapter(typeItems, getActivity());
        binding.recycleViewType.setAdapter(typeAdapter);

        if(titleGone) {
            binding.recycleViewType.setVisibility(View.GONE);
        }
    }

    @Override
    public void loadData() {
        mPresenter.loadWarningInfoList(warningId, warningInfoId);
    }

    @Override
    public void showWarningBatches(final List<WarningBatch> list) {

    }

    @Override
    public void showWarningDetails(final List<WarningDetailItem> list) {
        detailItems.clear();
        // A null answer leaves the detail list empty.
        if (list != null) {
            detailItems.addAll(list);
        }
        detailAdapter.notifyDataSetChanged();
    }
}
