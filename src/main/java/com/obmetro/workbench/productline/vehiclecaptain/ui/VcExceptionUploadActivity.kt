/*
 * Screen for reporting an exception against a vehicle order, identified by the order code passed
 * in the launching intent. initView reads that code, shows the current time as the default
 * exception time and starts a location request. initData then asks OrderEditPresenter to load the
 * order, which arrives in onDetail and is kept as the record that submit later fills in. Choosing
 * an exception type shows only that type's form sections, and refreshSubmitEnabled is re-run after
 * each change to time, address, type or photos. Submit copies the form into the loaded record and
 * hands it to saveOrder, and onExceptionSubmitted posts a ReloadEvent and closes the screen.
 */
package com.obmetro.workbench.productline.vehiclecaptain.ui

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.amap.api.location.AMapLocation
import com.obmetro.workbench.R
import com.obmetro.workbench.base.BaseActivity
import com.obmetro.workbench.databinding.ActivityVcExceptionUploadBinding
import com.obmetro.workbench.productline.food.ui.FoodReleaseGoodsTypeActivity
import com.obmetro.workbench.productline.food.ui.RepositionActivity
import com.obmetro.workbench.utils.DateUtils
import com.obmetro.workbench.utils.WeightInputWatcher
import com.obmetro.workbench.widget.dialog.FoodAddressSelectDialog
import com.obmetro.workbench.widget.dialog.FoodCantEditOrginDialog
import com.obmetro.workbench.widget.dialog.FoodyjzdjhSearchDialog
import com.obmetro.workbench.widget.dialog.TimePickerDialog
import com.obmetro.workbench.widget.dialog.VcExceptionTypeDialog
import com.obmetro.workbench.widget.view.UploadImgAndInfoView
import com.ixtatro.mvpbase.utils.ToastUtils
import app.callback3.OnSelectCallback
import app.ui.callback.TextEventListener
import app.order.entity.ReloadEvent
import app.order.entity.TripSummary
import app.freight.AddressBean
import app.freight.BusinessDict
import app.freight.FreightOrderDetail
import app.freight.ShippingRecord
import location.LocationHelper
import app.model3.FileInfo
import transport.order.ExceptionType
import media.picker.PhotoPickPresenter
import presenter2.OrderEditPresenter
import value.RemarkEvent
import app.vehicle.CastChildPresenter
import app.vehicle.ListPresenter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.math.BigDecimal

/**
 * Location fixes reach this class through onLocationChanged, because it passes itself as the
 * LocationHelper callback in initView.
 */
