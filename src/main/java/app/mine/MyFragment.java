/*
 * Shows the user's card (company, name and avatar) from the cached user record, and routes taps to
 * wallet, settings, quote history and profile editing, each gated by checkLogin. initView must
 * load the avatar ids before refreshUserInfo indexes them, and refreshRoleViews reads the user
 * field that refreshUserInfo sets. A WalletHelper created per view reports the wallet status;
 * status 0 starts wallet opening, whose result opens either the wallet screen or an explanation
 * screen. Main-thread event-bus handlers clear the card on logout, redraw the name and role views
 * on a product-line change, and reload the card after a user-info change.
 */
package app.mine;

import android.content.Intent;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.view.View;

import com.obmetro.workbench.R;
import com.obmetro.workbench.WorkbenchApplication;
import com.obmetro.workbench.databinding.FragmentMainMyBinding;
import com.obmetro.workbench.main.ui.MainActivity;
import com.obmetro.workbench.my.ui.ChangeUserInfoActivity;
import com.obmetro.workbench.my.ui.IMDQuoteHistoryActivity;
import com.obmetro.workbench.my.ui.SettingActivity;
import com.obmetro.workbench.wallet.ui.MyWalletActivity;
import com.obmetro.workbench.wallet.ui.WalletOpenExplainActivity;
import com.ixtatro.mvpbase.utils.CacheManager;
import com.ixtatro.mvpbase.utils.SharedPrefUtils;
import app.base.mvp.BaseFragment;

import helper.WalletHelper;

import org.greenrobot.eventbus.ThreadMode;

import app.model3.UserInfo;
import app.value.Counter;
import app.presenter3.SettingsPresenter;

import event.LogoutEvent;
import app.view3.MineView;

import org.greenrobot.eventbus.Subscribe;
/**
 * 我的
 */
public class MyFragment extends BaseFragment<FragmentMainMyBinding, SettingsPresenter> implements MineView {
    /**
     * Last user read from the cache; null when nothing is cached or after logout. getDisplayName
     * assumes it is non-null, so its callers check first.
     */
    public UserInfo user;
    public WalletHelper walletPresenter;

    @Override
    public void loadData() {

    }

    @Override
    public boolean useEventBus() {
        // Enables the event bus so the @Subscribe handlers below receive events.
        return true;
    }

    /**
     * Avatar drawable ids from the default_head array in array order; the user's image number
     * indexes into it.
     */
    public int[] iconResIds;

    @Override
    public void initView() {
        // Order matters: icons must exist before refreshUserInfo indexes them, and the user must
        // be read before refreshRoleViews looks up the role.
        loadIconResources();
        refreshUserInfo();
        refreshRoleViews();
    }

    public final void loadIconResources() {
        TypedArray ta = getResources().obtainTypedArray(R.array.default_head);

        int length = ta.length();
        iconResIds = new int[length];
        for (int i = 0; i < length; i++) {
            // An entry that is not a resource reads as 0.
            iconResIds[i] = ta.getResourceId(i, 0);
        }

        // Recycling returns the TypedArray to the framework; the ids already copied stay usable.
        ta.recycle();
    }

    public final void refreshUserInfo() {
        user = (UserInfo) CacheManager.getInstance(WorkbenchApplication.getInstance())
                .getObject("cache_user_info");
        if (user == null) {

            binding.ivHead.setImageResource(iconResIds[0]);
        } else {
            binding.tvCompany.setText(user.getBusinessLicenseName());
            binding.tvName.setText(getDisplayName());

            // An image number at or past the end of the icon list falls back to the first icon.
            // For example, with 4 icons, image 4 shows icon 0 and image 2 shows icon 2.
            if (user.getUserImgApp() < iconResIds.length) {

                binding.ivHead.setImageResource(iconResIds[user.getUserImgApp()]);
            } else {

                binding.ivHead.setImageResource(iconResIds[0]);
            }
        }
    }

    public final String getDisplayName() {
        // Role 6 gets a fixed prefix before the nickname; every other role, including -1 for no
        // stored role, shows the nickname alone.
        if (getRoleType() == 6) {
            return String.format("区域车辆管理员-%s", user.getNickName());
        } else {
            return user.getNickName();
        }
    }

