/*
 * Presenter for the car-manager repair detail screen. getDetail loads the server record into
 * mItem, and deepCopy or setAwaitBean supplies the editable mAwaitBean that all edits, price sums
 * and submissions work on. The repair way of mAwaitBean ("repairWay002" or anything else) picks
 * which of two repair-class caches, factory or self, is read and written. setDefClassData or the
 * set*MaintenanceTypeInfo methods should fill that cache before examine or repairStateChange copy
 * it into mAwaitBean. shouldShowCompareView and getCompareList compare mItem against mAwaitBean,
 * each request's success reaches the view through a CarManagerDetailView callback, and resetData
 * drops the edit state but keeps mItem.
 */
package com.obmetro.workbench.productline.carmanager.presenter;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.obmetro.workbench.productline.carmanager.bean.AccessoryBean;
import com.obmetro.workbench.productline.carmanager.bean.CarMaintenanceStoreHouseBean;
import com.obmetro.workbench.productline.carmanager.bean.CmApplyRecordBean;
import com.obmetro.workbench.productline.carmanager.bean.CmCompareBean;
import com.obmetro.workbench.productline.carmanager.bean.ComDepartBean;
import com.obmetro.workbench.productline.carmanager.bean.MaintenanceTypeBean;
import com.obmetro.workbench.productline.carmanager.view.CarManagerDetailView;
import com.ixtatro.mvpbase.utils.StringUtils;
import com.ixtatro.mvpbase.utils.BigDecimalUtils;

import app.base.mvp.BaseObserver;

import app.repair.RepairPartsInfo;
import app.repair.MaintainListItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import net.ApiError;
import net.ResponseConverterFactory;

public class CarManagerDetailPresenter extends BaseCmPresenter<CarManagerDetailView> {

    public static final String TAG = "CmDetailPresenter";
    /**
     * Part-list selectors for getTotalPrice, getTotalPriceOffWork and getPriceDiff: 1 picks the
     * repair parts and fees, and any other value, not only 2, falls to the maintenance side.
     */
    public static final int 维修配件 = 1;
    public static final int 保养配件 = 2;

    /**
     * Server copy of the record, set only by getDetail on a non-null result. The comparison
     * methods and setDefClassData read it without null checks, so getDetail must have succeeded
     * first.
     */
    private MaintainListItem mItem;
    /**
     * Editable working copy that submissions send. It is null after resetData and before deepCopy
     * or setAwaitBean(MaintainListItem), and most methods dereference it directly.
     */
    private MaintainListItem mAwaitBean;

    public CarManagerDetailPresenter(CarManagerDetailView view) {
        super(view);
    }

    /**
     * True when the edited record's repair way is exactly "repairWay002"; any other value,
     * including null, counts as self repair. This choice steers which class cache every class
     * method uses.
     */
    private boolean isFactory() {
        Log.d(TAG, "isFactory=> " + mAwaitBean.getRepairWay());
        return "repairWay002".equals(mAwaitBean.getRepairWay());
    }

    /**
     * Same test applied to the original record, used where the compare table shows the before
     * side.
     */
    private boolean isOriginFactory() {
        Log.d(TAG, "isFactory=> " + mItem.getRepairWay());
        return "repairWay002".equals(mItem.getRepairWay());
    }

    /**
     * Stores the reference as given without copying, so edits also change the caller's object;
     * deepCopy gives an independent copy instead.
     */
    public void setAwaitBean(MaintainListItem awaitBean) {
        mAwaitBean = awaitBean;
    }

