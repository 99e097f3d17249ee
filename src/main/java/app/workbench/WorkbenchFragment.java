/*
 * Hosts the workbench top bar and swaps the home page shown beneath it according to the chosen
 * product line and role. The presenter's product line list arrives in onItemsLoaded, which picks a
 * line (preferring the one saved for the user). It then either asks for factories, whose answer
 * goes through onListLoaded, or goes straight to refreshCurrentProduct. That method chooses a
 * child fragment by product code and role and passes it to switchFragment, which hides the
 * previous child and shows or adds the new one in one transaction. productType, roleType, areaCode
 * and currentFragment are shared across these steps, and choices are stored per user id in shared
 * preferences.
 */
package app.workbench;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import com.obmetro.workbench.R;
import com.obmetro.workbench.WorkbenchApplication;
import com.obmetro.workbench.databinding.FragmentMainWorkbenchBaseBinding;
import com.obmetro.workbench.login.ui.LoginActivity;
import com.obmetro.workbench.main.ui.MainActivity;
import com.obmetro.workbench.productline.carmanager.ui.CarManagerIndexFragment;
import com.obmetro.workbench.widget.view.FactorySwitchPop;
import com.obmetro.workbench.widget.view.ProductLineSwitchPop;
import com.ixtatro.mvpbase.utils.CacheManager;
import com.ixtatro.mvpbase.utils.DensityUtils;
import com.ixtatro.mvpbase.utils.LogUtils;
import com.ixtatro.mvpbase.utils.SharedPrefUtils;
import com.ixtatro.mvpbase.utils.StringUtils;

