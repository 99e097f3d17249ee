/*
 * Lets the user pick repair parts for a vehicle on a two-pane screen. The left list (typeList)
 * holds part categories. The right list (detailList) holds part rows, and each row names its
 * category and holds one or more brands with counts and prices. Categories come back as
 * MaintainFitView callbacks such as onPartsLoaded, which builds the right list and merges any
 * brands passed in through the "selectedDatas" extra. Adapter callbacks, dialogs and EventBus
 * events change row and brand counts; handlers that change counts call updateCategoryCount for the
 * category's count and then recalculateTotals, which refreshes the footer through
 * updateSummaryView. Scrolling the right list moves the left highlight and tapping a category
 * scrolls the right list, both matched by category name, and submitting posts a PriceQuote built
 * from the brands with positive counts and closes the screen.
 */
package com.obmetro.workbench.productline.maintain.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityMaintainFitBinding;
import com.obmetro.workbench.productline.maintain.adapter.MaintainFitDetailAdapter;
import com.obmetro.workbench.productline.maintain.adapter.MaintainFitTypeAdapter;
import com.obmetro.workbench.utils.KeyboardUtils;
import com.obmetro.workbench.utils.PathAnimationUtils;
import com.obmetro.workbench.widget.dialog.MaintainNewDialog;
import com.obmetro.workbench.widget.dialog.MaintainSelectBrandDialog;
import com.obmetro.workbench.widget.dialog.MaintainSelectedDialog;
import com.ixtatro.mvpbase.utils.StringUtils;

import app.repair.ExistResult;
import app.repair.MaintainFit;
import app.repair.PartsPrice;
import app.model.CartSummary;
import app.model.FeaturedProduct;
import app.model.PriceQuote;
import app.model.SelectedCategory;
import app.model.SelectedProduct;

import navigation.ViewClickListener;

import workbench.RepairPartsPresenter;

import view.MaintainFitView;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 维修选配
 * 画面主要分两个，第一个为左边竖向列表的，第二个为右边的那部分
 * 第一个为外层循环，将第二个放在内部进行二次循环
 */
public class MaintainFitActivity extends BaseActivity<ActivityMaintainFitBinding, RepairPartsPresenter> implements MaintainFitView {

    /**
     * Factory id read from the launching intent; it is passed to every presenter call and
     * forwarded to the search screen.
     */
    public String repairFactoryId;

    /**
     * Vehicle type read from the intent; it is sent to the presenter and forwarded to the search
     * screen under the "carPower" key, not "carType".
     */
    public String carType;

    /**
     * Repair class from the intent: "0" picks the fast-maintenance title, and any other value,
     * null included, picks the fix title. It is also sent as the name of the posted PriceQuote.
     */
    public String repairClass;

    /**
     * 左侧列表数据
     */
    public final List<MaintainFit> typeList = new ArrayList<>();

    /**
     * Brands chosen earlier, read from the intent and possibly null. When non-empty, onPartsLoaded
     * builds rows for them and syncSelectedParts copies their counts and prices onto the matching
     * rows.
     */
    public List<MaintainFit.PartsItem.PartsBrand> selectedDatas;

    /**
     * 左侧列表适配器
     */
    public MaintainFitTypeAdapter typeAdapter;

    /**
     * 右侧列表数据
     */
    public final List<MaintainFit.PartsItem> detailList = new ArrayList<>();

    /**
     * 右侧列表适配器
     */
    public MaintainFitDetailAdapter detailAdapter;

    /**
     * 右侧列表的布局管理器
     * 监听滚动
     */
    public LinearLayoutManager layoutManager;

    /**
     * 当前选中的部件分类
     */
    public MaintainFit selectedType;

    /**
     * Sum of partsNum over every row of detailList, rebuilt by recalculateTotals; the submit
     * button is enabled only while it is non-zero.
     */
    public float totalCount;

    /**
     * Running price total, rebuilt from zero by recalculateTotals and shown without trailing zeros
     * by updateSummaryView.
     */
    public BigDecimal totalPrice = new BigDecimal("0.00");

    /**
     * Dialog for adding a new part, kept so saveNewPart can dismiss it once the existence check
     * reports the part as new.
     */
    public MaintainNewDialog newDialog;

    @Override
    public RepairPartsPresenter createPresenter() {
        // The presenter receives this activity as its MaintainFitView; onPartsLoaded and
        // onExistChecked below are callbacks of that interface.
        return new RepairPartsPresenter(this);
    }

    @Override
    public void initView() {
        // Extras are read only when an intent exists; otherwise the fields stay null, and the
        // repairClass check below falls through to the fix title.
        if (getIntent() != null) {
            repairFactoryId = getIntent().getStringExtra("repairFactoryId");
            carType = getIntent().getStringExtra("carType");
            repairClass = getIntent().getStringExtra("repairClass");
            // The extra is cast without a check, so it must hold a list of brands. A missing extra
            // leaves selectedDatas null, and each later use checks for that before iterating.
            selectedDatas = (List<MaintainFit.PartsItem.PartsBrand>) getIntent().getSerializableExtra("selectedDatas");
        }
        if ("0".equals(repairClass)) {
            setTitle(R.string.maintain_fast);
        } else {
            setTitle(R.string.maintain_fix);
        }

        binding.recycleViewLeft.setLayoutManager(new LinearLayoutManager(mActivity));
        typeAdapter = new MaintainFitTypeAdapter(typeList);
        binding.recycleViewLeft.setAdapter(typeAdapter);

        // The right list keeps its layout manager in a field because the scroll listener reads the
        // first visible row from it and the category click scrolls through it.
        layoutManager = new LinearLayoutManager(mActivity);
        binding.recycleViewRight.setLayoutManager(layoutManager);
        detailAdapter = new MaintainFitDetailAdapter(detailList);
        binding.recycleViewRight.setAdapter(detailAdapter);
        // Shows the zero totals before any data arrives, so the footer and the disabled submit
        // button start in a defined state.
        updateSummaryView();
    }