    /**
     * Switching to factory only copies the factory cache into mAwaitBean, overwrites the store
     * fields through setAwaitBean with a CarMaintenanceStoreHouseBean built with true, and asks
     * the view to open the factory list. Switching to self also submits mAwaitBean at once through
     * updateOwnRepair.
     */
    public void repairStateChange() {
        if (isFactory()) {
            mAwaitBean.setRepairClassList(factoryTypeNameList);
            mAwaitBean.setRepairClass(factoryClass);
            mAwaitBean.setRepairClassNm(factoryClassName);
            setAwaitBean(new CarMaintenanceStoreHouseBean(true));
            getView().goFactoryList(1);
        } else {
            mAwaitBean.setRepairClassList(selfTypeNameList);
            mAwaitBean.setRepairClass(selfClass);
            mAwaitBean.setRepairClassNm(selfClassName);
            mAwaitBean.setUserPhone(getUserPhone());
            sendRequest(apiService.updateOwnRepair(getRequestBody(mAwaitBean)), new BaseObserver<String>(getView()) {
                @Override
                public void onError(ApiError apiError) {
                    // A NO_DATA_CODE reply is reported to the view as success with a null body;
                    // other errors go to the default handling.
                    if (apiError.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
                        CarManagerDetailPresenter.this.getView().onRepairStateChange(null);
                    } else {
                        super.onError(apiError);
                    }
                }

                @Override
                public void onSuccess(String s) {
                    CarManagerDetailPresenter.this.getView().onRepairStateChange(s);
                }
            });
        }
    }

    public String getSelfRepairClass() {
        return selfClass;
    }

    public String getFactoryClass() {
        return factoryClass;
    }