    public final void refreshRoleViews() {
        int roleType = -1;
        if (user != null) {
            // Same lookup as getRoleType: the key is role_type followed by the user id, so user 42
            // reads role_type42. The result is -1 when the key is absent or there is no user.
            roleType = (int) SharedPrefUtils.get("role_type" + user.getUserId(), -1);
        }
        binding.rlWallet.setVisibility(View.VISIBLE);
        // The helper is built once per view and onDestroyView releases it; the listeners are
        // attached on every call.
        if (walletPresenter == null) {
            walletPresenter = new WalletHelper(mContext);
        }
        walletPresenter.setOnOpenResultListener(this::openWallet);
        walletPresenter.setOnStatusListener(this::onWalletStatus);
        // Only role 21 shows the quote-history row, while the wallet row is shown for every role.
        switch (roleType) {
            case 21:
                binding.rlQuote.setVisibility(View.VISIBLE);
                break;
            default:
                binding.rlQuote.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Receives the helper's open result: success opens the wallet with openStatus 0; otherwise the
     * explanation screen opens.
     */
    private void openWallet(boolean success) {
        if (success) {
            Intent intent = new Intent(mContext, MyWalletActivity.class);
            intent.putExtra("openStatus", 0);
            mContext.startActivity(intent);
        } else {
            Intent intent = new Intent(mContext, WalletOpenExplainActivity.class);
            mContext.startActivity(intent);
        }

    }

    /**
     * Statuses -1, 1 and 2 go straight to the wallet screen with the status passed on as
     * openStatus. Status 0 asks the helper to start opening, and the result arrives in openWallet.
     * Any other value does nothing.
     */
    private void onWalletStatus(Integer status) {
        switch (status) {
            case -1:
            case 1:
            case 2:
                Intent intent = new Intent(mContext, MyWalletActivity.class);
                intent.putExtra("openStatus", status);
                mContext.startActivity(intent);
                break;
            case 0:
                walletPresenter.startOpen();
                break;
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.rlWallet.setOnClickListener(this::onWalletClick);
        binding.rlSettting.setOnClickListener(this::onSettingClick);
        binding.rlQuote.setOnClickListener(this::onQuoteClick);
        binding.clInfo.setOnClickListener(this::onUserInfoClick);
    }

    private void onQuoteClick(View view) {
        if (checkLogin()) {
            startActivity(new Intent(requireContext(), IMDQuoteHistoryActivity.class));
        }
    }

    private void onUserInfoClick(View v) {
        if (checkLogin()) {
            startActivity(new Intent(mActivity, ChangeUserInfoActivity.class));
        }
    }

    /**
     * Reads the token and the user from the cache at each call rather than using the user field,
     * so the result reflects the cache at tap time. Both must be present; otherwise a MainActivity
     * host is sent to login and false is returned.
     */
    public boolean checkLogin() {
        String token = CacheManager.getInstance(WorkbenchApplication.getInstance()).getString("cache_login_token");

        UserInfo userInfo = (UserInfo) CacheManager.getInstance(WorkbenchApplication.getInstance())
                .getObject("cache_user_info");
        if (TextUtils.isEmpty(token) || userInfo == null) {
            if (mActivity instanceof MainActivity) {
                ((MainActivity) mActivity).goToLogin();
            }
            return false;
        } else {
            return true;
        }
    }

    private void onSettingClick(View view) {
        if (checkLogin()) {
            startActivity(new Intent(mActivity, SettingActivity.class));
        }
    }

    private void onWalletClick(View view) {
        if (checkLogin()) {
            // The helper is null after onDestroyView until refreshRoleViews builds a new one, so a
            // click in that window is ignored.
            if (walletPresenter != null) {
                walletPresenter.checkWalletStatus();
            }

        }


    }

    @Override
    public SettingsPresenter createPresenter() {
        return new SettingsPresenter(this);
    }


    @Override
    public void onDestroyView() {
        // The field is nulled here so that refreshRoleViews creates a new helper when the view is
        // built again.
        if (walletPresenter != null) {
            walletPresenter.destroy();
            walletPresenter = null;
        }
        super.onDestroyView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void logout(LogoutEvent event) {
        // The views and the user field are cleared.
        user = null;
        binding.tvCompany.setText("");
        binding.tvName.setText("");
        // The default avatar is the first icon, as refreshUserInfo shows when no user is cached.
        binding.ivHead.setImageResource(iconResIds[0]);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void productLineChanged(String code) {
        // Every String event on the bus arrives here, and only this code acts. The name is redrawn
        // because its role-6 prefix depends on a role that may have changed.
        if ("product_line_change_event".equals(code)) {
            if (user != null) {
                binding.tvName.setText(getDisplayName());
            }
            refreshRoleViews();
        }
    }

    /**
     * Returns -1 when there is no user or no role stored for that user.
     */
    public final int getRoleType() {
        if (user != null) {
            return (int) SharedPrefUtils.get("role_type" + user.getUserId(), -1);
        }
        return -1;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeUserInfoSuccess(Counter event) {
        // The event's content is unused: any Counter event rereads the cached user and redraws the
        // card, but not the role views.
        refreshUserInfo();
    }

}