    @Override
    public void initData() {
        super.initData();
        // Requests the categories for this factory, vehicle and repair class; it depends on
        // initView having read these fields from the intent first.
        mPresenter.loadRepairClasses(repairFactoryId, carType, repairClass);
    }

    @Override
    public void initListener() {
        super.initListener();
        // Any scroll of the right list clears focus from a focused text field and hides the soft
        // keyboard.
        binding.recycleViewRight.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                hideKeyboard();
            }

        });
        // The search field opens a separate search screen instead of filtering here; both lists
        // travel as serializable extras.
        binding.etSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mActivity, MaintainFitSearchActivity.class);
                intent.putExtra("repairFactoryId", repairFactoryId);
                intent.putExtra("carPower", carType);
                intent.putExtra("repairClass", repairClass);
                intent.putExtra("allDatas", (Serializable) detailList);
                intent.putExtra("typeDatas", (Serializable) typeList);
                startActivity(intent);
            }
        });
        // Submitting posts the current selection and closes the screen.
        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                postSelection();
            }
        });

        // Rows are matched by part name plus category name, so a part with the same name under two
        // categories counts as two separate rows.
        detailAdapter.setActionListener(new MaintainFitDetailAdapter.OnDetailActionListener() {
            @Override
            public void onItemClick(MaintainFit.PartsItem item) {
                // 点击列表条目，那么就把配件数量设为1
                hideKeyboard();
                // Tapping a row starts it at a count of one, set on the row and on its first brand
                // only; other brands keep their counts. The loop stops at the first match.
                for (MaintainFit.PartsItem partsItem : detailList) {
                    if (partsItem.getPartsNm().equals(item.getPartsNm()) && partsItem.getName().equals(item.getName())) {
                        partsItem.setShowContentView(true);
                        partsItem.setPartsNum(1);
                        if (partsItem.getBrandList() != null && partsItem.getBrandList().get(0) != null) {
                            partsItem.getBrandList().get(0).setPartsNum(1);
                            partsItem.getBrandList().get(0).setShowContentView(true);
                        }
                        break;
                    }
                }
                // 通知列表刷新
                detailAdapter.notifyDataSetChanged();
                // 后记得通知计算个数，就是通知左侧的数量刷新
                updateCategoryCount(item);
                recalculateTotals();
            }

            @Override
            public void onIncrease(MaintainFit.PartsItem item) {
                hideKeyboard();
                // 数量为0时隐藏内容，否则直接将个数赋值后，更新列表即可
                for (MaintainFit.PartsItem partsItem : detailList) {
                    if (partsItem.getPartsNm().equals(item.getPartsNm()) && partsItem.getName().equals(item.getName())) {
                        // The count is read from the item passed by the adapter, not from the
                        // matched row. At zero, the row and its first brand collapse. Otherwise
                        // the count goes to the first brand and the row's own partsNum is not set
                        // here. Every matching row is updated, because this loop has no break.
                        if (item.getPartsNum() == 0) {
                            partsItem.setShowContentView(false);
                            partsItem.setPartsNum(0);
                            if (partsItem.getBrandList() != null && partsItem.getBrandList().get(0) != null) {
                                partsItem.getBrandList().get(0).setPartsNum(0);
                                partsItem.getBrandList().get(0).setShowContentView(false);
                            }
                        } else {
                            partsItem.setShowContentView(true);
                            if (partsItem.getBrandList() != null && partsItem.getBrandList().get(0) != null) {
                                partsItem.getBrandList().get(0).setPartsNum(item.getPartsNum());
                                partsItem.getBrandList().get(0).setShowContentView(true);
                            }
                        }
                    }
                }
                // 通知列表刷新
                detailAdapter.notifyDataSetChanged();
                // 后记得通知计算个数，就是通知左侧的数量刷新
                updateCategoryCount(item);
                recalculateTotals();
            }

            @Override
            public void onCountChanged(MaintainFit.PartsItem item) {
                // 直接将数量赋值即可
                for (MaintainFit.PartsItem partsItem : detailList) {
                    // Handles a typed count. Unlike onIncrease, it neither hides the keyboard nor
                    // refreshes the adapter. A zero count clears the numbers but leaves the row's
                    // visibility as it was.
                    if (partsItem.getPartsNm().equals(item.getPartsNm()) && partsItem.getName().equals(item.getName())) {
                        if (item.getPartsNum() == 0) {
                            partsItem.setPartsNum(0);
                            if (partsItem.getBrandList() != null && partsItem.getBrandList().get(0) != null) {
                                partsItem.getBrandList().get(0).setPartsNum(0);
                            }
                        } else {
                            partsItem.setShowContentView(true);
                            if (partsItem.getBrandList() != null && partsItem.getBrandList().get(0) != null) {
                                partsItem.getBrandList().get(0).setPartsNum(item.getPartsNum());
                                partsItem.getBrandList().get(0).setShowContentView(true);
                            }
                        }
                    }
                }
                // 后记得通知计算个数，就是通知左侧的数量刷新
                updateCategoryCount(item);
                recalculateTotals();
            }

            @Override
            public void onNameClick(MaintainFit.PartsItem item) {
                // 配件名称的点击事件，就是点击后弹框，可以选择对应的品牌
                MaintainSelectBrandDialog brandDialog =
                        new MaintainSelectBrandDialog(mActivity, item.getBrandList());
                // The dialog is handed the row's brand list object itself.
                brandDialog.show();
            }

            @Override
            public void onPriceChanged(MaintainFit.PartsItem item) {
                // A price edit changes no count, so only the totals are recomputed and the
                // category count stays as it is.
                recalculateTotals();
            }

            @Override
            public void onDelete(MaintainFit.PartsItem item) {
                // 弹出新增配件的弹窗
                newDialog = new MaintainNewDialog(mActivity, item);
                // Opens the new-part dialog for the row that raised this callback.
                newDialog.show();
                // The row and the submitted form are kept in fields because saveNewPart runs
                // later, from onExistChecked. The row supplies the category name and the part
                // class of the new brand.
                selectedPart = item;
                newDialog.setListener(new MaintainNewDialog.OnSubmitListener() {
                    @Override
                    public void onSubmit(PartsPrice form) {
                        // The lookup by part name and brand decides whether the part is saved; see
                        // onExistChecked.
                        newPartForm = form;
                        // 在这里获取到新添加的配件信息后获取是否存在进行比对
                        mPresenter.loadFactoryParts(repairFactoryId, carType, form.name, form.brand);
                    }
                });
            }
        });

        // Keeps the left highlight in step with the right list: the category of the first visible
        // row becomes selectedType, compared by name.
        binding.recycleViewRight.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // 获取当前项的位置
                int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                // findFirstVisibleItemPosition returns RecyclerView.NO_POSITION, a negative value,
                // when no row is laid out, so there is nothing to read.
                if (firstVisibleItemPosition < 0) {
                    return;
                }
                MaintainFit.PartsItem item = detailList.get(firstVisibleItemPosition);
                // 左侧列表滚动
                if (!selectedType.getName().equals(item.getName())) {
                    // The left list is only rewritten when the visible category differs from
                    // selectedType, which avoids a full rebind on every scroll step.
                    for (MaintainFit type : typeList) {
                        if (type.getName().equals(item.getName())) {
                            selectedType = type;
                            type.setSelect(true);
                        } else {
                            type.setSelect(false);
                        }
                    }
                    typeAdapter.notifyDataSetChanged();
                }
            }

        });

        typeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The tapped category becomes selectedType and is highlighted by name, and every
                // other category is cleared.
                selectedType = typeList.get(position);
                if (selectedType == null) return;
                for (MaintainFit type : typeList) {
                    type.setSelect(type.getName().equals(selectedType.getName()));
                }
                typeAdapter.notifyDataSetChanged();

                // 右侧列表滚动
                int offset = findDetailIndex(selectedType);
                // findDetailIndex gives the first row of that category, and offset 0 puts it at
                // the top of the right list. A category with no row gives -1 and the list stays
                // where it is.
                if (offset != -1) {
                    layoutManager.scrollToPositionWithOffset(offset, 0);
                }
            }
        });

        // 点击进入选中配件，手动搞了一个选配件的弹窗
        binding.tvDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The selected-parts dialog is handed both lists themselves. Its submit dismisses
                // it and then posts the selection like the submit button.
                MaintainSelectedDialog selectedDialog = new MaintainSelectedDialog(mActivity, detailList, typeList);
                selectedDialog.show();
                selectedDialog.setSubmitListener(new MaintainSelectedDialog.SubmitListener() {
                    @Override
                    public void onSubmit() {
                        selectedDialog.dismiss();
                        postSelection();
                    }
                });
            }
        });

        // 动画
        detailAdapter.setImageListener(new ViewClickListener() {
            @Override
            public void onClick(View view) {
                // The tapped view is animated along a path towards the total text, drawn inside
                // the activity's base view.
                if (view != null) {
                    // 动画
                    PathAnimationUtils.animateViewAlongPath(
                            view,
                            getTotalTextView(),
                            mActivity,
                            getActivityBaseView()
                    );
                }
            }
        });
    }

    public MaintainFit.PartsItem selectedPart;

    public PartsPrice newPartForm;

    @Override
    public void onExistChecked(ExistResult existResult) {
        // A null result is ignored. An existing part shows the returned message and nothing is
        // saved; otherwise the form kept in newPartForm is added through saveNewPart.
        if (null == existResult) {
            return;
        }
        if (existResult.isExist) {
            showToast(existResult.msg);
        } else {
            saveNewPart();
        }
    }

    /**
     * 获取最拿到的数据后进行保存
     */
    public final void saveNewPart() {
        // Runs only when the dialog and the target row are both set, which happens in onDelete.
        // The dialog is dismissed before any parsing, so it closes even if the count is rejected.
        if (newDialog != null && selectedPart != null) {
            newDialog.dismiss();
            try {
                // 进行循环，检查当前这个配件是否存在列表当中，如果已经存在，那么直接为其添加新的品牌
                boolean isExist = false;
                // First pass: a row with the same part name, searched across all categories, gets
                // the form as an extra brand and its count increased, and the first match wins.
                // Example: a row at 2 and a form count "1.5" end at 3.5.
                for (MaintainFit.PartsItem newItem : detailList) {
                    if (newItem.getPartsNm().equals(newPartForm.name)) {
                        isExist = true;
                        // 新建品牌数据
                        MaintainFit.PartsItem.PartsBrand newBrand = new MaintainFit.PartsItem.PartsBrand();
                        // 给随机值给其
                        newBrand.setId(UUID.randomUUID().toString());
                        // The new brand gets a random UUID as its id. The form prices go into
                        // repairPrice and repairWorkPrice, which are the fields recalculateTotals
                        // reads, while partsPrice and workPrice are left empty.
                        newBrand.setPartsPrice("");
                        newBrand.setRepairPrice(newPartForm.price);
                        newBrand.setRepairWorkPrice(newPartForm.workPrice);
                        newBrand.setWorkPrice("");
                        // An empty count leaves the brand count unset. A count that
                        // Float.parseFloat rejects throws before the brand is attached to the row,
                        // so the lists stay unchanged.
                        if (!TextUtils.isEmpty(newPartForm.count)) {
                            newBrand.setPartsNum(Float.parseFloat(newPartForm.count));
                        }
                        newBrand.setPartsNm(newPartForm.name);
                        newBrand.setShowContentView(true);
                        newBrand.setPartsClass(selectedPart.getCode());
                        newBrand.setPartsBrand(newPartForm.brand);
                        newItem.getBrandList().add(newBrand);
                        if (!TextUtils.isEmpty(newPartForm.count)) {
                            newItem.setPartsNum(newItem.getPartsNum() + Float.parseFloat(newPartForm.count));
                        }
                        // 保存后记得通知计算个数，就是通知左侧的数量刷新
                        updateCategoryCount(newItem);
                        break;
                    }
                }
                // Second pass, reached when no row has this part name: a new row with a single
                // brand is built in the category of selectedPart.
                if (!isExist) {
                    // 保存的时候比较常规，就是新建的分支
                    MaintainFit.PartsItem newItem = new MaintainFit.PartsItem();
                    newItem.setPartsNm(newPartForm.name);
                    if (!TextUtils.isEmpty(newPartForm.count)) {
                        newItem.setPartsNum(Float.parseFloat(newPartForm.count));
                    } else {
                        newItem.setPartsNum(0);
                    }
                    List<MaintainFit.PartsItem.PartsBrand> brands = new ArrayList<>();
                    MaintainFit.PartsItem.PartsBrand newBrand = new MaintainFit.PartsItem.PartsBrand();
                    newBrand.setPartsPrice("");
                    newBrand.setRepairPrice(newPartForm.price);
                    newBrand.setRepairWorkPrice(newPartForm.workPrice);
                    newBrand.setWorkPrice("");
                    if (!TextUtils.isEmpty(newPartForm.count)) {
                        newBrand.setPartsNum(Float.parseFloat(newPartForm.count));
                    }
                    newBrand.setPartsNm(newPartForm.name);
                    newBrand.setShowContentView(true);
                    newBrand.setPartsClass(selectedPart.getCode());
                    newBrand.setPartsBrand(newPartForm.brand);
                    brands.add(newBrand);
                    newItem.setBrandList(brands);
                    newItem.setShowContentView(true);
                    newItem.setName(selectedPart.getName());

                    // 添加到右侧数据列表当中
                    int position = -1;
                    // The new row goes right after the first row of its category. If no row of
                    // that category exists, the new row is not added to detailList at all.
                    for (int i = 0; i < detailList.size(); i++) {
                        if (detailList.get(i).getName().equals(selectedPart.getName())) {
                            position = i;
                            break;
                        }
                    }
                    if (position != -1) {
                        detailList.add(position + 1, newItem);
                    }
                    // 插入到对应左侧类型数据当中一份
                    for (int i = 0; i < typeList.size(); i++) {
                        // The row is also appended to the category's own list, which is created
                        // when null, because updateCategoryCount sums that list and not
                        // detailList.
                        MaintainFit parts = typeList.get(i);
                        if (parts.getName().equals(newItem.getName())) {
                            if (parts.getList() == null) {
                                parts.setList(new ArrayList<>());
                            }
                            parts.getList().add(newItem);
                            break;
                        }
                    }

                    // 保存后记得通知计算个数，就是通知左侧的数量刷新
                    updateCategoryCount(newItem);
                }
            } catch (NumberFormatException e) {
                // A count that does not parse ends the save. The dialog is already gone, and the
                // lists are still refreshed and the totals recomputed below.
                e.printStackTrace();
            }
            // 通知列表刷新
            detailAdapter.notifyDataSetChanged();
            recalculateTotals();
        }
    }

    @Override
    public void onPartsLoaded(List<MaintainFit> queryBody) {
        // 那么循环拿到的值进行赋值，主要循环的地方较多
        typeList.clear();
        // typeList is replaced by the response. detailList is appended to in category order and is
        // not cleared here.
        typeList.addAll(queryBody);
        for (int i = 0; i < typeList.size(); i++) {
            MaintainFit parts = typeList.get(i);
            // 那么第一个数据默认为选中
            if (i == 0) {
                // The first category starts selected, so the scroll listener has a selectedType to
                // compare with once any category exists.
                typeList.get(i).setSelect(true);
                selectedType = typeList.get(i);
            }
            // 如果没有赋值那么需要默认赋值，如果赋值，那么需要进行判断采用已选的还是选择的
            if (parts.getList() == null || parts.getList().isEmpty()) {
                if (selectedDatas != null && selectedDatas.size() > 0) {
                    // 循环已选数据，拿到对应品牌后，添加数据
                    for (MaintainFit.PartsItem.PartsBrand selectedData : selectedDatas) {
                        if (!selectedData.getPartsClass().equals(parts.getCode())) {
                            continue;
                        }
                        MaintainFit.PartsItem newItem = new MaintainFit.PartsItem();
                        newItem.setPartsNm(selectedData.getPartsNm());
                        newItem.setCode(parts.getCode());
                        newItem.setName(parts.getName());
                        newItem.setPartsClass(parts.getCode());
                        detailList.add(newItem);
                    }
                }
                if (findDetailIndex(parts) == -1) {
                    MaintainFit.PartsItem newItem = new MaintainFit.PartsItem();
                    newItem.setCode(parts.getCode());
                    newItem.setName(parts.getName());
                    newItem.setPartsClass(parts.getCode());
                    detailList.add(newItem);
                }
                continue;
            }
            // For a category with parts and earlier selections, each selected brand is merged in
            // when its partsClass equals the category code. A selected brand from another category
            // only leads to this category's rows being normalised and added.
            if (selectedDatas != null && selectedDatas.size() > 0) {
                // 第一步循环已选配件数据
                for (MaintainFit.PartsItem.PartsBrand selectedData : selectedDatas) {
                    if (selectedData.getPartsClass().equals(parts.getCode())) {
                        // found records whether any row of the category already has the selected
                        // part's name; it decides whether a new row is created below.
                        boolean found = false;
                        for (MaintainFit.PartsItem existing : parts.getList()) {
                            found |= selectedData.getPartsNm().equals(existing.getPartsNm());
                        }
                        // 第二步循环当前类型的配件数据，没有同名配件时新建一次配件项，名称相同则把已选品牌加入品牌列表
                        for (int j = 0; j < parts.getList().size(); j++) {
                            MaintainFit.PartsItem newItem = parts.getList().get(j);
                            // A row with a different name prepares a new row wrapping the selected
                            // brand. That row is appended at most once per selected brand, and
                            // only when no same-named row exists. A same-named row gets the
                            // selected brand added to its brand list unless the list already
                            // contains it.
                            if (!selectedData.getPartsNm().equals(newItem.getPartsNm())) {
                                MaintainFit.PartsItem newPartsItem = new MaintainFit.PartsItem();
                                newPartsItem.setPartsClass(selectedData.getPartsClass());
                                newPartsItem.setPartsNm(selectedData.getPartsNm());
                                List<MaintainFit.PartsItem.PartsBrand> brands = new ArrayList<>();
                                // Copying repairPrice into partsPrice keeps the selected price,
                                // because the normalisation below rebuilds repairPrice from
                                // partsPrice.
                                selectedData.setPartsPrice(selectedData.getRepairPrice());
                                brands.add(selectedData);
                                newPartsItem.setBrandList(brands);
                                if (!found) {
                                    found = true;
                                    parts.getList().add(newPartsItem);
                                }
                            } else if (!newItem.getBrandList().contains(selectedData)) {
                                newItem.getBrandList().add(selectedData);
                            }
                            newItem.setCode(parts.getCode());
                            newItem.setName(parts.getName());
                            // Normalisation sets three prices. repairPrice becomes partsPrice if
                            // numeric, else "0". repairWorkPrice keeps a numeric value, else takes
                            // laborCost. workPrice becomes laborCost if numeric, else "0".
                            // Example: partsPrice "120", repairWorkPrice "x" and laborCost "30"
                            // give "120", "30" and "30".
                            for (MaintainFit.PartsItem.PartsBrand brand : newItem.getBrandList()) {
                                brand.setPartsNm(newItem.getPartsNm());
                                brand.setRepairPrice(StringUtils.isNumeric(brand.getPartsPrice()) ? brand.getPartsPrice() : "0");
                                brand.setRepairWorkPrice(StringUtils.isNumeric(brand.getRepairWorkPrice()) ? brand.getRepairWorkPrice() : brand.getLaborCost());
                                brand.setWorkPrice(StringUtils.isNumeric(brand.getLaborCost()) ? brand.getLaborCost() : "0");
                            }
                            // The contains check keeps a row from being added twice, since several
                            // selected brands walk the same rows.
                            if (!detailList.contains(newItem)) {
                                detailList.add(newItem);
                            }
                        }
                    } else {
                        // This branch runs once for each selected brand from another category, so
                        // the same rows are normalised again, and contains keeps detailList free
                        // of duplicates.
                        for (MaintainFit.PartsItem newItem : parts.getList()) {
                            newItem.setCode(parts.getCode());
                            newItem.setName(parts.getName());
                            for (MaintainFit.PartsItem.PartsBrand brand : newItem.getBrandList()) {
                                brand.setPartsNm(newItem.getPartsNm());
                                brand.setRepairPrice(StringUtils.isNumeric(brand.getPartsPrice()) ? brand.getPartsPrice() : "0");
                                brand.setRepairWorkPrice(StringUtils.isNumeric(brand.getRepairWorkPrice()) ? brand.getRepairWorkPrice() : brand.getLaborCost());
                                brand.setWorkPrice(StringUtils.isNumeric(brand.getLaborCost()) ? brand.getLaborCost() : "0");
                            }
                            if (!detailList.contains(newItem)) {
                                detailList.add(newItem);
                            }
                        }
                    }
                }
            } else {
                // 初始化配件列表数据
                for (int j = 0; j < parts.getList().size(); j++) {
                    MaintainFit.PartsItem newItem = parts.getList().get(j);
                    newItem.setCode(parts.getCode());
                    newItem.setName(parts.getName());
                    for (MaintainFit.PartsItem.PartsBrand brand : newItem.getBrandList()) {
                        brand.setPartsNm(newItem.getPartsNm());
                        brand.setRepairPrice(StringUtils.isNumeric(brand.getPartsPrice()) ? brand.getPartsPrice() : "0");
                        brand.setRepairWorkPrice(StringUtils.isNumeric(brand.getRepairWorkPrice()) ? brand.getRepairWorkPrice() : brand.getLaborCost());
                        brand.setWorkPrice(StringUtils.isNumeric(brand.getLaborCost()) ? brand.getLaborCost() : "0");
                    }
                    detailList.add(newItem);
                }
            }
        }
        // After all rows exist, the earlier selections are copied onto them, which also recomputes
        // the totals. Without selections, the totals are left unchanged.
        if (selectedDatas != null && selectedDatas.size() > 0) {
            // 遍历已选数据对齐到列表当中
            syncSelectedParts();
        }
        // Both adapters rebind at the end, so the rebuilt data is shown in one pass.
        typeAdapter.notifyDataSetChanged();
        detailAdapter.notifyDataSetChanged();
    }

    /**
     * Part of MaintainFitView; this screen does nothing with the records.
     */
    @Override
    public void onRecordsLoaded(List<MaintainFit.PartsItem> queryBody) {

    }

    /**
     * 找到对应的位置
     */
    public final int findDetailIndex(MaintainFit type) {
        // Returns the index of the first row whose category name equals the given category's name,
        // or -1 when no row matches.
        for (int i = 0; i < detailList.size(); i++) {
            if (detailList.get(i).getName().equals(type.getName())) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean useEventBus() {
        // Returns true; the @Subscribe methods below receive events only while the activity is
        // registered with EventBus.
        return true;
    }

    public final ViewGroup getActivityBaseView() {
        // Container passed to the path animation as the view it draws in.
        return mActivityBase;
    }

    public final List<MaintainFit.PartsItem.PartsBrand> collectPositiveParts() {
        // Collects every brand with a positive count across all rows, skipping rows without
        // brands. The brand objects themselves go into the result. Example: brands at 0, 1 and 2.5
        // yield the last two.
        List<MaintainFit.PartsItem.PartsBrand> products = new ArrayList<>();
        for (MaintainFit.PartsItem partsItem : detailList) {
            if (partsItem.getBrandList() == null || partsItem.getBrandList().size() <= 0) {
                continue;
            }
            for (MaintainFit.PartsItem.PartsBrand brand : partsItem.getBrandList()) {
                if (brand.getPartsNum() > 0) {
                    products.add(brand);
                }
            }
        }
        return products;
    }

    public final View getTotalTextView() {
        // Target of the path animation started from a row image.
        return binding.tvTotal;
    }

    public final void syncSelectedParts() {
        // 遍历已选数据列表
        for (MaintainFit.PartsItem.PartsBrand selectedPart : selectedDatas) {
            // 首先遍历detailList
            for (MaintainFit.PartsItem item : detailList) {
                // A row with no brands adopts the selected entry as its only brand, along with its
                // count and visibility. The row is then added to the matching category's own list
                // when it is not there yet.
                if (item.getBrandList() == null || item.getBrandList().size() <= 0) {
                    // A matching row without brands adopts the selected brand as its only brand,
                    // together with its count and visibility. The row is then added to every
                    // category with the same code, unless that category's list already contains
                    // it.
                    if (selectedPart.getPartsNm().equals(item.getPartsNm())
                            && selectedPart.getPartsClass().equals(item.getPartsClass())) {
                        List<MaintainFit.PartsItem.PartsBrand> newBrandList = new ArrayList<>();
                        item.setPartsNm(selectedPart.getPartsNm());
                        item.setPartsNum(selectedPart.getPartsNum());
                        item.setShowContentView(selectedPart.isShowContentView());
                        newBrandList.add(selectedPart);
                        item.setBrandList(newBrandList);
                        for (MaintainFit type : typeList) {
                            if (type.getCode().equals(item.getCode())) {
                                List<MaintainFit.PartsItem> typeItems = type.getList() != null ? type.getList() : new ArrayList<>();
                                if (!typeItems.contains(item)) {
                                    typeItems.add(item);
                                }
                                type.setList(typeItems);
                            }
                        }
                    }
                } else {
                    if (selectedPart.getPartsNm().equals(item.getPartsNm()) &&
                            selectedPart.getPartsClass().equals(item.getPartsClass())) {
                        // With several brands, the brand whose name equals the selection's takes
                        // its count, prices and visibility, and the row count becomes the sum over
                        // all brands. A brand with an empty name is never matched. Example: brands
                        // at 2 and 1, with a selection naming the second at 3, give a row count of
                        // 5.
                        if (item.getBrandList().size() > 1) {
                            // 多品牌，那么需要对应进行循环，找到对应的品牌修改赋值
                            float totalPartsCount = 0;
                            for (MaintainFit.PartsItem.PartsBrand partsBrand : item.getBrandList()) {
                                if (!TextUtils.isEmpty(partsBrand.getPartsBrand()) &&
                                        partsBrand.getPartsBrand().equals(selectedPart.getPartsBrand())) {
                                    // 进行赋值
                                    partsBrand.setPartsNum(selectedPart.getPartsNum());
                                    partsBrand.setRepairPrice(selectedPart.getRepairPrice());
                                    partsBrand.setRepairWorkPrice(selectedPart.getRepairWorkPrice());
                                    partsBrand.setShowContentView(selectedPart.isShowContentView());
                                }
                                totalPartsCount += partsBrand.getPartsNum();
                            }
                            // 进行循环后更新配件数量
                            item.setPartsNum(totalPartsCount);
                        } else {
                            // With one brand, the selection's count and visibility go to the row
                            // and to that brand, and the repair and work prices go to the brand,
                            // whatever its brand name.
                            item.setPartsNum(selectedPart.getPartsNum());
                            item.setShowContentView(selectedPart.isShowContentView());
                            if (item.getBrandList().get(0) != null) {
                                item.getBrandList().get(0).setPartsNum(selectedPart.getPartsNum());
                                item.getBrandList().get(0).setShowContentView(selectedPart.isShowContentView());
                                // 赋值价格
                                item.getBrandList().get(0).setRepairPrice(selectedPart.getRepairPrice());
                                item.getBrandList().get(0).setRepairWorkPrice(selectedPart.getRepairWorkPrice());
                            }
                        }
                    }
                }
                // Runs for every scanned row, matched or not, so each category count is recomputed
                // from its own list.
                updateCategoryCount(item);
            }
        }
        recalculateTotals();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectDone(PriceQuote detail) {
        // Any PriceQuote event on the bus closes this screen.
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshList(FeaturedProduct detail) {
        // The event payload is not read; both lists are rebound and the totals recomputed from the
        // current data.
        typeAdapter.notifyDataSetChanged();
        detailAdapter.notifyDataSetChanged();
        recalculateTotals();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshAgain(SelectedProduct selectedProduct) {
        // The brand carried by the event is applied to its row before the rebind and the
        // recompute.
        applyPartBrand(selectedProduct.getProduct());
        typeAdapter.notifyDataSetChanged();
        detailAdapter.notifyDataSetChanged();
        recalculateTotals();
    }

    /**
     * 为详情项赋值进入
     */
    public final void applyPartBrand(MaintainFit.PartsItem.PartsBrand product) {
        // Only the first row with the same part name is changed, whatever its category. Unlike
        // syncSelectedParts, the repair work price is not copied. A row without brands keeps its
        // state, but its category count is still refreshed.
        for (MaintainFit.PartsItem detailPart : detailList) {
            if (detailPart.getPartsNm().equals(product.getPartsNm())) {
                if (detailPart.getBrandList() == null || detailPart.getBrandList().size() <= 0) {
                    // 无内容
                } else {
                    // With several brands, the brand with the same brand name takes the count,
                    // repair price and visibility, and the row count is re-summed. Example: brands
                    // at 1 and 4, with the event setting the first to 2, give 6.
                    if (detailPart.getBrandList().size() > 1) {
                        // 多品牌，那么需要对应进行循环，找到对应的品牌修改赋值
                        float totalPartsCount = 0;
                        for (MaintainFit.PartsItem.PartsBrand partsBrand : detailPart.getBrandList()) {
                            if (!TextUtils.isEmpty(partsBrand.getPartsBrand()) &&
                                    partsBrand.getPartsBrand().equals(product.getPartsBrand())) {
                                // 进行赋值
                                partsBrand.setPartsNum(product.getPartsNum());
                                partsBrand.setRepairPrice(product.getRepairPrice());
                                partsBrand.setShowContentView(product.isShowContentView());
                            }
                            totalPartsCount += partsBrand.getPartsNum();
                        }
                        // 进行循环后更新配件数量
                        detailPart.setPartsNum(totalPartsCount);
                    } else {
                        detailPart.setPartsNum(product.getPartsNum());
                        detailPart.setShowContentView(product.isShowContentView());
                        if (detailPart.getBrandList().get(0) != null) {
                            detailPart.getBrandList().get(0).setPartsNum(product.getPartsNum());
                            detailPart.getBrandList().get(0).setShowContentView(product.isShowContentView());
                            // 赋值价格
                            detailPart.getBrandList().get(0).setRepairPrice(product.getRepairPrice());
                        }
                    }
                }
                updateCategoryCount(detailPart);
                break;
            }
        }
    }

    public final void recalculateTotals() {
        try {
            // Both totals restart from zero, so the method gives the same result whenever it is
            // called after a change.
            totalCount = 0;
            totalPrice = new BigDecimal("0.00");
            // 合计数的图标数字变化
            for (MaintainFit.PartsItem detailPart : detailList) {
                // Every row's count is added to totalCount, including rows without brands.
                totalCount += detailPart.getPartsNum();
                if (detailPart.getBrandList() == null || detailPart.getBrandList().size() <= 0) {
                    // 无内容
                } else {
                    // A single brand is priced with the row's count, not the brand's. The count's
                    // Float.toString text is truncated to one decimal, then price × count + work
                    // price is added. The work price is added once, not per unit. Example:
                    // repairPrice "50", repairWorkPrice "20" and count 2.37 give 50 × 2.3 + 20 =
                    // 135.0. A zero count or an empty price adds nothing.
                    if (detailPart.getBrandList().size() == 1) {
                        // 单品牌，那么一条数据
                        if (!TextUtils.isEmpty(detailPart.getBrandList().get(0).getRepairPrice()) &&
                                !TextUtils.isEmpty(detailPart.getBrandList().get(0).getRepairWorkPrice())) {
                            BigDecimal price = new BigDecimal(detailPart.getBrandList().get(0).getRepairPrice());
                            BigDecimal workPrice = new BigDecimal(detailPart.getBrandList().get(0).getRepairWorkPrice());
                            if (BigDecimal.valueOf(detailPart.getPartsNum()).compareTo(BigDecimal.ZERO) > 0) {
                                BigDecimal priceCount = price
                                        .multiply(new BigDecimal(Float.toString(detailPart.getPartsNum())).setScale(1, RoundingMode.DOWN))
                                        .add(workPrice);
                                if (priceCount != null) {
                                    totalPrice = totalPrice.add(priceCount);
                                }
                            }
                        }
                    } else {
                        // 多品牌，那么循环累加每个品牌的价格
                        BigDecimal countPrice = new BigDecimal("0.00");
                        // With several brands, each brand uses its own count in the same formula,
                        // and the brand results are summed into the total. With brand counts of 1
                        // and 0, only the first brand adds.
                        for (MaintainFit.PartsItem.PartsBrand partsBrand : detailPart.getBrandList()) {
                            if (!TextUtils.isEmpty(partsBrand.getRepairPrice()) &&
                                    !TextUtils.isEmpty(partsBrand.getRepairWorkPrice())) {
                                BigDecimal price = new BigDecimal(partsBrand.getRepairPrice());
                                BigDecimal workPrice = new BigDecimal(partsBrand.getRepairWorkPrice());
                                BigDecimal partCount = new BigDecimal(Float.toString(partsBrand.getPartsNum())).setScale(1, RoundingMode.DOWN);
                                if (BigDecimal.valueOf(partsBrand.getPartsNum()).compareTo(BigDecimal.ZERO) > 0) {
                                    BigDecimal priceCount = price.multiply(partCount)
                                            .add(workPrice);
                                    if (priceCount != null) {
                                        countPrice = countPrice.add(priceCount);
                                    }
                                }
                            }
                        }
                        totalPrice = totalPrice.add(countPrice);
                    }
                }
            }
            updateSummaryView();
        } catch (NumberFormatException e) {
            // A price text that BigDecimal cannot parse stops the loop before updateSummaryView.
            // The fields keep the partial sums and the footer keeps its old text.
            e.printStackTrace();
        }
    }

    public final void updateCategoryCount(MaintainFit.PartsItem detailItem) {
        if (detailItem == null) return;
        // 合计数字的变化，是要更新左侧数据
        // 循环左侧那个数据，如果发现名称一样，那么循环detail里面的数据，找到一样的进行合计
        float total = 0;
        // Finds the first category whose name equals the row's category name and that has a list,
        // then sets its count to the sum of partsNum over that list. Rows present only in
        // detailList are not counted. Example: list rows at 1, 0 and 2.5 give 3.5. The left
        // adapter rebinds even when no category matches.
        for (int i = 0; i < typeList.size(); i++) {
            MaintainFit category = typeList.get(i);
            if (category.getName().equals(detailItem.getName()) && category.getList() != null) {
                // 进行合计
                for (MaintainFit.PartsItem parts : category.getList()) {
                    total += parts.getPartsNum();
                }
                category.setCount(total);
                break;
            }
        }
        typeAdapter.notifyDataSetChanged();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void searchChange(SelectedCategory category) {
        MaintainFit.PartsItem searchCategory = category.getCategory();
        // Applies a row carried by a SelectedCategory event. The first row with the same part name
        // and category name takes the event row's brand list, count and visibility.
        for (MaintainFit.PartsItem partsItem : detailList) {
            if (partsItem.getPartsNm().equals(searchCategory.getPartsNm())
                    && partsItem.getName().equals(searchCategory.getName())) {
                partsItem.setBrandList(searchCategory.getBrandList());
                partsItem.setPartsNum(searchCategory.getPartsNum());
                partsItem.setShowContentView(searchCategory.isShowContentView());
                updateCategoryCount(partsItem);
                break;
            }
        }

        detailAdapter.notifyDataSetChanged();
        recalculateTotals();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void brandSelected(CartSummary cartSummary) {
        // The event's products are treated as one part's brands. The first row whose part name
        // equals the first product's takes them as its brand list and the cart total as its count.
        // The product list must not be empty.
        List<MaintainFit.PartsItem.PartsBrand> types = cartSummary.getProducts();
        for (MaintainFit.PartsItem partsItem : detailList) {
            if (partsItem.getPartsNm().equals(types.get(0).getPartsNm())) {
                partsItem.setBrandList(types);
                partsItem.setPartsNum(cartSummary.getTotal());
                updateCategoryCount(partsItem);
                break;
            }
        }
        detailAdapter.notifyDataSetChanged();
        recalculateTotals();
    }

    public final void updateSummaryView() {
        if (totalPrice != null) {
            // The price is printed without trailing zeros through the detail_category_measure_new
            // format: 135.0 shows as 135 and 0.00 as 0.
            String resultText = getResources().getString(R.string.detail_category_measure_new, totalPrice.stripTrailingZeros().toPlainString());
            CharSequence orderExpense = StringUtils.sizeText(resultText, 20, 1, resultText.length());
            binding.tvTotalValue.setText(orderExpense);
        }

        // The count goes through its Float.toString text and is truncated to one decimal, so 2.37
        // shows as 2.3 and 3.0 as 3.
        BigDecimal countDecimal = new BigDecimal(Float.toString(totalCount));
        String countText = countDecimal.setScale(1, RoundingMode.DOWN).stripTrailingZeros().toPlainString();
        binding.tvFixCount.setText(String.format(getResources().getString(R.string.mt_repair_add), countText));
        // Submit is enabled only while the total count is non-zero.
        binding.tvSubmit.setEnabled(totalCount != 0);
    }

    public final void postSelection() {
        // The quote carries the repair class as its name, the brands with positive counts,
        // totalCount as its weight and totalPrice as its price. The totals are used as last
        // computed, not recomputed here. The quote is posted on the default EventBus before the
        // screen closes.
        PriceQuote category = new PriceQuote();
        category.setName(repairClass);
        category.setProducts(collectPositiveParts());
        category.setWeight(totalCount);
        category.setPrice(totalPrice);
        org.greenrobot.eventbus.EventBus.getDefault().post(category);
        finish();
    }

    public final void hideKeyboard() {
        View v = getCurrentFocus();
        // Acts only when the focused view is an EditText; focus is cleared first, then the soft
        // input is hidden for that view.
        if (v instanceof EditText) {
            v.clearFocus();
            KeyboardUtils.hideSoftInput(v);
        }
    }
}
