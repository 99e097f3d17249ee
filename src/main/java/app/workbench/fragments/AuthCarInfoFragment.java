/*
 * Vehicle-authentication page with three status rows: vehicle license, tractor license and road
 * transport. Row state comes from the UserInfo cached under "cache_user_info". refreshAuthStatus
 * reads it when the view is built and again whenever a Counter event with value 3 arrives.
 * Clicking a row goes to the host activity: an authorized row opens the stored card image,
 * otherwise the card camera opens with a per-row tag. The host can be AuthActivity or
 * CarAddActivity, and the back button exists only under AuthActivity.
 */
package app.workbench.fragments;

import android.view.View;

import com.ixtatro.mvpbase.utils.CacheManager;
import com.obmetro.workbench.WorkbenchApplication;
import com.obmetro.workbench.databinding.FragmentAuthCarInfoBinding;
import com.obmetro.workbench.productline.food.ui.AuthActivity;
import com.obmetro.workbench.productline.food.ui.CarAddActivity;
import com.obmetro.workbench.widget.view.AuthStatusView;

import app.base.mvp.BaseFragment;
import app.base.mvp.BasePresenter;
import app.freight.TractorVehicleInfo;
import app.freight.VehicleInfo;
import app.freight.VehicleLicense;
import app.model3.UserInfo;
import app.value.Counter;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;

/**
 * @description 车辆认证
 */
public class AuthCarInfoFragment extends BaseFragment<FragmentAuthCarInfoBinding, BasePresenter> {

    /**
     * refreshAuthStatus takes the three from the cached user.
     */
    public VehicleInfo vehicleLicenseInfo;
    /**
     * Like vehicleLicenseInfo, these are only reassigned when a cached user exists. When the cache
     * is empty they keep whatever the previous refresh left.
     */
    public TractorVehicleInfo tractorLicenseInfo;
    public VehicleLicense roadLicenseInfo;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeUserInfoSuccess(Counter counter) {
        // Only a Counter whose value is 3 triggers a redraw. Every other value is ignored.
        if (3 == counter.getValue()) {
            refreshAuthStatus();
        }
    }

    @Override
    public BasePresenter createPresenter() {
        // No presenter and an empty loadData: everything shown comes from the cache, not from a
        // request.
        return null;
    }

    @Override
    public void loadData() {

    }

    @Override
    public boolean useEventBus() {
        // Opts into the event bus that changeUserInfoSuccess listens on.
        return true;
    }

