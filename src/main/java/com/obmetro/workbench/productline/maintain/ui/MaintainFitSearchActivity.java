/*
 * Runs a search screen for maintenance parts in which matching parts are listed, their quantities
 * and brands are edited, and a running count and price are kept. Search text goes to
 * RepairPartsPresenter, and the results return through onRecordsLoaded into displayParts. Results
 * that match an entry in allDatas are replaced by that entry, so edits made in the list change the
 * shared allDatas objects that updateTotals and collectPartsWithBrands read. Each edit posts a
 * SelectedCategory event and recomputes totals. Submitting posts a PriceQuote over EventBus and
 * closes the screen.
 */
package com.obmetro.workbench.productline.maintain.ui;

import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityMaintainFitSearchBinding;
import com.obmetro.workbench.productline.maintain.adapter.MaintainFitSearchAdapter;
import com.obmetro.workbench.utils.KeyboardUtils;
import com.obmetro.workbench.utils.PathAnimationUtils;
import com.obmetro.workbench.widget.dialog.MaintainSelectBrandDialog;
import com.obmetro.workbench.widget.dialog.MaintainSelectedDialog;

import app.model.CartSummary;
import app.model.FeaturedProduct;
import app.model.PriceQuote;
import app.model.SelectedCategory;
import app.model.SelectedProduct;

import app.repair.ExistResult;
import app.repair.MaintainFit;

import view.MaintainFitView;

import navigation.ViewClickListener;

import workbench.RepairPartsPresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

public class MaintainFitSearchActivity extends BaseActivity<ActivityMaintainFitSearchBinding, RepairPartsPresenter> implements MaintainFitView {

    public List<MaintainFit.PartsItem> allDatas;

    public String repairFactoryId;
    public String carPower;
    public String repairClass;
    public List<MaintainFit> typeDatas;


    public MaintainFitSearchAdapter adapter;

    /**
     * Backing list of the adapter, which holds it by reference, so it is cleared and refilled in
     * place and never reassigned; every change is followed by notifyDataSetChanged.
     */
    public final List<MaintainFit.PartsItem> displayParts = new ArrayList<>();

    /**
     * Sum of getPartsNum over allDatas as of the last updateTotals; the submit button is enabled
     * only while it is non-zero.
     */
    public float totalPartsNum;
    /**
     * Price total as of the last updateTotals; its scale follows the BigDecimal arithmetic there,
     * for example 270.000 rather than 270.00.
     */
    public BigDecimal totalPrice = new BigDecimal("0.00");

    @Override
    public RepairPartsPresenter createPresenter() {
        return new RepairPartsPresenter(this);
    }

    @Override
    public boolean useEventBus() {
        // The @Subscribe handlers refreshList and brandSelected receive events only while this
        // activity is registered with EventBus.
        return true;
    }

