/*
 * Lists two rule entries, service and privacy. Tapping either entry opens WebViewActivity, passing
 * a title string and a fixed page address as the extras title and url. There is no presenter; on
 * start the screen only sets its title.
 */
package com.obmetro.workbench.my.ui;

import android.content.Intent;
import android.view.View;

import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityRuleBinding;
import com.obmetro.workbench.main.ui.WebViewActivity;

import app.base.mvp.BasePresenter;

public class RuleActivity
    extends BaseActivity<ActivityRuleBinding, BasePresenter> {
    @Override
    public void initListener() {
        super.initListener();
        binding.rlRuleService.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mActivity, WebViewActivity.class);
                intent.putExtra("title", getResources().getString(R.string.rule_service_title));
                intent.putExtra("url", "https://www.logistics.example/start/html/workbench/settleAgreement.html");
                startActivity(intent);
            }
        });
        // Same launch as the service entry, with the privacy title and page.
        binding.rlRulePrivate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mActivity, WebViewActivity.class);
                intent.putExtra("title", getResources().getString(R.string.rule_privacy_title));
                intent.putExtra("url", "https://www.logistics.example/start/html/workbench/privacy.html");
                startActivity(intent);
            }
        });
    }

    @Override
    public void initView() {
        setTitle(R.string.rule_title);
    }

    @Override
    public BasePresenter createPresenter() {
        // No presenter is needed, since both entries only start WebViewActivity.
        return null;
    }
}