    @Override
    public void initListener() {
        super.initListener();
        // Vehicle-license row. Under CarAddActivity only the camera branch exists, so an
        // authorized click there does nothing.
        binding.avVehicleLicense.setAuthStatusViewListener(new AuthStatusView.AuthStatusListener() {
            @Override
            public void onClick(View v) {

                // 已认证的跳转详情
                if (binding.avVehicleLicense.isAuthorized()) {
                    if (mActivity instanceof AuthActivity) {
                        ((AuthActivity) mActivity).openCardImageInfo("tag_vehicle_license_front");
                    }

                } else {
                    if (mActivity instanceof AuthActivity) {
                        ((AuthActivity) mActivity).openCardCamera("tag_vehicle_license_front");
                    } else if (mActivity instanceof CarAddActivity) {
                        ((CarAddActivity) mActivity).openCardCamera("tag_vehicle_license_front");
                    }

                }
            }
        });

        // Tractor row. The tag "tag_tractor_license_front" tells the host which card the image or
        // camera belongs to.
        binding.avVehicleLicenseTractor.setAuthStatusViewListener(new AuthStatusView.AuthStatusListener() {
            @Override
            public void onClick(View v) {

                if (binding.avVehicleLicenseTractor.isAuthorized()) {
                    ((AuthActivity) mActivity).openCardImageInfo("tag_tractor_license_front");
                } else {
                    if (mActivity instanceof AuthActivity) {
                        ((AuthActivity) mActivity).openCardCamera("tag_tractor_license_front");
                    } else if (mActivity instanceof CarAddActivity) {
                        ((CarAddActivity) mActivity).openCardCamera("tag_tractor_license_front");
                    }
                }
            }
        });

        // Road-transport row. It uses "tag_road_license" with the same authorized-versus-camera
        // split.
        binding.avTransport.setAuthStatusViewListener(new AuthStatusView.AuthStatusListener() {
            @Override
            public void onClick(View v) {

                if (binding.avTransport.isAuthorized()) {
                    ((AuthActivity) mActivity).openCardImageInfo("tag_road_license");
                } else {
                    if (mActivity instanceof AuthActivity) {
                        ((AuthActivity) mActivity).openCardCamera("tag_road_license");
                    } else if (mActivity instanceof CarAddActivity) {
                        ((CarAddActivity) mActivity).openCardCamera("tag_road_license");
                    }
                }
            }
        });
        // Steps back to the first tab of AuthActivity. initView hides this button when
        // CarAddActivity hosts the fragment.
        binding.btnPre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mActivity instanceof AuthActivity) {
                    ((AuthActivity) mActivity).selectTab(0);
                }
            }
        });
    }

    @Override
    public void initView() {
        UserInfo userInfo = (UserInfo) CacheManager.getInstance(WorkbenchApplication.getInstance())
                .get("cache_user_info");
        // With no cached user this returns before the button visibility and refreshAuthStatus are
        // set, so the rows keep their layout defaults.
        if (userInfo == null) {
            return;
        }

        if (mActivity instanceof CarAddActivity) {
            binding.btnPre.setVisibility(View.GONE);
        } else {
            binding.btnPre.setVisibility(View.VISIBLE);
        }

        refreshAuthStatus();

    }

    /**
     * Decides each row from the cached user. The vehicle row always shows its own approval. The
     * tractor row shows only when required. The road row shows only when required, and it shows
     * its own approval unless the tractor is required but unapproved. Example: tractor required
     * and unapproved, road required and approved gives the road row updateStatus(false, false).
     * This is the only place the second argument is false.
     */
    public final void refreshAuthStatus() {

        UserInfo userInfo = (UserInfo) CacheManager.getInstance(WorkbenchApplication.getInstance())
                .get("cache_user_info");
        if (userInfo == null) {
            // Without a user the vehicle row is drawn unapproved and the other two rows are
            // hidden.
            binding.avVehicleLicense.updateStatus(false, true);
            binding.avVehicleLicenseTractor.setVisibility(View.GONE);
            binding.avTransport.setVisibility(View.GONE);
            return;
        }
        // These three are dereferenced below without null checks, so this relies on UserInfo
        // handing back non-null objects.
        vehicleLicenseInfo = userInfo.getVehicleInfo();
        tractorLicenseInfo = userInfo.getTractorInfo();
        roadLicenseInfo = userInfo.getRoadTransportInfo();

        // 车辆行驶证
        binding.avVehicleLicense.updateStatus(vehicleLicenseInfo.isApproved(), true);


        // The tractor row appears only when the tractor document is required.
        if (tractorLicenseInfo.isMusted()) {
            binding.avVehicleLicenseTractor.setVisibility(View.VISIBLE);
            // 车辆行驶证（头车）
            if (tractorLicenseInfo.isApproved()) {
                binding.avVehicleLicenseTractor.updateStatus(true, true);

                // 道路运输证
                if (roadLicenseInfo.isMusted()) {
                    binding.avTransport.setVisibility(View.VISIBLE);
                    // Tractor approved: the road row reflects its own approval.
                    binding.avTransport.updateStatus(roadLicenseInfo.isApproved(), true);
                } else {
                    binding.avTransport.setVisibility(View.GONE);
                }
            } else {

                binding.avVehicleLicenseTractor.updateStatus(false, true);
                if (roadLicenseInfo.isMusted()) {
                    binding.avTransport.setVisibility(View.VISIBLE);
                    // The road row is forced unapproved with second argument false while the
                    // required tractor license is unapproved, whatever the road row's own approval
                    // is.
                    binding.avTransport.updateStatus(false, false);
                } else {
                    binding.avTransport.setVisibility(View.GONE);
                }

            }
        } else {
            // No tractor requirement: the road row is judged on its own, the same way as in the
            // approved-tractor branch.
            binding.avVehicleLicenseTractor.setVisibility(View.GONE);
            if (roadLicenseInfo.isMusted()) {
                binding.avTransport.setVisibility(View.VISIBLE);
                binding.avTransport.updateStatus(roadLicenseInfo.isApproved(), true);
            } else {
                binding.avTransport.setVisibility(View.GONE);
            }
        }
    }
}