    @Override
    public boolean isShowLoading() {
        return false;
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void initView() {
        // With no intent these fields stay null, and updateTotals and the search query then work
        // from nulls.
        if (getIntent() != null) {
            repairFactoryId = getIntent().getStringExtra("repairFactoryId");
            carPower = getIntent().getStringExtra("carPower");
            repairClass = getIntent().getStringExtra("repairClass");
            // allDatas is the list shared with onRecordsLoaded, collectPartsWithBrands and updateTotals.
            allDatas = (List<MaintainFit.PartsItem>) getIntent().getSerializableExtra("allDatas");
            typeDatas = (List<MaintainFit>) getIntent().getSerializableExtra("typeDatas");
        }
        hideTitleBar();

        binding.smartrefresh.setEnableRefresh(false);
        binding.smartrefresh.setEnableLoadMore(false);

        binding.etSearch.setInputType(InputType.TYPE_CLASS_TEXT);
        KeyboardUtils.showKeyboardDelayed(binding.etSearch);

        binding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MaintainFitSearchAdapter(displayParts);

        binding.recycleView.setAdapter(adapter);

        // Runs once on entry so that the cart label and submit button reflect the quantities
        // already carried in allDatas from the calling screen.
        updateTotals();
    }

    @Override
    public void initListener() {
        super.initListener();
        // Both touch handlers return false, so the touch is not consumed and scrolling still works
        // after the keyboard is hidden.
        binding.recycleView.setOnTouchListener((v, event) -> onRecycleTouch(v, event));
        binding.clEmptyView.setOnTouchListener((v, event) -> onEmptyViewTouch(v, event));

        binding.tvDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog gets the full allDatas list, not only the search results, and its
                // submit path ends the same way as tvSubmit.
                MaintainSelectedDialog maintainSelectedDialog = new MaintainSelectedDialog(mActivity, allDatas, typeDatas);
                maintainSelectedDialog.show();
                maintainSelectedDialog.setSubmitListener(new MaintainSelectedDialog.SubmitListener() {
                    @Override
                    public void onSubmit() {
                        maintainSelectedDialog.dismiss();
                        postResultAndFinish();
                    }
                });
            }
        });

        binding.ivClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting empty text also fires afterTextChanged, which hides the clear icon and
                // resets the empty-view state.
                binding.etSearch.setText("");
                displayParts.clear();
                adapter.notifyDataSetChanged();
            }
        });

        adapter.setActionListener(new MaintainFitSearchAdapter.OnSearchActionListener() {
            @Override
            public void onItemClick(MaintainFit.PartsItem item) {

                // Items are matched by both partsNm and name; a first pick sets the item and its
                // first brand to a quantity of 1, and only the first match is changed.
                for (MaintainFit.PartsItem searchItem : displayParts) {
                    if (searchItem.getPartsNm().equals(item.getPartsNm()) && searchItem.getName().equals(item.getName())) {
                        searchItem.setShowContentView(true);
                        searchItem.setPartsNum(1);
                        if (searchItem.getBrandList() != null && !searchItem.getBrandList().isEmpty() && searchItem.getBrandList().get(0) != null) {
                            searchItem.getBrandList().get(0).setPartsNum(1);
                            searchItem.getBrandList().get(0).setShowContentView(true);
                        }
                        break;
                    }
                }
                adapter.notifyDataSetChanged();
                SelectedCategory selectedCategory = new SelectedCategory();
                selectedCategory.setCategory(item);
                EventBus.getDefault().post(selectedCategory);
                updateTotals();
            }

            @Override
            public void onIncrease(MaintainFit.PartsItem item) {

                for (MaintainFit.PartsItem searchItem : displayParts) {
                    if (searchItem.getPartsNm().equals(item.getPartsNm()) && searchItem.getName().equals(item.getName())) {
                        // A count of zero hides the quantity view and zeroes the first brand;
                        // otherwise the first brand takes the item's count while the matched
                        // item's own count is left as it is.
                        if (item.getPartsNum() == 0) {
                            searchItem.setShowContentView(false);
                            searchItem.setPartsNum(0);
                            if(searchItem.getBrandList() != null && !searchItem.getBrandList().isEmpty() && searchItem.getBrandList().get(0) != null){
                                searchItem.getBrandList().get(0).setPartsNum(0);
                                searchItem.getBrandList().get(0).setShowContentView(false);
                            }

                        } else {
                            searchItem.setShowContentView(true);
                            if(searchItem.getBrandList() != null && !searchItem.getBrandList().isEmpty() && searchItem.getBrandList().get(0) != null){
                                searchItem.getBrandList().get(0).setPartsNum(item.getPartsNum());
                                searchItem.getBrandList().get(0).setShowContentView(true);
                            }


                        }


                        for (MaintainFit.PartsItem allItem : allDatas) {
                            if (searchItem.getPartsNm().equals(allItem.getPartsNm())) {
                                if (searchItem.getName().equals(allItem.getName())) {
                                }
                            }
                        }
                    }
                }
                adapter.notifyDataSetChanged();
                SelectedCategory selectedCategory = new SelectedCategory();
                selectedCategory.setCategory(item);
                EventBus.getDefault().post(selectedCategory);

                updateTotals();
            }

            @Override
            public void onCountChanged(MaintainFit.PartsItem item) {

                for (MaintainFit.PartsItem searchItem : displayParts) {
                    if (searchItem.getPartsNm().equals(item.getPartsNm()) && searchItem.getName().equals(item.getName())) {
                        // Unlike onIncrease, a zero count here zeroes the counts but leaves
                        // setShowContentView as it was, and no adapter refresh follows.
                        if (item.getPartsNum() == 0) {
                            searchItem.setPartsNum(0);
                            if(searchItem.getBrandList() != null && !searchItem.getBrandList().isEmpty() && searchItem.getBrandList().get(0) != null){
                                searchItem.getBrandList().get(0).setPartsNum(0);
                            }
                            continue;
                        }

                        searchItem.setShowContentView(true);
                        if(searchItem.getBrandList() != null && !searchItem.getBrandList().isEmpty() && searchItem.getBrandList().get(0) != null){
                            searchItem.getBrandList().get(0).setPartsNum(item.getPartsNum());
                            searchItem.getBrandList().get(0).setShowContentView(true);
                        }





                    }
                }
                SelectedCategory selectedCategory = new SelectedCategory();
                selectedCategory.setCategory(item);
                EventBus.getDefault().post(selectedCategory);

                updateTotals();
            }

            @Override
            public void onNameClick(MaintainFit.PartsItem item) {
                // The dialog edits the item's brand list; its outcome arrives later as a
                // CartSummary event handled by brandSelected.
                MaintainSelectBrandDialog maintainSelectBrandDialog = new MaintainSelectBrandDialog(mActivity,
                        item.getBrandList());
                maintainSelectBrandDialog.show();
            }

            @Override
            public void onPriceChanged(MaintainFit.PartsItem item) {


                // Only the event and the recomputed totals have an effect here.
                for (MaintainFit.PartsItem allItem : allDatas) {
                    if (item.getPartsNm().equals(allItem.getPartsNm())) {
                        if (item.getName().equals(allItem.getName())) {
                        }
                    }
                }
                SelectedCategory selectedCategory = new SelectedCategory();
                selectedCategory.setCategory(item);
                EventBus.getDefault().post(selectedCategory);

                updateTotals();
            }
        });

        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyboardUtils.hideSoftInput(binding.etSearch);
                finish();
            }
        });

        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // A non-empty text always sends a new query, so typing "oil" sends three requests,
                // one per character.
                if (!TextUtils.isEmpty(s.toString())) {
                    binding.ivClear.setVisibility(View.VISIBLE);

                    // Every non-empty edit sends a new query. The results arrive through
                    // onRecordsLoaded.
                    mPresenter.loadRepairParts(repairFactoryId, carPower, repairClass, binding.etSearch.getText().toString());

                } else {
                    // Clearing the text shows the list container again even if the last search had
                    // switched to the empty view.
                    binding.ivClear.setVisibility(View.GONE);
                    displayParts.clear();
                    adapter.notifyDataSetChanged();
                    binding.smartrefresh.setVisibility(View.VISIBLE);

                    binding.clEmptyView.setVisibility(View.GONE);

                }
            }
        });



        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                postResultAndFinish();
            }
        });


        adapter.setImageListener(new ViewClickListener() {
            @Override
            public void onClick(View view) {
                if (view != null) {
                    // Animates the tapped view along a path to the cart counter, drawn over the
                    // activity's base view.
                    PathAnimationUtils.animateViewAlongPath(view, getCarNumView(), mActivity,
                            getActivityBaseView());
                }
            }
        });


    }

    /**
     * Hides the keyboard when the result list is touched.
     */
    private boolean onRecycleTouch(View v, MotionEvent event) {
        KeyboardUtils.hideSoftInput(binding.etSearch);
        return false;
    }

    private boolean onEmptyViewTouch(View v, MotionEvent event) {
        KeyboardUtils.hideSoftInput(binding.etSearch);
        return false;
    }

    @Override
    public void onRecordsLoaded(List<MaintainFit.PartsItem> partsItems) {
        // The old results are dropped first, so an empty or null response leaves the list blank
        // and switches to the empty view.
        displayParts.clear();
        if (partsItems != null && partsItems.size() > 0) {
            binding.smartrefresh.setVisibility(View.VISIBLE);

            binding.clEmptyView.setVisibility(View.GONE);
            // A result is swapped for an allDatas entry when partsNm matches and its partsClass
            // equals that entry's code; with no break, the last such entry wins. A result with no
            // match is shown as is, and changes to it do not reach allDatas, the totals or the
            // submitted products.
            for (MaintainFit.PartsItem p : partsItems) {
                // Show the matching item from allDatas instead of the search result
                for (MaintainFit.PartsItem allItem : allDatas) {
                    if (p.getPartsNm().equals(allItem.getPartsNm()) && TextUtils.equals(p.getPartsClass(), allItem.getCode())) {
                        p = allItem;
                    }
                }
                displayParts.add(p);
            }

        } else {
            binding.smartrefresh.setVisibility(View.GONE);
            binding.clEmptyView.setVisibility(View.VISIBLE);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onExistChecked(ExistResult existResult) {

    }

    @Override
    public void onPartsLoaded(List<MaintainFit> maintainFits) {

    }

    /**
     * Recounts after an outside change to a product, then passes the product on as a
     * SelectedProduct event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshList(FeaturedProduct featuredProduct) {
        adapter.notifyDataSetChanged();
        updateTotals();
        MaintainFit.PartsItem.PartsBrand product = featuredProduct.getProduct();

        SelectedProduct selectedProduct = new SelectedProduct();
        selectedProduct.setProduct(product);
        EventBus.getDefault().post(selectedProduct);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void brandSelected(CartSummary cartSummary) {

        // brands.get(0) is read for each displayed item, so the summary must carry at least one
        // product. Every displayed item with that partsNm gets the whole brand list and the
        // summary total as its count.
        List<MaintainFit.PartsItem.PartsBrand> brands = cartSummary.getProducts();

        for (MaintainFit.PartsItem item : displayParts) {
            if (item.getPartsNm().equals(brands.get(0).getPartsNm())) {
                item.setBrandList(brands);
                item.setPartsNum(cartSummary.getTotal());
                for (MaintainFit.PartsItem allItem : allDatas) {
                    if (item.getPartsNm().equals(allItem.getPartsNm())) {
                        if (item.getName().equals(allItem.getName())) {
                        }
                    }
                }
            }

        }


        adapter.notifyDataSetChanged();

        updateTotals();


    }

    /**
     * Target of the add-to-cart path animation, and the view whose text updateTotals sets.
     */
    public final View getCarNumView() {
        return binding.tvCarNum;
    }


    public final ViewGroup getActivityBaseView() {
         return mActivityBase;
    }

    /**
     * Walks allDatas in order and keeps each brand with a positive count; an item with a null or
     * empty brand list adds nothing, even if its own count is above zero.
     */
    public final List<MaintainFit.PartsItem.PartsBrand> collectPartsWithBrands() {
        List<MaintainFit.PartsItem.PartsBrand> result = new ArrayList<>();
        for (MaintainFit.PartsItem item : allDatas) {
            if (item.getBrandList() != null && item.getBrandList().size() > 0) {
                for (MaintainFit.PartsItem.PartsBrand brand : item.getBrandList()) {
                    if (brand.getPartsNum() > 0) {
                        result.add(brand);
                    }
                }
            }
        }
        return result;
    }


    /**
     * Sends the totals from the last updateTotals call, not recomputed ones, and uses repairClass
     * as the quote name; both submit paths end here.
     */
    public final void postResultAndFinish() {
        PriceQuote priceQuote = new PriceQuote();
        priceQuote.setName(repairClass);
        priceQuote.setProducts(collectPartsWithBrands());
        priceQuote.setWeight(totalPartsNum);
        priceQuote.setPrice(totalPrice);
        EventBus.getDefault().post(priceQuote);
        finish();
    }


    /**
     * Rebuilds both totals from scratch over allDatas, so it can be called after any edit. The
     * count sums each item's count. For the price, a single-brand item contributes price × item
     * count + labour once, and a multi-brand item contributes that sum for each brand with a
     * positive count, using the brand's own count. A brand with an empty price or labour string
     * adds nothing.
     */
    public final void updateTotals() {
        try {
            totalPartsNum = 0;
            totalPrice = new BigDecimal("0.00");
            for (MaintainFit.PartsItem item : allDatas) {
                totalPartsNum += item.getPartsNum();

                if (item.getBrandList() != null && item.getBrandList().size() > 0) {
                    if (item.getBrandList().size() == 1) {
                        if (TextUtils.isEmpty(item.getBrandList().get(0).getRepairPrice()) || TextUtils.isEmpty(item.getBrandList().get(0).getRepairWorkPrice())) {
                            continue;
                        }
                        BigDecimal singleTotal = null;
                        BigDecimal repairPrice = new BigDecimal(item.getBrandList().get(0).getRepairPrice());
                        BigDecimal repairWorkPrice = new BigDecimal(item.getBrandList().get(0).getRepairWorkPrice());

                        // Counts are cut, not rounded, to one decimal: with price 120.00, labour
                        // 30.00 and count 2.0, this gives 120.00 × 2.0 + 30.00 = 270.000, and a
                        // count of 1.25 is used as 1.2.
                        if (BigDecimal.valueOf(item.getPartsNum()).compareTo(BigDecimal.ZERO) > 0) {
                            singleTotal = repairPrice.multiply(new BigDecimal(Float.toString(item.getPartsNum()))
                                    .setScale(1, RoundingMode.DOWN)).add(repairWorkPrice);
                        }

                        if (singleTotal != null) {
                            totalPrice = totalPrice.add(singleTotal);
                        }

                    } else {
                        // Brands are summed separately and only then added to the running total;
                        // labour is added once per counted brand, not per unit.
                        BigDecimal partTotal = new BigDecimal("0.00");
                        for (MaintainFit.PartsItem.PartsBrand partsBrand : item.getBrandList()) {
                            // As in the single-brand case, an empty repair price or labour price
                            // skips the brand.
                            if (TextUtils.isEmpty(partsBrand.getRepairPrice()) || TextUtils.isEmpty(partsBrand.getRepairWorkPrice())) {
                                continue;
                            }
                            BigDecimal singleTotal = null;
                            BigDecimal repairPrice = new BigDecimal(partsBrand.getRepairPrice());
                            BigDecimal repairWorkPrice = new BigDecimal(partsBrand.getRepairWorkPrice());

                            BigDecimal partsNum = new BigDecimal(Float.toString(partsBrand.getPartsNum())).setScale(1, RoundingMode.DOWN);

                            if (BigDecimal.valueOf(partsBrand.getPartsNum()).compareTo(BigDecimal.ZERO) > 0) {
                                singleTotal = repairPrice.multiply(partsNum).add(repairWorkPrice);
                            }

                            if (singleTotal != null) {
                                partTotal = partTotal.add(singleTotal);
                            }
                        }
                        totalPrice = totalPrice.add(partTotal);
                    }
                }


            }

            // The label shows the count cut to one decimal with trailing zeros removed: 3.0 shows
            // as "3" and 2.55 as "2.5".
            String totalStr = new BigDecimal(Float.toString(totalPartsNum)).setScale(1, RoundingMode.DOWN)
                    .stripTrailingZeros().toPlainString();
            binding.tvCarNum.setText(String.format(getResources().getString(R.string.shopping_num), totalStr));
            // Enabled only while the counted total is non-zero.
            binding.tvSubmit.setEnabled(totalPartsNum != 0);


        } catch (NumberFormatException e) {
            // A price string that BigDecimal cannot parse ends the pass here, before the label and
            // the button are updated, and leaves the partial sums in the fields.
            e.printStackTrace();
        }
    }
}