import app.base.mvp.BaseFragment;
import app.vehicle.bean.BusinessType;
import app.vehicle.bean.Factory;
import app.coldchain.ui.ColdChainFragment;
import event.LoginEvent;
import event.LogoutEvent;
import app.workbench.fragments.FoodInformationFragment;
import app.workbench.fragments.FoodMainFragment;
import app.workbench.fragments.FoodMainFragment2;
import app.workbench.fragments.FoodMainFragment3;
import app.listener.DataCallback;
import machine.MachineFragment;
import app.maintain.money.VehicleIndexFragment;
import net.ApiError;
import app.presenter2.StatusPresenter;
import app.productline.ui.ProductLogisticsFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WorkbenchFragment extends BaseFragment<FragmentMainWorkbenchBaseBinding, StatusPresenter> implements DataCallback {

    public ColdChainFragment productFragment;
    public String productType;
    /**
     * "0" is the code of the synthetic all-factories entry that onListLoaded puts at the head of
     * areaList.
     */
    public String areaCode = "0";
    public final List<BusinessType> productLines = new ArrayList<>();
    public final List<Factory> areaList = new ArrayList<>();
    public String loginToken;
    /**
     * switchFragment compares against this to skip a switch to the home already shown, and hides
     * it when another home takes its place.
     */
    public BaseFragment currentFragment;
    public MachineFragment machineFragment;
    public FoodMainFragment3 factoryFragment;
    public FoodMainFragment2 fleetFragment;
    public FoodMainFragment serviceFragment;
    public FoodInformationFragment partsFragment;

    /**
     * Zero makes refreshCurrentProduct return without switching, so a role must be set before any
     * home is chosen.
     */
    public int roleType;
    public ProductLogisticsFragment repairHomeFragment;
    public VehicleIndexFragment maintenanceHomeFragment;
    public CarManagerIndexFragment carManagerFragment;

    /**
     * Enables event bus handling; logout below is a main-thread subscriber.
     */
    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public StatusPresenter createPresenter() {
        return new StatusPresenter(this);
    }

    @Override
    public void initView() {
        // The spacer view is sized to the status bar height so the top bar content starts below
        // the system status bar.
        ViewGroup.LayoutParams layoutParams = binding.tvStatusBar.getLayoutParams();
        layoutParams.height = DensityUtils.getStatusBarHeight(mActivity);
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        binding.tvStatusBar.setLayoutParams(layoutParams);
        // The cached token decides whether showLoginTip shows the bottom login prompt.
        loginToken = CacheManager.getInstance(WorkbenchApplication.getInstance()).getString("cache_login_token");
        showLoginTip();
    }

    @Override
    public void loadData() {
        // The list of product lines comes back through onItemsLoaded, which drives the rest of the
        // home selection.
        mPresenter.loadTypes();
    }

    @Override
    public void onUserInfo(ApiError error) {
        binding.tvProductLineName.setVisibility(View.INVISIBLE);
        binding.llArea.setVisibility(View.INVISIBLE);
        binding.clError.setVisibility(View.VISIBLE);
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.tvRelaod.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.loadTypes();
            }
        });
        binding.tvProductLineName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup lists productLines as filled by onItemsLoaded and highlights the
                // current productType.
                ProductLineSwitchPop pop = new ProductLineSwitchPop(mContext, productLines);
                pop.showAsDropDown(v);
                pop.selectByBusinessCode(productType);
                pop.setListener(new ProductLineSwitchPop.ProductSelectListener() {
                    @Override
                    public void onProductSelected(BusinessType product) {
                        // productType and roleType must be updated before the refresh below,
                        // because refreshCurrentProduct reads both fields.
                        productType = product.getBusinessCode();
                        roleType = product.getType();
                        pop.selectByBusinessCode(productType);
                        pop.dismiss();
                        binding.tvProductLineName.setText(StringUtils.truncateWithEllipsis(product.getName(), 6));
                        // 该产品线需要先获取工厂地区 (as onItemsLoaded)
                        if (TextUtils.equals(productType, String.valueOf(1801007))) {
                            // onListLoaded fills areaList and then calls refreshCurrentProduct
                            // itself, so this branch must not refresh here.
                            mPresenter.loadFactories();
                        } else {
                            refreshCurrentProduct();
                        }
                    }

                });
            }
        });
        binding.llArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The factory popup lists areaList, which includes the all-factories entry when
                // there is more than one factory.
                FactorySwitchPop pop = new FactorySwitchPop(mContext, areaList);
                pop.showAsDropDown(v);
                pop.updateSelection(areaCode);
                pop.setOnSelectListener(new FactorySwitchPop.FactorySelectListener() {
                    @Override
                    public void onSelect(Factory factory) {
                        pop.updateSelection(factory.getCode());
                        pop.dismiss();
                        binding.tvAreaName.setText(StringUtils.truncateWithEllipsis(factory.getName(), 4));
                        // A new area only re-filters the cold chain home already created; it does
                        // not rebuild or switch the home page.
                        areaCode = factory.getCode();
                        if (productFragment != null) {
                            productFragment.updateFilter(areaCode, productType);
                        }
                        // Stored so the area choice outlives this fragment.
                        SharedPrefUtils.put("area_code", areaCode);
                    }
                });
            }
        });
        // 底部
        binding.bottomPop.btnTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, LoginActivity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onItemsLoaded(List<BusinessType> businessCodeBeans) {
        // The area selector stays hidden until refreshCurrentProduct shows it for product code
        // 1801007.
        binding.tvProductLineName.setVisibility(View.VISIBLE);
        binding.llArea.setVisibility(View.GONE);
        binding.clError.setVisibility(View.GONE);
        // Cleared first so a reload replaces the list instead of appending duplicates.
        productLines.clear();
        if (businessCodeBeans == null || businessCodeBeans.isEmpty()) {
            showEmptyFragment();
        } else {
            productLines.addAll(businessCodeBeans);
            // The first entry is the default when no saved choice matches.
            BusinessType businessType = businessCodeBeans.get(0);
            binding.tvProductLineName.setText(StringUtils.truncateWithEllipsis(businessType.getName(), 6));
            productType = businessType.getBusinessCode();
            roleType = businessType.getType();
            // A user id of 0 means no stored user, so the saved product line is not looked up or
            // written back.
            long id = (long) SharedPrefUtils.get("user_id", 0L);
            if (id != 0) {
                // The value saved by refreshCurrentProduct for this user, or -1 if none; a match
                // in the loop overrides the first entry. Example: saved 1801006 with the list
                // [1801002, 1801006] selects the second entry, while a saved code missing from the
                // list leaves the first one selected.
                int type = (int) SharedPrefUtils.get("product_type_" + id, -1);
                if (type != -1) {
                    for (BusinessType businessTypeChild : businessCodeBeans) {
                        if (businessTypeChild.getBusinessCode().equals(String.valueOf(type))) {
                            binding.tvProductLineName.setText(StringUtils.truncateWithEllipsis(businessTypeChild.getName(), 6));
                            productType = businessTypeChild.getBusinessCode();
                            roleType = businessTypeChild.getType();
                        }
                    }
                }
                // Stores the role of whichever line ended up selected.
                saveRoleType(id, roleType);
            }
            // 该产品线需要先获取工厂地区
            if (TextUtils.equals(productType, String.valueOf(1801007))) {
                mPresenter.loadFactories();
            } else {
                refreshCurrentProduct();
            }
        }
    }

    // 按产品线和角色切换首页
    public final void refreshCurrentProduct() {
        // Bails out when no product line or role is set, as after logout where productType is
        // emptied; past this point productType must be a numeric string for parseInt.
        if (productType == null || productType.isEmpty() || roleType == 0) return;
        int product = Integer.parseInt(productType);
        LogUtils.logErrorWithTag("Current_Type ", "productType= " + product + "roleType => " + roleType);
        // The host must be MainActivity, which receives the chosen business code.
        MainActivity parent = (MainActivity) requireActivity();
        parent.setBusinessCode(productType);
        // Each case sets the area selector's visibility, the label's enabled state and the home to
        // show. Homes are created once, lazily, with the areaCode and productType current at that
        // moment, then reused; only productFragment gets later filter changes through
        // updateFilter.
        switch (product) {
            case 1801002:
                binding.llArea.setVisibility(View.INVISIBLE);
                if (roleType == 2) {
                    showFactoryFragment();
                } else if (roleType == 3 || roleType == 4 || roleType == 6) {
                    setProductLineEnabled(true);
                    showEmptyFragment();
                } else if (roleType == 21) {
                    if (partsFragment == null) {
                        partsFragment = FoodInformationFragment.newInstance(areaCode, productType);
                    }
                    setProductLineEnabled(true);
                    switchFragment(currentFragment, partsFragment);
                } else {
                    if (factoryFragment == null) {
                        factoryFragment = FoodMainFragment3.newInstance(areaCode, productType);
                    }
                    setProductLineEnabled(true);
                    switchFragment(currentFragment, factoryFragment);
                }
                break;
            case 1801006:
                binding.llArea.setVisibility(View.INVISIBLE);
                if (roleType == 5) {
                    setProductLineEnabled(true);
                    if (serviceFragment == null) {
                        serviceFragment = FoodMainFragment.newInstance(areaCode, productType);
                    }
                    switchFragment(currentFragment, serviceFragment);
                } else {
                    setProductLineEnabled(true);
                    showEmptyFragment();
                }
                break;
            case 1801007:
                binding.llArea.setVisibility(View.VISIBLE);
                if (roleType == 2 || roleType == 5) {
                    if (productFragment == null) {
                        productFragment = ColdChainFragment.newInstance(areaCode, productType);
                    }
                    setProductLineEnabled(true);
                    switchFragment(currentFragment, productFragment);

                } else {
                    setProductLineEnabled(true);
                    showEmptyFragment();
                }
                break;
            case 1801009:
                binding.llArea.setVisibility(View.INVISIBLE);
                if (roleType == 2) {
                    setProductLineEnabled(true);
                    if (fleetFragment == null) {
                        fleetFragment = FoodMainFragment2.newInstance(areaCode, productType);
                    }
                    switchFragment(currentFragment, fleetFragment);
                } else {
                    setProductLineEnabled(true);
                    showEmptyFragment();
                }
                break;
            case 1801001:
                binding.llArea.setVisibility(View.INVISIBLE);
                if (roleType == 5) {
                    if (repairHomeFragment == null) {
                        repairHomeFragment = ProductLogisticsFragment.newInstance(areaCode, productType);
                    }
                    setProductLineEnabled(true);
                    switchFragment(currentFragment, repairHomeFragment);
                } else if (roleType == 4) {
                    showRepairHomeFragment();
                } else if (roleType == 6) {
                    showCarManagerFragment();
                } else if (roleType == 2) {
                    showFactoryFragment();
                } else {
                    // Unmatched roles for this code also lock the product line label, unlike the
                    // other codes' fallbacks.
                    setProductLineEnabled(false);
                    showEmptyFragment();
                }
                break;
            default:
                // Unknown codes show the blank home and leave the area selector's visibility as it
                // was.
                showEmptyFragment();
                break;
        }
        // Saving the code and role lets the next onItemsLoaded restore this choice for the same
        // user.
        long id = (long) SharedPrefUtils.get("user_id", 0L);
        if (id != 0) {
            SharedPrefUtils.put("product_type_" + id, product);
            saveRoleType(id, roleType);
        }
        // A plain string event is posted after every refresh that gets past the guard, including
        // ones that lead to the blank home.
        EventBus.getDefault().post("product_line_change_event");
    }

    public final void switchFragment(BaseFragment from, BaseFragment target) {
        // Returns early when target is already showing, so repeated refreshes for the same home
        // start no transaction.
        if (currentFragment != target) {
            currentFragment = target;
        } else {
            return;
        }
        // currentFragment has already been set to null here, so the next switch has nothing to
        // hide.
        if (target == null) {
            return;
        }
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        // 判断是否已经添加
        if (target.isAdded()) {
            // 如果已经添加，显示并设置为可见状态
            if (from != null) {
                // Capping the hidden fragment at STARTED moves it out of the resumed state while
                // it stays attached.
                transaction.hide(from).setMaxLifecycle(from, Lifecycle.State.STARTED);
            }
            // commitAllowingStateLoss lets the switch commit even after the host has saved its
            // state; the change is then not kept if that state is restored.
            transaction.show(target).setMaxLifecycle(target, Lifecycle.State.RESUMED).commitAllowingStateLoss();
        } else {
            // 如果未添加，添加新的 Fragment
            if (from != null) {
                transaction.hide(from).setMaxLifecycle(from, Lifecycle.State.STARTED);
            }
            // The first showing adds the home to rl_container; later showings only unhide it.
            transaction.add(R.id.rl_container, target).setMaxLifecycle(target, Lifecycle.State.RESUMED).commitAllowingStateLoss();
        }
    }


    @Override
    public void onListLoaded(List<Factory> strings) {
        areaList.clear();
        if (strings != null) {
            areaList.addAll(strings);
        }
        if (areaList.size() == 1) {
            if (areaList.get(0) != null) {
                areaCode = areaList.get(0).getCode();
                binding.tvAreaName.setText(StringUtils.truncateWithEllipsis(areaList.get(0).getName(), 4));
            }
        } else {
            areaCode = "0";
            binding.tvAreaName.setText(mContext.getResources().getString(R.string.all_factory));
            Factory factory = new Factory();
            factory.setCode("0");
            factory.setName(mContext.getResources().getString(R.string.all_factory));
            // contains depends on Factory's equality, so the synthetic entry is added only if no
            // equal entry is already in the list.
            if (!areaList.contains(factory)) {
                areaList.add(0, factory);
            }
        }
        // The area is stored and pushed to an existing cold chain home before the refresh, so a
        // newly created one is built with this areaCode.
        SharedPrefUtils.put("area_code", areaCode);
        if (productFragment != null) {
            productFragment.updateFilter(areaCode, productType);
        }
        refreshCurrentProduct();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void logout(LogoutEvent event) {
        // Resets the selections so refreshCurrentProduct's guard blocks switching until product
        // lines load again.
        areaCode = "0";
        productType = "";
        binding.tvProductLineName.setText("");
        binding.tvAreaName.setText("");
        productLines.clear();
        areaList.clear();
        loginToken = CacheManager.getInstance(WorkbenchApplication.getInstance()).getString("cache_login_token");
        showLoginTip();
        // These two homes are rebuilt on their next use, picking up the new areaCode and
        // productType.
        productFragment = null;
        repairHomeFragment = null;
    }

    /** Called by the launcher after a login, once it has cached the user that the homes read. */
    public void onLoginSuccess(LoginEvent event) {
        // Re-reading the token hides the login prompt, then the product lines are loaded again for
        // the new user.
        loginToken = CacheManager.getInstance(WorkbenchApplication.getInstance()).getString("cache_login_token");
        showLoginTip();
        loadData();
    }

    /** The bottom bar's login tip shows only while there is no login token. */
    private void showLoginTip() {
        binding.bottomPop.getRoot().setVisibility(TextUtils.isEmpty(loginToken) ? View.VISIBLE : View.GONE);
    }

    /**
     * The key has no separator, so user id 42 is stored under "role_type42".
     */
    public final void saveRoleType(long id, int roleType) {
        SharedPrefUtils.put("role_type" + id, roleType);
    }

    /**
     * The enabled label shows a down arrow with 8dp padding to invite opening the switcher;
     * disabled, the arrow is removed.
     */
    public final void setProductLineEnabled(boolean enable) {
        if (enable) {
            binding.tvProductLineName.setEnabled(true);
            binding.tvProductLineName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.white_down_arrow, 0);
            binding.tvProductLineName.setCompoundDrawablePadding(DensityUtils.dp2px(8));
        } else {
            binding.tvProductLineName.setEnabled(false);
            binding.tvProductLineName.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
    }

    public final void showEmptyFragment() {
        // One blank home is created lazily and reused for every case that falls back to it.
        if (emptyFragment == null) {
            emptyFragment = EmptyFragment.newInstance();
        }
        switchFragment(currentFragment, emptyFragment);
    }

    public EmptyFragment emptyFragment;

    /**
     * Replaces the product line label with fixed text and disables it directly instead of going
     * through setProductLineEnabled.
     */
    public final void showCarManagerFragment() {
        if (carManagerFragment == null) {
            carManagerFragment = CarManagerIndexFragment.newInstance();
        }
        binding.tvProductLineName.setText(getContext().getResources().getString(R.string.car_manager_tip));
        binding.tvProductLineName.setEnabled(false);
        binding.tvProductLineName.setCompoundDrawables(null, null, null, null);
        binding.llArea.setVisibility(View.INVISIBLE);
        switchFragment(currentFragment, carManagerFragment);
    }

    /**
     * Labels the bar with fixed text, locks the label and hides the area selector before
     * switching.
     */
    public final void showRepairHomeFragment() {
        LogUtils.logError("跳转到维修厂角色首页");
        if (maintenanceHomeFragment == null) {
            maintenanceHomeFragment = VehicleIndexFragment.newInstance();
        }
        binding.tvProductLineName.setText(getContext().getResources().getString(R.string.repair_car_tip));
        setProductLineEnabled(false);
        binding.llArea.setVisibility(View.INVISIBLE);
        switchFragment(currentFragment, maintenanceHomeFragment);
    }

    /**
     * Leaves the label's enabled state as it was; the home is created once with the areaCode and
     * productType current at that time.
     */
    public final void showFactoryFragment() {
        if (machineFragment == null) {
            machineFragment = MachineFragment.newInstance(areaCode, productType);
        }
        binding.tvProductLineName.setText(getContext().getResources().getString(R.string.parts_tip));
        binding.llArea.setVisibility(View.INVISIBLE);
        switchFragment(currentFragment, machineFragment);
    }

}