class VcExceptionUploadActivity : BaseActivity<ActivityVcExceptionUploadBinding, OrderEditPresenter>(),
    TextEventListener, LocationHelper.LocationCallback {

    private val tag = "VcExceptionUpload"
    /**
     * Order code from the "order_code" extra. When it is null, initData loads nothing, orderEdit
     * stays null and the submit button does nothing.
     */
    private var updateId: String? = null

    /**
     * chuTiJing (0) and chuTiZhang (1) are the two values the rgFanwei listener writes into
     * psType.
     */
    private var chuTiJing = 0
    private val chuTiZhang = 1

    /**
     * dianZiQianBao (0) and heZuoShe (1) are the two values the rgJiesuan listener writes into
     * zhiFuFangShi.
     */
    private var dianZiQianBao = 0
    private val heZuoShe = 1

    /**
     * Value 0 that the rgPay "no" button writes into xingShiLeiXing, next to xingShiYou (1) and
     * xingShiWu (2).
     */
    private var xingShi = 0

    // 1 有
    private val xingShiYou = 1

    // 2  无
    private val xingShiWu = 2

    // 0  无需
    private var fanTaiLai = 0

    // 1   有
    private val fanTaiLaiYou = 1

    /**
     * Set by rgFanwei to chuTiZhang or chuTiJing. It keeps its old value when the rb_ebu choice is
     * refused.
     */
    private var psType = 0

    /**
     * Payment choice from rgJiesuan: 0 for the wallet button, 1 for the hezuoshe button.
     */
    private var zhiFuFangShi = 0

    // 形式
    private var xingShiLeiXing = 0

    /**
     * Set by rgXingshi: 1 (fanTaiLaiYou) for the yes button, or the current fanTaiLai value (0)
     * for the no button.
     */
    private var xingShiSelected = 0

    // 返台来
    private var returnService = 0

    /**
     * Created on first use in showAddressDialog and released in onDestroy.
     */
    private var addressLoader: ListPresenter? = null
    /**
     * Written on every uncached showAddressDialog call, so the loader callback titles its dialog
     * after the latest request.
     */
    private var addressTitleId = 0
    private var addressTarget: TextView? = null
    /**
     * Cached result of the address load. While it is null or empty, each showAddressDialog call
     * loads it again.
     */
    private var addressList: List<AddressBean>? = null
    /**
     * Last goods type delivered to onGoodsTypeReturn. It can be null.
     */
    private var goodsType: BusinessDict? = null

    private var castPresenter: CastChildPresenter? = null
    /**
     * Non-null only while a search dialog exists. Its dismiss listener sets this back to null, so
     * the next search result builds a fresh dialog.
     */
    private var yjzdjhSearchDialog: FoodyjzdjhSearchDialog? = null

    /**
     * Latest non-null location fix. The relocate button does nothing until one has arrived.
     */
    private var location: AMapLocation? = null

    private var address: String? = null
    /**
     * dataCode of the chosen exception type. It is sent as excTypeCode and compared with "3020008"
     * in the rgFanwei listener.
     */
    private var type: String? = null
    private var typeName: String? = null
    /**
     * Exception time text. It starts as the current time, is replaced by showDatePicker, and is
     * also the time that picker opens at.
     */
    private var date: String? = null
    /**
     * These four hold the time picker results as year-month-day hour:minute:second, built from the
     * picker's raw numbers. Each is shown in its own text view.
     */
    private var loadDengjiTime: String? = null
    private var loadTime: String? = null
    private var unloadDengjiTime: String? = null
    private var unloadTime: String? = null
    companion object {
        /**
         * Launch helper. The "order_code" extra it sets is the key initView reads back into
         * updateId.
         */
        fun start(context: Context, orderCode: String) {
            val intent = Intent(context, VcExceptionUploadActivity::class.java)
            intent.putExtra("order_code", orderCode)
            context.startActivity(intent)
        }
    }

    /**
     * Photos attached so far. onAddClick asks the picker for at most 6 minus this size, so with 2
     * photos at most 4 more can be picked. Submit joins their urls.
     */
    private var imageList: MutableList<FileInfo>? = null
    private var photoPickPresenter: PhotoPickPresenter? = null
    private var locationHelper: LocationHelper? = null

    /**
     * Runs before initData, so updateId is already set when the order load is requested.
     */
    override fun initView() {
        intent?.let {
            updateId = it.getStringExtra("order_code")
        }
        setTitle(R.string.vc_exception_upload_title)

        imageList = ArrayList()
        // tvDate is the field submit sends as excTime and one that refreshSubmitEnabled requires
        // to be non-empty.
        date = DateUtils.formatCurrentTime(6)
        binding.tvDate.text = date
        locationHelper = LocationHelper(this)
        // The two string resources are passed as the progress and error messages. The fix comes
        // back through onLocationChanged.
        locationHelper!!.locate(R.string.order_edit_ing, R.string.order_edit_location_error, this)
        photoPickPresenter = PhotoPickPresenter(this)

        castPresenter = CastChildPresenter(this)
    }
    /**
     * The loaded record comes back asynchronously through onDetail.
     */
    override fun initData() {
        super.initData()
        updateId?.let {
            mPresenter.loadOrder(it)
        }
    }

    override fun initListener() {
        super.initListener()

        // returnService becomes 0 for rb_return_no and 1 for rb_return_yes.
        binding.rgReturnService.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rb_return_no -> returnService = 0
                R.id.rb_return_yes -> {
                    returnService = 1
                }
            }
        }
        // Each choice hides the other radio button in this group, not only its own section.
        // Picking the wallet also hides the xingshi section.
        binding.rgJiesuan.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rb_wallet -> {
                    zhiFuFangShi = dianZiQianBao
                    binding.rbWallet.visibility = View.VISIBLE
                    binding.rbHezuoshe.visibility = View.GONE

                    binding.clXingshi.visibility = View.GONE
                    binding.dividerXingshi.visibility = View.GONE
                }
                R.id.rb_hezuoshe -> {
                    zhiFuFangShi = heZuoShe
                    binding.rbWallet.visibility = View.GONE
                    binding.rbHezuoshe.visibility = View.VISIBLE

                    // The xingshi section is shown only if rbHezuoshe reports checked when the
                    // listener runs.
                    if (binding.rbHezuoshe.isChecked) {
                        binding.clXingshi.visibility = View.VISIBLE
                        binding.dividerXingshi.visibility = View.VISIBLE
                    }
                }
            }
        }
        // Of the three choices, only rb_yes shows the xingshi section. The other two hide it.
        binding.rgPay.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rb_no -> {
                    xingShiLeiXing = xingShi
                    binding.clXingshi.visibility = View.GONE
                    binding.dividerXingshi.visibility = View.GONE
                }
                R.id.rb_yes -> {
                    xingShiLeiXing = xingShiYou
                    binding.clXingshi.visibility = View.VISIBLE
                    binding.dividerXingshi.visibility = View.VISIBLE
                }
                R.id.rb_check -> {
                    xingShiLeiXing = xingShiWu
                    binding.clXingshi.visibility = View.GONE
                    binding.dividerXingshi.visibility = View.GONE
                }
            }
        }
        // Sets xingShiSelected through fanTaiLaiYou and fanTaiLai.
        binding.rgXingshi.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rb_xingshi_yes -> {
                    xingShiSelected = fanTaiLaiYou
                }
                R.id.rb_xingshi_no -> xingShiSelected = fanTaiLai
            }
        }
        castPresenter?.setOnCastChildListener(object : CastChildPresenter.CastChildListener {
            // Search results arrive here. The first result creates and shows the dialog, and later
            // results only refresh its list.
            override fun onChildrenCast(codeList: List<String>) {
                if (yjzdjhSearchDialog == null) {
                    // The dialog starts with the code already shown in tvYjzdjh.
                    yjzdjhSearchDialog = FoodyjzdjhSearchDialog(mActivity, binding.tvYjzdjh.text.toString())
                    yjzdjhSearchDialog?.show()
                    yjzdjhSearchDialog?.setListener(object : FoodyjzdjhSearchDialog.SearchListener {
                        // Each keyword edit starts a new search, whose result comes back into
                        // onChildrenCast and updates this same dialog.
                        override fun onKeywordChanged(content: String) {
                            castPresenter?.searchCastChildren(content)
                        }

                        // Dismissing clears yjzdjhSearchDialog through the dismiss listener. The
                        // chosen code is then shown, and its detail is requested, which arrives in
                        // onApplicationDetail.
                        override fun onItemSelected(applicationCode: String) {
                            yjzdjhSearchDialog?.dismiss()
                            binding.tvYjzdjh.setText(applicationCode)
                            castPresenter?.loadApplicationDetail(applicationCode)
                        }
                    })
                    yjzdjhSearchDialog?.setOnDismissListener {
                        yjzdjhSearchDialog = null
                    }
                }
                // Reached for both new and existing dialogs. It reopens the dialog if it is
                // hidden, so a later result brings it back.
                yjzdjhSearchDialog?.let { dialog ->
                    dialog.updateItems(codeList)
                    if (!dialog.isShowing) {
                        dialog.show()
                    }
                }
            }

            // Copies actualPrice into etYsdjWeight and winPrice into etZbyjWeight only when
            // non-empty. Both fields become read-only either way.
            override fun onApplicationDetail(foodCastCode: FreightOrderDetail) {
                //赋值
                if (!TextUtils.isEmpty(foodCastCode.actualPrice)) {
                    binding.etYsdjWeight.setText(foodCastCode.actualPrice)
                }
                if (!TextUtils.isEmpty(foodCastCode.winPrice)) {
                    binding.etZbyjWeight.setText(foodCastCode.winPrice)
                }
                // After this, taps on the fields no longer give focus. They reach the click
                // listeners below, which show a toast explaining why the value cannot be edited.
                setTextReadOnly(binding.etYsdjWeight)
                setTextReadOnly(binding.etZbyjWeight)
                binding.etYsdjWeight.setOnClickListener {
                    ToastUtils.showPlainCustomToast(
                        mActivity,
                        resources.getString(R.string.order_realpricecant)
                    )
                }
                binding.etZbyjWeight.setOnClickListener {
                    ToastUtils.showPlainCustomToast(
                        mActivity,
                        resources.getString(R.string.order_winpricecant)
                    )
                }
            }
        })

        binding.tvYjzdjh.setOnClickListener {
            // An empty keyword starts the search. Its result opens the dialog through
            // onChildrenCast.
            castPresenter?.searchCastChildren("")
        }

        binding.rgFanwei.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rb_ebu -> {
                    // When the loaded order has isAccount == 0, choosing rb_ebu is undone: rbOrder
                    // is re-checked, rbOrigin unchecked, and a dialog shows the order's sumCount
                    // and count. The return skips the psType update.
                    if (orderDetail != null && orderDetail!!.isAccount == 0) {
                        binding.rbOrder.isChecked = true
                        binding.rbOrigin.isChecked = false

                        if (orderDetail != null) {
                            FoodCantEditOrginDialog(mActivity, orderDetail!!.sumCount, orderDetail!!.count).show()
                        }
                        return@setOnCheckedChangeListener
                    }

                    psType = chuTiZhang

                    // For type 3020008, choosing rb_ebu hides all four load and unload time rows.
                    if ("3020008" == type) {
                        binding.groupLoadDengji.visibility = View.GONE
                        binding.groupLoadTime.visibility = View.GONE
                        binding.groupUnloadDengji.visibility = View.GONE
                        binding.groupUnloadTime.visibility = View.GONE
                    }
                }
                R.id.rb_ebv -> {
                    psType = chuTiJing
                    // For type 3020008, choosing rb_ebv shows each row only if the loaded order
                    // has a value for it. A null or empty value, or no order at all, hides the
                    // row.
                    if ("3020008" == type) {
                        binding.groupLoadAddress.visibility =
                            if (TextUtils.isEmpty(orderDetail?.shippingAddress)) View.GONE else View.VISIBLE
                        binding.groupLoadAddressDetail.visibility =
                            if (TextUtils.isEmpty(orderDetail?.shippingDetailAddress)) View.GONE else View.VISIBLE
                        binding.groupLoadDengji.visibility =
                            if (TextUtils.isEmpty(orderDetail?.realityEnterFactoryTime)) View.GONE else View.VISIBLE
                        binding.groupLoadTime.visibility =
                            if (TextUtils.isEmpty(orderDetail?.realityExitFactoryTime)) View.GONE else View.VISIBLE
                        binding.groupUnloadAddress.visibility =
                            if (TextUtils.isEmpty(orderDetail?.unloadAddress)) View.GONE else View.VISIBLE
                        binding.groupUnloadAddressDetail.visibility =
                            if (TextUtils.isEmpty(orderDetail?.unloadDetailAddress)) View.GONE else View.VISIBLE
                        binding.groupUnloadDengji.visibility =
                            if (TextUtils.isEmpty(orderDetail?.realityDeliveryTime)) View.GONE else View.VISIBLE
                        binding.groupUnloadTime.visibility =
                            if (TextUtils.isEmpty(orderDetail?.realityUnloadTime)) View.GONE else View.VISIBLE
                    }
                }
            }
        }

        // The picked goods type is only received through onGoodsTypeReturn.
        binding.llHwlx.setOnClickListener {
            startActivity(Intent(mActivity, FoodReleaseGoodsTypeActivity::class.java))
        }
        binding.tvLoadDengjiValue.setOnClickListener {
            // The picker opens at the order's recorded factory entry time, parsed by DateUtils.
            // The three handlers below repeat this pattern for the other three times.
            val calendar = DateUtils.parseCalendar(orderDetail?.realityEnterFactoryTime)
            val timePickerDialog = TimePickerDialog(mActivity)
            timePickerDialog.showDate(calendar)
            timePickerDialog.setListener { year, month, day, hour, minute, second ->
                loadDengjiTime = "$year-$month-$day $hour:$minute:$second"
                binding.tvLoadDengjiValue.text = loadDengjiTime
            }
            timePickerDialog.show()
        }
        binding.tvLoadTimeValue.setOnClickListener {
            val calendar = DateUtils.parseCalendar(orderDetail?.realityExitFactoryTime)
            val timePickerDialog = TimePickerDialog(mActivity)
            timePickerDialog.showDate(calendar)
            timePickerDialog.setListener { year, month, day, hour, minute, second ->
                loadTime = "$year-$month-$day $hour:$minute:$second"
                binding.tvLoadTimeValue.text = loadTime
            }
            timePickerDialog.show()
        }
        binding.tvUnloadDengjiValue.setOnClickListener {
            val calendar = DateUtils.parseCalendar(orderDetail?.realityDeliveryTime)
            val timePickerDialog = TimePickerDialog(mActivity)
            timePickerDialog.showDate(calendar)
            timePickerDialog.setListener { year, month, day, hour, minute, second ->
                unloadDengjiTime = "$year-$month-$day $hour:$minute:$second"
                binding.tvUnloadDengjiValue.text = unloadDengjiTime
            }
            timePickerDialog.show()
        }
        binding.tvUnloadTimeValue.setOnClickListener {
            val calendar = DateUtils.parseCalendar(orderDetail?.realityUnloadTime)
            val timePickerDialog = TimePickerDialog(mActivity)
            timePickerDialog.showDate(calendar)
            timePickerDialog.setListener { year, month, day, hour, minute, second ->
                unloadTime = "$year-$month-$day $hour:$minute:$second"
                binding.tvUnloadTimeValue.text = unloadTime
            }
            timePickerDialog.show()
        }
        // The two address rows share showAddressDialog and differ only in dialog title and target
        // view.
        binding.tvUnloadValue.setOnClickListener {
            showAddressDialog(R.string.unconsigned_carload_unlading_site, binding.tvUnloadValue)
        }
        binding.tvLoadValue.setOnClickListener {
            showAddressDialog(R.string.consigned_waybill_loadin_address, binding.tvLoadValue)
        }

        // Both weight fields are filtered by WeightInputWatcher. Submit parses their text with
        // BigDecimal.
        binding.etLoadWeight.addTextChangedListener(
            WeightInputWatcher(
                binding.etLoadWeight, 100
            )
        )
        binding.etUnloadWeight.addTextChangedListener(
            WeightInputWatcher(
                binding.etUnloadWeight, 100
            )
        )

        binding.uploadView.setUploadImgAndInfoViewListener(object :
            UploadImgAndInfoView.UploadImgAndInfoViewListener {
            override fun onAddClick(v: View) {
                // The remaining allowance 6 - imageList.size is how many photos the picker may
                // add.
                if (photoPickPresenter != null && imageList != null && photoPickPresenter != null) {
                    photoPickPresenter!!.showImageTypeDialog(
                        false, 6 - imageList!!.size, null
                    )
                }
            }

            override fun onDeleteClick(v: View, index: Int) {
                // The index is checked against the list size before removal. The button state is
                // then re-evaluated, since an empty list disables submit.
                if (imageList != null && index < imageList!!.size) {
                    imageList!!.removeAt(index)
                    refreshSubmitEnabled()
                }
            }
        })

        // New files are appended, not replacing earlier ones. The whole list is then handed back
        // to the upload view.
        photoPickPresenter?.setOnImagesSelectedListener { files ->
            imageList?.addAll(files)
            refreshSubmitEnabled()
            binding.uploadView.setImages(imageList)
        }

        binding.llDate.setOnClickListener {
            showDatePicker()
        }

        // Passes the current coordinates, city code and address text with type 1 to
        // RepositionActivity. A new address is only received through onRepositionSure.
        binding.tvLocationRetry.setOnClickListener {
            if (location != null) {
                val repositionIntent = Intent(mActivity, RepositionActivity::class.java)
                repositionIntent.putExtra("latitude", location?.latitude)
                repositionIntent.putExtra("longitude", location?.longitude)
                repositionIntent.putExtra("cityCode", location?.cityCode)
                repositionIntent.putExtra("address", binding.tvAddress.text.toString())
                repositionIntent.putExtra("type", 1)
                startActivity(repositionIntent)
            }
        }
        binding.llType.setOnClickListener { showTypeDialog() }

        // Nothing happens until onDetail has supplied a record. Submit edits that record in place
        // and passes it to saveOrder.
        binding.btnSubmit.setOnClickListener {
            Log.e(tag, "on click $orderEdit")
            if (orderEdit != null) {
                Log.e(tag, "let")
                try {
                    orderEdit!!.orderCode = updateId
                    // The constant 3 is what this screen always sends as the record's type.
                    orderEdit!!.type = 3

                    // The time sent is whatever tvDate shows: the default current time or the
                    // picker result.
                    orderEdit!!.excTime = binding.tvDate.text.toString()
                    orderEdit!!.excTypeCode = type
                    orderEdit!!.excTypeName = typeName

                    orderEdit!!.realTimeLocation = binding.tvAddress.text.toString()

                    orderEdit!!.excDescribe = binding.uploadView.remarksInfo
                    // Urls are joined with commas and no trailing comma: three photos a, b, c give
                    // "a,b,c", and an empty list gives "".
                    if (imageList != null) {
                        val imgs = StringBuilder()
                        for (i in imageList!!.indices) {
                            imgs.append(imageList!![i].url)
                            if (i < imageList!!.size - 1) {
                                imgs.append(",")
                            }
                        }
                        orderEdit!!.excImg = imgs.toString()
                    }

                    // A blank field leaves the weight from the loaded record unchanged. Text
                    // BigDecimal cannot parse throws and lands in the catch below, so saveOrder is
                    // not called.
                    if (!TextUtils.isEmpty(binding.etLoadWeight.text.toString())) {
                        orderEdit!!.loadWeight = BigDecimal(binding.etLoadWeight.text.toString())
                    }

                    if (!TextUtils.isEmpty(binding.etUnloadWeight.text.toString())) {
                        orderEdit!!.unloadWeight = BigDecimal(binding.etUnloadWeight.text.toString())
                    }
                    mPresenter.saveOrder(orderEdit!!)
                } catch (e: Exception) {
                    Log.e(tag, " 提交错误 " + e.message)
                    e.printStackTrace()
                }
            }

        }
    }

    override fun createPresenter(): OrderEditPresenter {
        return OrderEditPresenter(this)
    }

    /**
     * Releases the three helpers this screen creates, then clears the fields before the base class
     * teardown.
     */
    override fun onDestroy() {
        if (photoPickPresenter != null) {
            photoPickPresenter?.destroy()
            photoPickPresenter = null
        }
        if (castPresenter != null) {
            castPresenter?.destroy()
            castPresenter = null
        }
        if (addressLoader != null) {
            addressLoader?.destroy()
            addressLoader = null
        }
        super.onDestroy()
    }

    /**
     * A null dict clears the shown goods type.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGoodsTypeReturn(dict: BusinessDict?) {
        goodsType = dict
        binding.tvHwlx.text = dict?.dictName
    }

    /**
     * Null fixes are ignored. The address text is province, city, district and POI name joined
     * with no separator.
     */
    override fun onLocationChanged(amapLocation: AMapLocation?) {
        if (amapLocation != null) {
            location = amapLocation
            address = location!!.province + location!!.city + location!!.district + location!!.poiName
            binding.tvAddress.text = address
            refreshSubmitEnabled()
        }
    }

    /**
     * The remark is not part of the submit condition itself, but the button state is recomputed
     * whenever a RemarkEvent is delivered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRemarkChanged(remarkEvent: RemarkEvent?) {
        refreshSubmitEnabled()
    }

    /**
     * The event's plateNumber value becomes the shown address.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRepositionSure(reposition: TripSummary) {
        address = reposition.plateNumber
        binding.tvAddress.text = address
        refreshSubmitEnabled()
    }

    override fun useEventBus(): Boolean {
        return true
    }

    /**
     * ReloadEvent goes to every subscriber on the default bus before this screen finishes.
     */
    override fun onExceptionSubmitted(text: String?) {
        EventBus.getDefault().post(ReloadEvent())
        showTopImgToast("提交成功", R.drawable.tag_confirm_delivery_ic)
        finish()
    }

    /**
     * orderEdit and orderDetail are set to the same object in onDetail, so changes submit makes
     * through orderEdit are also seen through orderDetail.
     */
    private var orderEdit: ShippingRecord? = null
    private var orderDetail: ShippingRecord? = null
    /**
     * A null detail leaves the form as it is. A missing load weight is shown as "0", while a
     * missing unload weight leaves its field untouched.
     */
    override fun onDetail(detail: ShippingRecord?) {
        this.orderEdit = detail
        this.orderDetail = detail

        if (detail != null) {
            if (detail.unloadWeight != null) binding.etUnloadWeight.setText(detail.unloadWeight.toPlainString())
            if (detail.loadWeight != null) binding.etLoadWeight.setText(detail.loadWeight.toPlainString()) else binding.etLoadWeight.setText(
                "0"
            )
        }
    }

    /**
     * True when a record is loaded and its unloadWeight is not null. A zero weight still formats
     * as "0" and so counts as present.
     */
    private fun hasUnloadWeight(): Boolean {
        return !(orderEdit == null ||
                orderEdit!!.unloadWeight == null ||
                orderEdit!!.unloadWeight.stripTrailingZeros()
                    .toPlainString().isEmpty())
    }

    /**
     * Filled on the first open of the type dialog. The isEmpty guard keeps later opens from adding
     * the two entries again.
     */
    private val types: MutableList<ExceptionType> = ArrayList()
    /**
     * -1 means no type chosen yet. It is passed to the dialog as the current selection.
     */
    private var selectedIndex = -1

    private fun showTypeDialog() {
        if (types.isEmpty()) {
            types.add(ExceptionType("3020002", "装卸货重量填报异常"))
            types.add(ExceptionType("3020003", "运输中途异常"))
        }
        showExceptionTypeDialog()
    }

    /**
     * A new dialog is built on each open, starting at the last selectedIndex.
     */
    private fun showExceptionTypeDialog() {
        val dialog = VcExceptionTypeDialog(this)
        dialog.updateItems(types, selectedIndex)
        dialog.setListener(object : OnSelectCallback {
            override fun onSelect(t: ExceptionType) {
                // indexOf relies on ExceptionType equality and gives -1 if the item is not in
                // types.
                selectedIndex = types.indexOf(t)
                // Hiding every section first leaves only the chosen type's sections visible when
                // switching between types.
                resetExceptionViews()
                typeName = t.dataName
                type = t.dataCode
                binding.tvType.text = typeName
                binding.tvType.setTextColor(ContextCompat.getColor(this@VcExceptionUploadActivity, R.color.black))
                // Resets the rbOrigin and rbOrder buttons from the loaded order's isAccount before
                // the type's sections are shown.
                refreshOriginRadio()
                when (t.dataCode) {
                    "3020001" -> {
                        binding.llHwlx.visibility = View.VISIBLE
                        binding.dividerHwlx.visibility = View.VISIBLE
                    }
                    /**
                     * 需要判断是否有卸货数量 ，
                     * 如果有，显示卸货数量输入表，否则隐藏
                     */
                    "3020002" -> {
                        binding.llLoadWeight.visibility = View.VISIBLE
                        // The unload weight row appears only when hasUnloadWeight is true, so a
                        // record without one shows just the load weight.
                        binding.llUnloadWeight.visibility = if (hasUnloadWeight()) View.VISIBLE else View.GONE
                        binding.weightView.visibility = View.VISIBLE
                    }

                    "3020003" -> {
                        binding.llLoadWeight.visibility = View.GONE
                        binding.llUnloadWeight.visibility = View.GONE
                        binding.weightView.visibility = View.GONE
                    }
                    "3020004" -> {
                        binding.llGuobangWeight.visibility = View.VISIBLE
                        binding.dividerGuobang.visibility = View.VISIBLE

                        binding.llHwdjWeight.visibility = View.VISIBLE
                        binding.dividerHwdj.visibility = View.VISIBLE

                        binding.llYbbh.visibility = View.VISIBLE
                        binding.dividerYbbh.visibility = View.VISIBLE
                    }

                    "3020005" -> {
                        binding.clEditFanwei.visibility = View.VISIBLE
                        binding.dividerEditFanwei.visibility = View.VISIBLE

                        binding.llYjzdjh.visibility = View.VISIBLE
                        binding.dividerYjzdjh.visibility = View.VISIBLE

                        binding.llYsdj.visibility = View.VISIBLE
                        binding.dividerYsdj.visibility = View.VISIBLE
                        binding.llZbyj.visibility = View.VISIBLE
                        binding.dividerZbyj.visibility = View.VISIBLE
                    }

                    "3020006" -> {
                        binding.clEditFanwei.visibility = View.VISIBLE
                        binding.dividerEditFanwei.visibility = View.VISIBLE

                        binding.clJiesuan.visibility = View.VISIBLE
                        binding.dividerJiesuan.visibility = View.VISIBLE

                        binding.clPay.visibility = View.VISIBLE
                        binding.dividerPay.visibility = View.VISIBLE
                    }

                    "3020007" -> {
                        binding.clEditFanwei.visibility = View.VISIBLE
                        binding.dividerEditFanwei.visibility = View.VISIBLE

                        binding.llDriverCast.visibility = View.VISIBLE
                        binding.dividerDriverCast.visibility = View.VISIBLE
                        binding.llCompanyCast.visibility = View.VISIBLE
                        binding.dividerCompanyCast.visibility = View.VISIBLE
                    }

                    "3020008" -> {
                        binding.clEditFanwei.visibility = View.VISIBLE
                        binding.dividerEditFanwei.visibility = View.VISIBLE

                        binding.clLoad.visibility = View.VISIBLE
                        binding.dividerLoad.visibility = View.VISIBLE

                        binding.clUnload.visibility = View.VISIBLE
                        binding.dividerUnload.visibility = View.VISIBLE
                    }

                    "3020009" -> {
                        binding.clReturn.visibility = View.VISIBLE
                        binding.dividerReturn.visibility = View.VISIBLE
                    }

                    "3020010" -> {
                    }
                }
                // The type is now set, so the button can become enabled if the other conditions
                // hold.
                refreshSubmitEnabled()
            }
        })
        dialog.show()
    }

    /**
     * Hides every optional section and its divider so no section from a previously chosen type
     * stays visible.
     */
    private fun resetExceptionViews() {
        // 清空界面
        binding.clEditFanwei.visibility = View.GONE
        binding.dividerEditFanwei.visibility = View.GONE

        binding.clReturn.visibility = View.GONE
        binding.dividerReturn.visibility = View.GONE

        // 司机投保
        binding.llDriverCast.visibility = View.GONE
        binding.dividerDriverCast.visibility = View.GONE

        // 运输公司投保
        binding.llCompanyCast.visibility = View.GONE
        binding.dividerCompanyCast.visibility = View.GONE

        // 结算方式
        binding.clJiesuan.visibility = View.GONE
        binding.dividerJiesuan.visibility = View.GONE

        // 支付方式
        binding.clPay.visibility = View.GONE
        binding.dividerPay.visibility = View.GONE

        // 形式
        binding.clXingshi.visibility = View.GONE
        binding.dividerXingshi.visibility = View.GONE

        binding.llYjzdjh.visibility = View.GONE
        binding.dividerYjzdjh.visibility = View.GONE
        binding.llYsdj.visibility = View.GONE
        binding.dividerYsdj.visibility = View.GONE
        binding.llZbyj.visibility = View.GONE
        binding.dividerZbyj.visibility = View.GONE

        // 装货
        binding.clLoad.visibility = View.GONE
        binding.dividerLoad.visibility = View.GONE

        // 卸货
        binding.clUnload.visibility = View.GONE
        binding.dividerUnload.visibility = View.GONE

        binding.llLoadWeight.visibility = View.GONE
        binding.dividerWeight1.visibility = View.GONE
        binding.llUnloadWeight.visibility = View.GONE

        // 过磅重量
        binding.llGuobangWeight.visibility = View.GONE
        binding.dividerGuobang.visibility = View.GONE

        // 货物定价
        binding.llHwdjWeight.visibility = View.GONE
        binding.dividerHwdj.visibility = View.GONE

        // 预报编号
        binding.llYbbh.visibility = View.GONE
        binding.dividerYbbh.visibility = View.GONE

        // 货物类型
        binding.llHwlx.visibility = View.GONE
        binding.dividerHwlx.visibility = View.GONE

    }

    /**
     * Enabled only with a non-empty date and address, a chosen type code and name, and at least
     * one photo. For example, a chosen type and address with no photos keep the button disabled.
     */
    private fun refreshSubmitEnabled() {
        binding.btnSubmit.isEnabled =
            !(TextUtils.isEmpty(binding.tvDate.text.toString()) || TextUtils.isEmpty(
                binding.tvAddress.text.toString()
            )
                    || TextUtils.isEmpty(type)
                    || TextUtils.isEmpty(typeName)
                    || imageList == null
                    || imageList!!.isEmpty())
    }
    /**
     * isAccount == 1 checks rbOrigin. Any other value, or no loaded order, checks rbOrder and
     * greys rbOrigin's text.
     */
    private fun refreshOriginRadio() {
        if (orderDetail != null && orderDetail!!.isAccount == 1) {
            binding.rbOrigin.isChecked = true
            binding.rbOrder.isChecked = false
        } else {
            binding.rbOrder.isChecked = true
            binding.rbOrigin.isChecked = false
            binding.rbOrigin.setTextColor(ContextCompat.getColor(this, R.color.color_999999))
        }
    }

    /**
     * Only focus is removed. The text can still be set in code, and click listeners still fire.
     */
    private fun setTextReadOnly(view: EditText) {
        view.isFocusable = false
        view.isFocusableInTouchMode = false
    }

    /**
     * Without a cached list, this remembers the title and target, creates the loader once, shows a
     * loading indicator and calls clearList. The loader's callback then shows the dialog. With a
     * cached list, it shows the dialog right away.
     */
    private fun showAddressDialog(titleId: Int, tv: TextView) {
        if (addressList.isNullOrEmpty()) {
            addressTitleId = titleId
            addressTarget = tv
            // the loader is created once and uses the title and view of the latest call
            if (addressLoader == null) {
                addressLoader = ListPresenter(mActivity) { list ->
                    this.addressList = list
                    // A null list shows nothing and the next call loads again. An empty list is
                    // cached but still counts as missing, so the next call loads again too.
                    if (list != null) {
                        // The target is read when the load finishes, so it is the view from the
                        // most recent call.
                        val target = addressTarget
                        val dialog = FoodAddressSelectDialog(mActivity, list.toMutableList(), resources.getString(addressTitleId))
                        dialog.setOnAddressSelectListener(object : FoodAddressSelectDialog.AddressSelectListener {
                            override fun onAddressSelected(address: String) {
                                target?.text = address
                            }
                        })
                        dialog.show()
                    }
                }
            }
            showCustomLoading()
            addressLoader?.clearList()
        } else {
            // The cached branch uses this call's titleId and tv directly, not the stored
            // addressTitleId and addressTarget.
            addressList?.let { list ->
                val dialog = FoodAddressSelectDialog(mActivity, list.toMutableList(), resources.getString(titleId))
                dialog.setOnAddressSelectListener(object : FoodAddressSelectDialog.AddressSelectListener {
                    override fun onAddressSelected(address: String) {
                        tv.text = address
                    }
                })
                dialog.show()
            }
        }

    }
    /**
     * Opens at the current date value. The result replaces both date and the tvDate text that
     * submit sends as excTime.
     */
    private fun showDatePicker() {
        val timePickerDialog = TimePickerDialog(this)
        timePickerDialog.showDate(DateUtils.parseCalendar(date))
        timePickerDialog.setListener { year, month, day, hour, minute, second ->
            date = "$year-$month-$day $hour:$minute:$second"
            binding.tvDate.text = date
        }
        timePickerDialog.show()
    }

}