    /**
     * Joins part names with "/" in list order, e.g. names A, B, C give "A/B/C"; a null or empty
     * list gives "".
     */
    public String appendSlashOfBean(List<MaintainListItem.PartsInfo> partsInfos) {
        if (partsInfos == null) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < partsInfos.size(); i++) {
            builder.append(partsInfos.get(i).getPartsNm());
            if (i != partsInfos.size() - 1) {
                builder.append("/");
            }
        }
        return builder.toString();
    }

    //获取车牌申请记录
    public void getRecord(String plateNum) {
        // The request body is the base map from getParams with plateNum added.
        HashMap<String, Object> params = getParams();
        params.put("plateNum", plateNum);
        sendRequest(apiService.getApplyIdByPlateNum(getRequestBody(params)), new BaseObserver<List<CmApplyRecordBean>>(getView()) {
            @Override
            public void onSuccess(List<CmApplyRecordBean> cmApplyRecordBeans) {
                CarManagerDetailPresenter.this.getView().onRecordList(cmApplyRecordBeans);
            }
        });
    }

    //获取详情
    public void getDetail(String id) {
        HashMap<String, Object> params = getParams();
        params.put("id", id);
        sendRequest(apiService.getCarManagerRepairInfoById(getRequestBody(params)), new BaseObserver<MaintainListItem>(getView()) {
            @Override
            public void onSuccess(MaintainListItem maintainListItem) {
                // A null body is ignored, so mItem keeps its previous value and onDetail is not
                // called.
                if (maintainListItem != null) {
                    mItem = maintainListItem;
                    CarManagerDetailPresenter.this.getView().onDetail(maintainListItem);
                }
            }
        });
    }

    public MaintainListItem getAwaitBean() {
        return mAwaitBean;
    }

    /**
     * Copies by serializing to JSON and parsing back with Gson, so the result shares no objects
     * with applyBean and edits leave the source untouched. Only fields Gson serializes carry over.
     * The copy becomes mAwaitBean and is also returned.
     */
    public MaintainListItem deepCopy(MaintainListItem applyBean) {
        mAwaitBean = new MaintainListItem();
        Gson gson = new Gson();
        String s = gson.toJson(applyBean);
        mAwaitBean = gson.fromJson(s, MaintainListItem.class);
        setAwaitBean(mAwaitBean);
        return mAwaitBean;
    }

    /**
     * For each part of the chosen list, adds discount price times part count plus the discount
     * work price, using BigDecimalUtils on strings. Example: price 10, count 2 and work price 5
     * add 25. The total starts as "", so an empty list returns "".
     */
    public String getTotalPrice(int type) {
        List<RepairPartsInfo> list;
        if (type == 维修配件) {
            list = mAwaitBean.repairInfo.repairPartsInfo;
        } else {
            list = mAwaitBean.repairInfo.mainPartsInfo;
        }
        String totalPrice = "";
        for (int i = 0; i < list.size(); i++) {
            RepairPartsInfo repairPartsInfo = list.get(i);
            String price_i = BigDecimalUtils.multiply2(repairPartsInfo.getDiscountPrice(), Float.toString(repairPartsInfo.getPartsNum()));
            price_i = BigDecimalUtils.add2(price_i, repairPartsInfo.getDiscountWorkPrice());
            totalPrice = BigDecimalUtils.add2(price_i, totalPrice);
        }
        return totalPrice;
    }

    /**
     * 获取每个配件折后总价
     */
    public String getTotalPriceOffWork(int type) {
        List<RepairPartsInfo> list;
        if (type == 维修配件) {
            list = mAwaitBean.repairInfo.repairPartsInfo;
        } else {
            list = mAwaitBean.repairInfo.mainPartsInfo;
        }
        String totalPrice = "";
        for (int i = 0; i < list.size(); i++) {
            RepairPartsInfo repairPartsInfo = list.get(i);
            // Same sum as getTotalPrice without the work price, e.g. price 10 and count 2 add 20.
            String price_i = BigDecimalUtils.multiply2(repairPartsInfo.getDiscountPrice(), repairPartsInfo.getPartsNum() + "");
            totalPrice = BigDecimalUtils.add2(price_i, totalPrice);
        }
        return totalPrice;
    }

    /**
     * 全部价格
     */
    public String calculateTotalFee() {
        String repairPriceTotal = getTotalPrice(维修配件);
        String maintenanceFeeTotal = getTotalPrice(保养配件);
        // Adds the repair and maintenance totals, both including work prices.
        String totalPrice = BigDecimalUtils.add2(repairPriceTotal, maintenanceFeeTotal);
        Log.d(TAG, " >>> " + totalPrice
                + " \nrepairFee= " + mAwaitBean.repairInfo.repairFee
                + "\nmaintenanceFee= " + mAwaitBean.repairInfo.maintenanceFee
                + "\nmAwaitBean.repairInfo.workFee= " + mAwaitBean.repairInfo.workDiscountFee);
        // The total is written to both mAwaitBean.allDiscountFee and repairInfo.allDiscountFee so
        // either copy is current; the log above is only diagnostic.
        mAwaitBean.setAllDiscountFee(totalPrice);
        mAwaitBean.repairInfo.allDiscountFee = totalPrice;
        return totalPrice;
    }

    /**
     * Copies the class cache matching the current repair way into mAwaitBean with the user's
     * phone, then submits. isFirstApply selects updateOwnRepair, otherwise updateOwnRepairById. If
     * that cache was never filled, its initial "" values and empty list are sent.
     */
    public void examine(boolean isFirstApply) {
        if (isFactory()) {
            mAwaitBean.setRepairClassList(factoryTypeNameList);
            mAwaitBean.setRepairClass(factoryClass);
            mAwaitBean.setRepairClassNm(factoryClassName);
        } else {
            mAwaitBean.setRepairClassList(selfTypeNameList);
            mAwaitBean.setRepairClass(selfClass);
            mAwaitBean.setRepairClassNm(selfClassName);
        }
        mAwaitBean.setUserPhone(getUserPhone());
        sendRequest(isFirstApply ? apiService.updateOwnRepair(getRequestBody(mAwaitBean))
                : apiService.updateOwnRepairById(getRequestBody(mAwaitBean)), new BaseObserver<String>(getView()) {
            @Override
            public void onError(ApiError apiError) {
                if (apiError.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
                    CarManagerDetailPresenter.this.getView().onExamineResult(null);
                } else {
                    super.onError(apiError);
                }
            }

            @Override
            public void onSuccess(String s) {
                CarManagerDetailPresenter.this.getView().onExamineResult(s);
            }
        });
    }

    /**
     * Sends the record id, with the reason under "remark", to rejectOwnRepair; NO_DATA_CODE counts
     * as success with null.
     */
    public void reject(String id, String rejectReason) {
        HashMap<String, Object> params = getParams();
        params.put("id", id);
        params.put("remark", rejectReason);
        sendRequest(apiService.rejectOwnRepair(getRequestBody(params)), new BaseObserver<String>(getView()) {
            @Override
            public void onError(ApiError apiError) {
                if (apiError.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
                    CarManagerDetailPresenter.this.getView().onReject(null);
                } else {
                    super.onError(apiError);
                }
            }

            @Override
            public void onSuccess(String s) {
                CarManagerDetailPresenter.this.getView().onReject(s);
            }
        });
    }

    //驳回凭证
    public void rejectPingzheng(String id, String rejectReason) {
        // Same request shape as reject but sent to rejectRepairPrice. It reports through the same
        // onReject callback, so the view cannot tell the two apart by callback.
        HashMap<String, Object> params = getParams();
        params.put("id", id);
        params.put("remark", rejectReason);
        sendRequest(apiService.rejectRepairPrice(getRequestBody(params)), new BaseObserver<String>(getView()) {
            @Override
            public void onError(ApiError apiError) {
                if (apiError.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
                    CarManagerDetailPresenter.this.getView().onReject(null);
                } else {
                    super.onError(apiError);
                }
            }

            @Override
            public void onSuccess(String s) {
                CarManagerDetailPresenter.this.getView().onReject(s);
            }
        });
    }

    /**
     * Per-way caches of the chosen class names (slash-joined) and ids. The set*MaintenanceTypeInfo
     * methods clear and refill them in place, setDefClassData replaces the name buffers, and
     * resetData replaces all four.
     */
    private StringBuffer mCurrSelfTypeName = new StringBuffer();
    private StringBuffer mCurrSelfTypeIds = new StringBuffer();
    private StringBuffer mCurrFactoryTypeName = new StringBuffer();
    private StringBuffer mCurrFactoryTypeIds = new StringBuffer();
    /**
     * Selectable class entries rebuilt by initMaintenanceTypeData. The getters return these same
     * list objects, so callers see later rebuilds and clears.
     */
    private final List<MaintenanceTypeBean> mMaintenanceTypeSelf = new ArrayList<>();
    private final List<MaintenanceTypeBean> mMaintenanceTypeFactory = new ArrayList<>();
    public List<String> selfTypeNameList = new ArrayList<>();//自营修理分类列表
    public List<String> factoryTypeNameList = new ArrayList<>();//厂修修理分类列表
    /**
     * Class ids and names that examine and repairStateChange write into mAwaitBean for each way;
     * "" until filled.
     */
    private String selfClass = "";
    private String factoryClass = "";
    private String selfClassName = "";
    private String factoryClassName = "";

    /**
     * Seeds the class cache of the current repair way from mAwaitBean, so later edits and
     * submissions start from the stored values; needs both mItem and mAwaitBean. Both records
     * first get the slash-joined class list as their class name. The list is stored by reference,
     * so a later clear() in resetData also empties that list object.
     */
    public void setDefClassData() {
        mItem.setRepairClassNm(StringUtils.joinWithSlash(mAwaitBean.getRepairClassList()));
        mAwaitBean.setRepairClassNm(StringUtils.joinWithSlash(mAwaitBean.getRepairClassList()));
        if (isFactory()) {
            mCurrFactoryTypeName = new StringBuffer(StringUtils.joinWithSlash(mAwaitBean.getRepairClassList()));
            mItem.getRepairClassNm();
            factoryTypeNameList = mAwaitBean.getRepairClassList();
            factoryClass = mAwaitBean.getRepairClass();
            factoryClassName = mAwaitBean.getRepairClassNm();
        } else {
            mCurrSelfTypeName = new StringBuffer(StringUtils.joinWithSlash(mAwaitBean.getRepairClassList()));
            mItem.setRepairClassNm(StringUtils.joinWithSlash(mAwaitBean.getRepairClassList()));

            selfTypeNameList = mAwaitBean.getRepairClassList();
            selfClass = mAwaitBean.getRepairClass();
            selfClassName = mAwaitBean.getRepairClassNm();
        }
    }

    /**
     * Returns current minus old fee for the chosen side: repairFee minus repairOldFee for type 1,
     * maintenanceFee minus mainOldFee otherwise, e.g. 120 and 100 give 20.
     */
    public String getPriceDiff(int type) {
        String cur, old;
        if (type == 维修配件) {
            old = mAwaitBean.repairInfo.repairOldFee;
        } else {
            old = mAwaitBean.repairInfo.mainOldFee;
        }
        if (type == 维修配件) {
            cur = mAwaitBean.repairInfo.repairFee;
        } else {
            cur = mAwaitBean.repairInfo.maintenanceFee;
        }
        return BigDecimalUtils.subtract2(cur, old);
    }

    /**
     * Discounted work fee minus the original work fee, e.g. 80 and 100 give -20.
     */
    public String getWorkPriceDiff() {
        String cur, old;
        old = mAwaitBean.repairInfo.workFee;
        cur = mAwaitBean.repairInfo.workDiscountFee;
        return BigDecimalUtils.subtract2(cur, old);
    }

    /**
     * Rebuilds both selectable class lists from the given names, marking the entries whose id
     * appears in mAwaitBean's repairClass for the current way. The lists are cleared before the
     * null check, so with no mAwaitBean both stay empty.
     */
    public void initMaintenanceTypeData(String[] selfs, String[] factory) {
        mMaintenanceTypeSelf.clear();
        mMaintenanceTypeFactory.clear();
        if (mAwaitBean == null) {
            return;
        }
        String mSelfMaintenanceType = "";
        String mFactoryMaintenanceType = "";
        if (isFactory()) {
            mFactoryMaintenanceType = mAwaitBean.getRepairClass();
        } else {
            mSelfMaintenanceType = mAwaitBean.getRepairClass();
        }
        MaintenanceTypeBean bean = null;
        // Example: a self class "01,2" splits into tokens "01" and "2", selecting index 2 (id
        // "01") and index 3 (id "2") but not index 0 or 1.
        for (int i = 0; i < selfs.length; i++) {
            bean = new MaintenanceTypeBean();
            bean.setName(selfs[i]);
            bean.setId(repairClassIdCorrect(0, i));
            // An entry is preselected when the stored repairClass contains its id as a whole token.
            // Only the list for the current repair way has a non-empty class to match against.
            if (!TextUtils.isEmpty(mSelfMaintenanceType) && Arrays.asList(mSelfMaintenanceType.split("\\D+")).contains(bean.getId())) {
                bean.setSelect(true);
            }
            mMaintenanceTypeSelf.add(bean);
        }
        // Factory matching uses plain substring search rather than tokens: a class of "1,3"
        // selects every entry whose id is "1" or "3".
        for (int i = 0; i < factory.length; i++) {
            bean = new MaintenanceTypeBean();
            bean.setName(factory[i]);
            bean.setId(repairClassIdCorrect(1, i));
            if (!TextUtils.isEmpty(mFactoryMaintenanceType) && mFactoryMaintenanceType.contains(bean.getId())) {
                bean.setSelect(true);
            }
            mMaintenanceTypeFactory.add(bean);
        }
    }

    /**
     * 按列表下标修正修理分类编号
     */
    private String repairClassIdCorrect(int selfOrFactory, int i) {
        String id;
        if (selfOrFactory == 1) {//factory
            if (i == 2) {
                id = "3";
            } else {
                id = String.valueOf(i);
            }
        } else {//self
            if (i == 2) {
                id = "01";
            } else if (i == 3) {
                id = "2";
            } else {
                id = String.valueOf(i);
            }
        }
        return id;
    }

    public List<MaintenanceTypeBean> getMaintenanceTypeSelf() {
        return mMaintenanceTypeSelf;
    }

    public List<MaintenanceTypeBean> getMaintenanceTypeFactory() {
        return mMaintenanceTypeFactory;
    }

    public void getCostCenterList() {
        sendRequest(apiService.listDepartments(), new BaseObserver<List<ComDepartBean>>(getView()) {
            @Override
            public void onSuccess(List<ComDepartBean> costCenterBeans) {
                CarManagerDetailPresenter.this.getView().onCostList(costCenterBeans);
            }
        });
    }

    /**
     * Name list of the class cache for the current repair way; setDefClassData or a set method
     * must have filled it.
     */
    public List<String> getCurrentClass() {
        return isFactory() ? factoryTypeNameList : selfTypeNameList;
    }

    /**
     * Slash-joined class names for the current way, "" until set.
     */
    public String getRelativeRepairClass() {
        return isFactory() ? mCurrFactoryTypeName.toString() : mCurrSelfTypeName.toString();
    }

    /**
     * Updates the self cache. A non-empty info or ids replaces the stored name or id, while an
     * empty one keeps the previous value. The name list is always replaced, even by null. Returns
     * the resulting name, e.g. info "" after an earlier "A/B" returns "A/B".
     */
    public String setSelfMaintenanceTypeInfo(String info, String ids, List<String> typeNameList) {
        if (!TextUtils.isEmpty(info)) {
            mCurrSelfTypeName.delete(0, mCurrSelfTypeName.length());
            mCurrSelfTypeName.append(info);
            selfClassName = mCurrSelfTypeName.toString();
        }
        if (!TextUtils.isEmpty(ids)) {
            mCurrSelfTypeIds.delete(0, mCurrSelfTypeIds.length());
            mCurrSelfTypeIds.append(ids);
            selfClass = mCurrSelfTypeIds.toString();
        }
        selfTypeNameList = typeNameList;
        return mCurrSelfTypeName.toString();
    }

    /**
     * Factory counterpart of setSelfMaintenanceTypeInfo, with the same rule of keeping the old
     * value on empty input.
     */
    public String setFactoryMaintenanceTypeInfo(String info, String ids, List<String> typeNameList) {
        if (!TextUtils.isEmpty(info)) {
            mCurrFactoryTypeName.delete(0, mCurrFactoryTypeName.length());
            mCurrFactoryTypeName.append(info);
            factoryClassName = mCurrFactoryTypeName.toString();
        }
        if (!TextUtils.isEmpty(ids)) {
            mCurrFactoryTypeIds.delete(0, mCurrFactoryTypeIds.length());
            mCurrFactoryTypeIds.append(ids);
            factoryClass = mCurrFactoryTypeIds.toString();
        }
        factoryTypeNameList = typeNameList;
        return mCurrFactoryTypeName.toString();
    }


    public String getCurrSelfTypeIds() {
        return mCurrSelfTypeIds.toString();
    }

    /**
     * 重置页面所有数据
     */
    public void resetData() {
        // Clears every cache and drops mAwaitBean but keeps mItem, so a new working copy must be
        // set before methods that read mAwaitBean run again. The name lists are cleared in place,
        // which also empties any list object they share with a caller or a record.
        mCurrSelfTypeName = new StringBuffer();
        mCurrSelfTypeIds = new StringBuffer();
        mCurrFactoryTypeName = new StringBuffer();
        mCurrFactoryTypeIds = new StringBuffer();
        mMaintenanceTypeSelf.clear();
        mMaintenanceTypeFactory.clear();
        selfTypeNameList.clear();//自营修理分类列表
        factoryTypeNameList.clear();//厂修修理分类列表
        selfClass = "";
        factoryClass = "";
        selfClassName = "";
        factoryClassName = "";
        mAwaitBean = null;
    }

    /**
     * @return 是否需要显示修改对比视图
     */
    public boolean shouldShowCompareView() {
        // Returns true when the edit differs from mItem in a way the compare table shows, and a
        // different repair way always counts. For factory, only a non-empty original class equal
        // to factoryClass counts as unchanged. For self, the class, store id, part count and,
        // pairwise in order, each part's name and out count must all match, so reordered parts
        // count as a change.
        if (!mItem.getRepairWay().equals(mAwaitBean.getRepairWay())) {
            return true;
        } else {
            //相等时俩视图数据一样。
            if (isFactory()) {
                if (!TextUtils.isEmpty(mItem.getRepairClass()) && mItem.getRepairClass().equals(factoryClass)) {
                    return false;
                }
                return true;
            } else {
                if (!TextUtils.isEmpty(selfClass) && selfClass.equals(mItem.getRepairClass())) {
                    //修理门店 修理部件
                    if (!mAwaitBean.getStoreId().equals(mItem.getStoreId())) {
                        return true;
                    }
                    if (mAwaitBean.getPartsInfo().size() != mItem.getPartsInfo().size()) {
                        return true;
                    } else {
                        //循环判断部件
                        for (int i = 0; i < mAwaitBean.getPartsInfo().size(); i++) {
                            MaintainListItem.PartsInfo originParts = mItem.getPartsInfo().get(i);
                            MaintainListItem.PartsInfo currentParts = mAwaitBean.getPartsInfo().get(i);
                            if (originParts.getPartsNm().equals(currentParts.getPartsNm()) && originParts.getOutNum() == currentParts.getOutNum()) {
                                //没有发生变化
                            } else {
                                return true;
                            }
                        }
                    }
                } else {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 对比的视图加载对比数据
     */
    public List<CmCompareBean> getCompareList(int numberOf) {
        // Name limit in characters derived from the column width: numberOf 10 gives 16, so a
        // 20-character name keeps 16 characters followed by "… *" and its count. A numberOf below
        // 2 makes the limit negative, and then any name makes substring throw.
        int maxWordsNumber = numberOf * 2 - 4;
        // Rows use type 0 for the head, 1 for content and 2 for a divider, comparing repair way,
        // class list, parts, store address and manager name.
        List<CmCompareBean> list = new ArrayList<>();
        list.add(new CmCompareBean("变更前", "变更后", 0));//head
        list.add(new CmCompareBean(mItem.getRepairWayNm(), mAwaitBean.getRepairWayNm(), 1));
        list.add(new CmCompareBean(2));//divider
        // The edited column reads the cache for the current way, not mAwaitBean's own class list.
        list.add(new CmCompareBean(StringUtils.joinWithNewline(mItem.getRepairClassList()), StringUtils.joinWithNewline(isFactory() ? factoryTypeNameList : selfTypeNameList), 1));
        list.add(new CmCompareBean(2));//divider
        StringBuilder reparStr = new StringBuilder();
        StringBuilder curParts = new StringBuilder();
        if (!isOriginFactory() && mItem.getPartsInfo() != null && mItem.getPartsInfo().size() > 0) {//get origin parts info
            // Parts text has one line per part, "·name *count", joined with "\n·" and no trailing
            // separator, e.g. "·A *x\n·B *y", where x and y come from getOutNumFormat.
            reparStr.append("·");
            for (int i = 0; i < mItem.getPartsInfo().size(); i++) {
                if (mItem.getPartsInfo().get(i).getPartsNm().length() > maxWordsNumber) {
                    reparStr.append(mItem.getPartsInfo().get(i).getPartsNm().substring(0, maxWordsNumber));
                    reparStr.append("… *");
                    reparStr.append(mItem.getPartsInfo().get(i).getOutNumFormat());
                    reparStr.append(i == mItem.getPartsInfo().size() - 1 ? "" : "\n·");
                } else {
                    reparStr.append(mItem.getPartsInfo().get(i).getPartsNm());
                    reparStr.append(" *");
                    reparStr.append(mItem.getPartsInfo().get(i).getOutNumFormat());
                    reparStr.append(i == mItem.getPartsInfo().size() - 1 ? "" : "\n·");
                }
            }
        }
        if (!isFactory() && mAwaitBean.getPartsInfo() != null && mAwaitBean.getPartsInfo().size() > 0) { //get current parts info
            curParts.append("·");
            for (int i = 0; i < mAwaitBean.getPartsInfo().size(); i++) {
                if (mAwaitBean.getPartsInfo().get(i).getPartsNm().length() > maxWordsNumber) {
                    curParts.append(mAwaitBean.getPartsInfo().get(i).getPartsNm().substring(0, maxWordsNumber));
                    curParts.append("… *");
                    curParts.append(mAwaitBean.getPartsInfo().get(i).getOutNumFormat());
                    curParts.append(i == mAwaitBean.getPartsInfo().size() - 1 ? "" : "\n·");
                } else {
                    curParts.append(mAwaitBean.getPartsInfo().get(i).getPartsNm());
                    curParts.append(" *");
                    curParts.append(mAwaitBean.getPartsInfo().get(i).getOutNumFormat());
                    curParts.append(i == mAwaitBean.getPartsInfo().size() - 1 ? "" : "\n·");
                }
            }
        }
        // A factory side shows "" for parts; for store and manager, only the edited side is
        // blanked when it is factory.
        list.add(new CmCompareBean(isOriginFactory() ? "" : reparStr.toString(), isFactory() ? "" : curParts.toString(), 1));
        list.add(new CmCompareBean(2));
        list.add(new CmCompareBean(mItem.getStoreAddr(), isFactory() ? "" : mAwaitBean.getStoreAddr(), 1));
        list.add(new CmCompareBean(2));
        list.add(new CmCompareBean(mItem.getManageNm(), isFactory() ? "" : mAwaitBean.getManageNm(), 1));
        list.add(new CmCompareBean(2));
        return list;
    }

    /**
     * Copies store id, address, phone and manager name into mAwaitBean, writing "" for all four
     * when the bean's isNull flag is set. A null bean changes nothing, and mAwaitBean must already
     * exist.
     */
    public void setAwaitBean(CarMaintenanceStoreHouseBean storehouseBean) {
        if (storehouseBean != null) {
            //存储门店信息
            mAwaitBean.setStoreId(storehouseBean.isNull ? "" : storehouseBean.getId());
            mAwaitBean.setStoreAddr(storehouseBean.isNull ? "" : storehouseBean.getStoreAddr());
            mAwaitBean.setManageTel(storehouseBean.isNull ? "" : storehouseBean.getManageTel());
            mAwaitBean.setManageNm(storehouseBean.isNull ? "" : storehouseBean.getManageNm());
        }
    }

    /**
     * 配件模型转换处理
     */
    public void setAwaitBean(List<AccessoryBean> newPartsInfo) {
        List<MaintainListItem.PartsInfo> newList = new ArrayList<>();
        if (newPartsInfo == null || newPartsInfo.size() == 0) {
            setAwaitBean(new CarMaintenanceStoreHouseBean(true));
            mAwaitBean.setIsParts("0");
        } else {
            mAwaitBean.setIsParts("1");
        }

        try {
            if (newPartsInfo != null) {
                for (int i = 0; i < newPartsInfo.size(); i++) {
                    AccessoryBean accessoryBean = newPartsInfo.get(i);
                    MaintainListItem.PartsInfo partsInfo1 = new MaintainListItem.PartsInfo();
                    partsInfo1.setPartsNm(accessoryBean.getPartsNm());
                    partsInfo1.setOutNum(accessoryBean.getOutNum());
                    newList.add(partsInfo1);
                }
            }
            // partsInfo is replaced on every call, with an empty list for null input. If a
            // conversion throws, the exception is printed and the old list stays.
            mAwaitBean.setPartsInfo(newList);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Submits repairInfo with the user's phone. On error code 500001 the error data is parsed as a
     * JSON array and the list goes to onHaveRepeatOrder. The success body is not used; only
     * onDiscountComplete is called.
     */
    public void examineFee() {
        mAwaitBean.repairInfo.userPhone = getUserPhone();
        sendRequest(apiService.setRepairDiscountFee(getRequestBody(mAwaitBean.repairInfo)), new BaseObserver<List<String>>(getView()) {
            @Override
            public void onError(ApiError apiError) {
                if (apiError.getCode() == 500001) {
                    String str = apiError.getData();
                    List<String> list = new Gson().fromJson(str, ArrayList.class);
                    CarManagerDetailPresenter.this.getView().onHaveRepeatOrder(list);
                } else {
                    super.onError(apiError);
                }
            }

            @Override
            public void onSuccess(List<String> o) {
                CarManagerDetailPresenter.this.getView().onDiscountComplete();
            }
        });
    }
}
