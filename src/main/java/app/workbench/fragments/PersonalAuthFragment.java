/*
 * Shows the personal verification step, with three document status views and a Next button whose
 * enabled state comes from the cached user info. refreshAuthState runs from initView and again
 * whenever a Counter event with value 3 arrives. Tapping a document view asks the hosting
 * AuthActivity to show the stored image if that document is authorized, or to open the camera if
 * it is not. Next switches the host to tab 1.
 */
package app.workbench.fragments;

import android.view.View;

import com.obmetro.workbench.WorkbenchApplication;
import com.obmetro.workbench.databinding.FragmentAuthPersonalBinding;
import com.obmetro.workbench.productline.food.ui.AuthActivity;
import com.obmetro.workbench.widget.view.AuthStatusView;
import com.ixtatro.mvpbase.utils.CacheManager;

import app.base.mvp.BaseFragment;
import app.base.mvp.BasePresenter;
import app.freight.DriverInfo;
import app.freight.DriverLicense;
import app.freight.DriverQualification;
import app.model3.UserInfo;
import app.value.Counter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PersonalAuthFragment extends BaseFragment<FragmentAuthPersonalBinding, BasePresenter> {
    public DriverInfo idCard;//身份证
    /**
     * Filled from the cached user in refreshAuthState and null before that runs.
     */
    public DriverLicense driverLicense;
    public DriverQualification qualification;

    @Override
    public void initListener() {
        super.initListener();
        binding.btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does nothing when the host is not an AuthActivity, as do the three document
                // listeners below.
                if (mActivity instanceof AuthActivity) {
                    ((AuthActivity) mActivity).selectTab(1);
                }
            }
        });
        // The tag string tells the host which document to show or capture.
        binding.avIdCard.setAuthStatusViewListener(new AuthStatusView.AuthStatusListener() {
            @Override
            public void onClick(View view) {
                if (mActivity instanceof AuthActivity) {
                    if (binding.avIdCard.isAuthorized()) {
                        ((AuthActivity) mActivity).openCardImageInfo("tag_id_card_face");
                    } else {
                        ((AuthActivity) mActivity).openCardCamera("tag_id_card_face");
                    }
                }
            }
        });
        binding.avDriverLicense.setAuthStatusViewListener(new AuthStatusView.AuthStatusListener() {
            @Override
            public void onClick(View view) {
                if (mActivity instanceof AuthActivity) {
                    if (binding.avDriverLicense.isAuthorized()) {
                        ((AuthActivity) mActivity).openCardImageInfo("tag_driver_license_front");
                    } else {
                        ((AuthActivity) mActivity).openCardCamera("tag_driver_license_front");
                    }
                }
            }
        });
        binding.avQualification.setAuthStatusViewListener(new AuthStatusView.AuthStatusListener() {
            @Override
            public void onClick(View view) {
                if (mActivity instanceof AuthActivity) {
                    if (binding.avQualification.isAuthorized()) {
                        ((AuthActivity) mActivity).openCardImageInfo("tag_qualification");
                    } else {
                        ((AuthActivity) mActivity).openCardCamera("tag_qualification");
                    }
                }
            }
        });
    }

    @Override
    public void initView() {
        refreshAuthState();
    }

    @Override
    public void loadData() {

    }

    @Override
    public BasePresenter createPresenter() {
        // This screen has no presenter.
        return null;
    }

    /**
     * Documents are checked strictly in order: id card, then driver license, then qualification. A
     * later one only counts once every earlier one is approved. The cached user holds the three.
     */
    public final void refreshAuthState() {
        // A missing cache entry is handled like an unapproved id card: Next is disabled and the
        // qualification view is hidden.
        UserInfo userInfo = (UserInfo) CacheManager.get(WorkbenchApplication.getInstance()).getAsObject("cache_user_info");
        if (userInfo == null) {
            binding.btnNext.setEnabled(false);
            binding.avIdCard.updateStatus(false, true);
            binding.avDriverLicense.updateStatus(false, false);
            binding.avQualification.setVisibility(View.GONE);
            return;
        }
        idCard = userInfo.getDriverCard();
        driverLicense = userInfo.getDriverLicense();
        qualification = userInfo.getDriverQualification();
        // In every branch, the first argument of updateStatus matches whether that document is
        // approved. The second argument is false only for the license while the id card is still
        // pending.
        if (!idCard.isApproved()) {
            binding.btnNext.setEnabled(false);
            binding.avIdCard.updateStatus(false, true);
            binding.avDriverLicense.updateStatus(false, false);
            binding.avQualification.setVisibility(View.GONE);
        } else if (!driverLicense.isApproved()) {
            binding.btnNext.setEnabled(false);
            binding.avIdCard.updateStatus(true, true);
            binding.avDriverLicense.updateStatus(false, true);
            binding.avQualification.setVisibility(View.GONE);
        } else if (!qualification.isMusted()) {
            binding.btnNext.setEnabled(true);
            binding.avIdCard.updateStatus(true, true);
            binding.avDriverLicense.updateStatus(true, true);
            binding.avQualification.setVisibility(View.GONE);
        } else if (qualification.isMusted() && !qualification.isApproved()) {
            binding.btnNext.setEnabled(false);
            binding.avIdCard.updateStatus(true, true);
            binding.avDriverLicense.updateStatus(true, true);
            binding.avQualification.updateStatus(false, true);
            binding.avQualification.setVisibility(View.VISIBLE);
        } else if (qualification.isMusted() && qualification.isApproved()) {
            binding.btnNext.setEnabled(true);
            binding.avIdCard.updateStatus(true, true);
            binding.avDriverLicense.updateStatus(true, true);
            binding.avQualification.updateStatus(true, true);
            binding.avQualification.setVisibility(View.VISIBLE);
        } else {
            binding.btnNext.setEnabled(false);
            binding.avIdCard.updateStatus(false, true);
            binding.avDriverLicense.updateStatus(false, false);
            binding.avQualification.setVisibility(View.GONE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeUserInfoSuccess(Counter counter) {
        // Only the value 3 refreshes the view; other counter values are ignored.
        if (3 == counter.getValue()) {
            refreshAuthState();
        }

    }

    @Override
    public boolean useEventBus() {
        // Required so that changeUserInfoSuccess receives Counter events.
        return true;
    }
}
