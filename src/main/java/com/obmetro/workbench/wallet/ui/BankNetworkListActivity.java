/*
 * Lets the user pick a bank branch. The bank name and district code from the launching intent
 * drive a presenter load, the results fill allNetworks, and the search box filters them into
 * filteredNetworks, the list the adapter shows. Picking a branch posts a BankNetworkSelectedEvent
 * on the default EventBus and closes the screen, so the caller gets the choice by subscribing
 * rather than through an activity result.
 */
package com.obmetro.workbench.wallet.ui;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityBankNewworkListBinding;
import com.obmetro.workbench.utils.KeyboardUtils;
import com.obmetro.workbench.wallet.adapter.BankNetworkListAdapter;

import app.wallet.BranchInfo;
import event.BankNetworkSelectedEvent;
import views.BankBranchView;
import app.wallet2.BankBranchPresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class BankNetworkListActivity extends BaseActivity<ActivityBankNewworkListBinding, BankBranchPresenter> implements BankBranchView {
    public String districtCode, bankName;
    public BankNetworkListAdapter adapter;
    /**
     * List handed to the adapter; afterTextChanged rebuilds it from allNetworks on every edit.
     */
    public final List<BranchInfo> filteredNetworks = new ArrayList<>();
    /**
     * Unfiltered results that each search is matched against.
     */
    public final List<BranchInfo> allNetworks = new ArrayList<>();

    @Override
    public BankBranchPresenter createPresenter() {
        return new BankBranchPresenter(this);
    }

    @Override
    public void initData() {
        super.initData();
        // Uses the extras read in initView; if that has not run, both arguments are null.
        mPresenter.loadBranches(bankName, districtCode);
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text fires afterTextChanged, which restores the full list and hides
                // this button.
                binding.etSearch.setText("");
                KeyboardUtils.hideKeyboard(mActivity);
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
                // Visible only while the raw text is non-empty, spaces included.
                binding.tvCancel.setVisibility(TextUtils.isEmpty(s.toString()) ? View.GONE : View.VISIBLE);
                filteredNetworks.clear();
                for (BranchInfo branch : allNetworks) {
                    // An empty box keeps every branch. This check sees the untrimmed text, so a
                    // box of only spaces trims to an empty query below, and since contains of an
                    // empty string is true, every branch is kept then too.
                    if (TextUtils.isEmpty(s)) {
                        filteredNetworks.add(branch);
                        continue;
                    }
                    // Case-sensitive substring match on the trimmed query: " Road " becomes
                    // "Road", which matches "North Road" but not "north road".
                    if (branch.getBranchName().contains(s.toString().trim())) {
                        filteredNetworks.add(branch);
                    }
                }
                adapter.notifyDataSetChanged();
            }
        });
        adapter.setListener(new BankNetworkListAdapter.OnBankNetworkSelectListener() {
            @Override
            public void onBankNetworkSelect(BranchInfo branchInfo) {
                // The event carries the chosen branch back to whoever subscribes, and finish
                // closes the picker right after.
                EventBus.getDefault().post(new BankNetworkSelectedEvent(branchInfo));
                finish();
            }
        });
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        if (intent != null) {
            districtCode = intent.getStringExtra("district_code");
            bankName = intent.getStringExtra("bank_name");
        }
        setTitle(getResources().getString(R.string.bank_network_selector_title));
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recycleView.setLayoutManager(layoutManager);
        adapter = new BankNetworkListAdapter(this, filteredNetworks);
        binding.recycleView.setAdapter(adapter);
    }

    @Override
    public void showBankNetworks(List<BranchInfo> branches) {
        // A null result skips the merge into allNetworks, but the adapter still receives branches
        // as given.
        if (branches != null) {
            allNetworks.addAll(branches);
        }
        adapter.replaceAll(branches);
    }

}
