/*
 * Inflates its binding in onCreateView and pins the dialog window to the bottom at full width in
 * onStart. onViewCreated builds the inner and outer form fragments from the arguments, puts them
 * in a tab pager, and wires each form's change listener and every page change to
 * updateSubmitEnabled. submit reads the current page's form, stamps it and hands it to
 * onUnloadInfoSelected before dismissing. The selectArea, selectOutArea, setSummary and
 * selectStore methods forward picks made elsewhere to the matching form and do nothing before
 * onViewCreated has created it.
 */
package app.dialog2;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.ViewPager;

import com.obmetro.workbench.R;
import com.obmetro.workbench.databinding.DialogFoodUnloadBinding;

import java.util.ArrayList;
import java.util.List;

import app.freight.FreightOrderDetail;
import app.freight.LoadUnloadBean;
import app.freight.LocationInfo;
import app.freight.StoreInfo;
import app.workbench.fragments.FoodUnloadInnerFragment;
import app.workbench.fragments.FoodUnloadOutFragment;
import ui.decoration.TabPagerAdapter;

/**
 * Bottom dialog for the unload place, with two tabs: unloading inside the area (page 0, with a
 * store) and outside it (page 1). The page shown when submit is tapped gives the result, tagged
 * with its unloadArea and its time; submit is enabled only while that page's form is filled.
 * Arguments: "foodCastCodeBean" (FreightOrderDetail) and "selectedUnloadInfo" (LoadUnloadBean),
 * both optional; a saved pick opens on the page of its unloadArea.
 */
public class UnloadInfoFragment extends DialogFragment {

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is null outside that span.
     */
    public DialogFoodUnloadBinding binding;

    public FoodUnloadInnerFragment innerFragment;

    public FoodUnloadOutFragment outFragment;

    /**
     * Optional; submit still dismisses when it is null.
     */
    public OnUnloadInfoSelected onUnloadInfoSelected;

    public interface OnUnloadInfoSelected {
        void onSelected(LoadUnloadBean unloadInfo);
    }

    public void setOnUnloadInfoSelected(OnUnloadInfoSelected listener) {
        this.onUnloadInfoSelected = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        if (getDialog() != null) {
            // Must run before the dialog's content is set, which DialogFragment does after
            // onCreateView returns.
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        // attachToRoot is false because DialogFragment adds the returned root itself.
        binding = DialogFoodUnloadBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Without a dialog or its window there is nothing to size.
        if (getDialog() == null || getDialog().getWindow() == null) return;
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        // A transparent window background means only the layout's own background is drawn.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FreightOrderDetail castCodeInfo = null;
        LoadUnloadBean selectedUnloadInfo = null;
        // Without arguments both values stay null and the forms are created with nulls.
        if (getArguments() != null) {
            // A missing key gives null; a value of another type would fail this cast with
            // ClassCastException.
            castCodeInfo = (FreightOrderDetail) getArguments().getSerializable("foodCastCodeBean");
            selectedUnloadInfo = (LoadUnloadBean) getArguments().getSerializable("selectedUnloadInfo");
        }
        // Both pages get the same saved pick; which page opens is decided below.
        innerFragment = FoodUnloadInnerFragment.newInstance(castCodeInfo, selectedUnloadInfo);
        innerFragment.setChangeListener(this::updateSubmitEnabled);
        outFragment = FoodUnloadOutFragment.newInstance(castCodeInfo, selectedUnloadInfo);
        outFragment.setChangeListener(this::updateSubmitEnabled);

        List<androidx.fragment.app.Fragment> fragments = new ArrayList<>();
        fragments.add(innerFragment);
        fragments.add(outFragment);
        List<String> titles = new ArrayList<>();
        titles.add(getString(R.string.app_text_unload_area_1));
        titles.add(getString(R.string.app_text_unload_area_2));
        // Page order follows the lists, inner at 0 and outer at 1, which is what the index checks
        // in updateSubmitEnabled and submit rely on; the child fragment manager makes this dialog
        // own the pages.
        binding.viewPager.setAdapter(new TabPagerAdapter(getChildFragmentManager(), fragments, titles));
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        // unloadArea 1 is the value submit writes for page 1; any other value, or no saved pick,
        // stays on page 0.
        if (selectedUnloadInfo != null && selectedUnloadInfo.getUnloadArea() == 1) {
            binding.viewPager.setCurrentItem(1);
        }
        // Added after setCurrentItem, so that initial jump does not reach updateSubmitEnabled
        // through this listener.
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateSubmitEnabled();
            }
        });

        binding.ivClose.setOnClickListener(v -> dismiss());
        binding.tvSubmit.setOnClickListener(v -> submit());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    /**
     * Submit follows the form of the page shown; a page whose view is not created yet counts as
     * not filled.
     */
    public void updateSubmitEnabled() {
        // Change listeners may still fire after onDestroyView has cleared binding.
        if (binding == null) return;
        boolean filled;
        if (binding.viewPager.getCurrentItem() == 0) {
            // isFormFilled is only asked once the page has a view, since the pager may not have
            // created that page yet.
            filled = innerFragment.getView() != null && innerFragment.isFormFilled();
        } else {
            filled = outFragment.getView() != null && outFragment.isFormFilled();
        }
        binding.tvSubmit.setEnabled(filled);
    }

    public void submit() {
        LoadUnloadBean result;
        // Only the page shown counts; input on the other page is dropped.
        if (binding.viewPager.getCurrentItem() == 0) {
            result = innerFragment.getUnloadInfo();
            // 0 marks inside and 1 outside, the same value onViewCreated reads to choose the
            // opening page.
            result.setUnloadArea(0);
            result.setTime(innerFragment.getTime());
            result.setTimeContent(innerFragment.getTimeContent());
        } else {
            result = outFragment.getUnloadInfo();
            result.setUnloadArea(1);
            result.setTime(outFragment.getTime());
            result.setTimeContent(outFragment.getTimeContent());
        }
        if (onUnloadInfoSelected != null) {
            onUnloadInfoSelected.onSelected(result);
        }
        // The listener runs before dismiss, while the fragment is still attached.
        dismiss();
    }

    /**
     * Unload place picked for the inside page.
     */
    public void selectArea(LoadUnloadBean unloadInfo) {
        // innerFragment is null before onViewCreated, so a pick made earlier is dropped.
        if (innerFragment != null) innerFragment.bindUnloadInfo(unloadInfo);
    }

    /**
     * Unload place picked for the outside page.
     */
    public void selectOutArea(LoadUnloadBean unloadInfo) {
        if (outFragment != null) outFragment.showUnloadInfo(unloadInfo);
    }

    /**
     * Located address for the inside page; null clears it.
     */
    public void setSummary(LocationInfo locationInfo) {
        if (innerFragment != null) innerFragment.onAddressSelected(locationInfo);
    }

    /**
     * Store picked for the inside page, with the release type it was picked under.
     */
    public void selectStore(StoreInfo storeInfo, int releaseType) {
        if (innerFragment != null) innerFragment.onStoreSelected(storeInfo, releaseType);
    }
}
