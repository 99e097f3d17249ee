/*
 * Bottom sheet that reports a dispatch result. The constructor picks the success or failure
 * sections, fills route, cargo and price text from the order, shows the driver from a quote or a
 * car record, and lists dispatch orders in a recycler with a header row. Head images are loaded
 * first because driver binding indexes into them. Driver and information-desk phone numbers are
 * kept in fields so the phone and connect taps can pass them to the caller's callbacks. Other taps
 * forward to the matching lambda or close the dialog, and setEntrustCode can update the
 * entrust-code text after construction.
 */
package app.dialog2

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import app.address.BottomDialog
import app.freight.CompeteDriverQuote
import app.freight.DispatchOrder
import app.freight.MainGrainOrder
import com.obmetro.workbench.R
import com.obmetro.workbench.databinding.DialogImdVcOrderAppointBinding
import com.obmetro.workbench.productline.coldchain.bean.CarListBean
import com.obmetro.workbench.productline.food.adapter.FoodCompeAppointAdapter
import com.ixtatro.mvpbase.utils.StringUtils

@SuppressLint("InflateParams")
class OrderAppointDialog(
    context: Context,
    transportUnit: Int,
    transportUnitPrice: String,
    success: Boolean,
    failHidden: Boolean,
    failCode: Int,
    order: MainGrainOrder?,
    driverQuote: CompeteDriverQuote?,
    carBean: CarListBean?,
    dispatchOrders: List<DispatchOrder>?,
    private val onAgree: (() -> Unit)?,
    private val onPhoneCallback: ((String) -> Unit)?,
    private val onRefuse: (() -> Unit)?,
    private val onConnectCallback: ((String) -> Unit)?,
    private val onEntrustCode: (() -> Unit)?,
    private val onReturnCar: (() -> Unit)?,
) :
    BottomDialog<DialogImdVcOrderAppointBinding>(context) {
    /**
     * Resource ids from the default_head array, indexed by a driver's userImgApp. Null until
     * loadHeadImageIds runs at the start of init.
     */
    private var headImageIds: IntArray? = null
    /**
     * Set from driverQuote, then overwritten by carBean when both are given. The phone tap does
     * nothing while this stays null.
     */
    private var driverPhone: String? = null
    /**
     * Only driverQuote supplies this, so with just a carBean the connect tap does nothing.
     */
    private var infoPhone: String? = null
    private var adapter: FoodCompeAppointAdapter? = null

    init {
        loadHeadImageIds()
        binding.tvTitle.text = if (success) "派单" else "派单失败"
        binding.dispatchGroup.visibility = if (success) View.VISIBLE else View.GONE
        binding.dispatchFailGroup.visibility = if (success) View.GONE else View.VISIBLE
        // Only codes 10002 and 10003 replace the failure title and reminder with string resources;
        // any other code keeps whatever the layout already holds.
        when (failCode) {
            10002 -> {
                binding.tvFailTitle.text = context.getString(R.string.trigger_upper_limit)
                binding.tvFailRemind.text = context.getString(R.string.tip_choose_other_theme2)
            }
            10003 -> {
                binding.tvFailTitle.text = context.getString(R.string.drivers_not_available)
                binding.tvFailRemind.text = context.getString(R.string.tip_think_free_create2)
            }
        }
        // On failure, failHidden decides whether the failure block shows. On success the agree
        // button is made visible instead.
        if (!success) {
            if (failHidden) {
                binding.llDispatchFail.visibility = View.GONE
            } else {
                binding.llDispatchFail.visibility = View.VISIBLE
            }
        } else {
            binding.tvAgree.visibility = View.VISIBLE
        }

        // A null list and an empty list both hide the recycler and leave adapter null.
        if (dispatchOrders == null || dispatchOrders.isEmpty()) {
            binding.recyclerView.visibility = View.GONE
        } else {
            binding.recyclerView.visibility = View.VISIBLE
            val headView =
                LayoutInflater.from(context).inflate(R.layout.head_imd_compe_driver_selected, null)
            adapter = FoodCompeAppointAdapter(dispatchOrders)
            binding.recyclerView.adapter = adapter
            adapter?.addHeaderView(headView)
        }

        order?.let {
            binding.tvStart.text = it.shippingDetailAddress
            binding.tvEnd.text = it.unloadAddress
            binding.tvPigTitle.text = String.format(
                getContext().resources.getString(R.string.food_order_good_all),
                it.coalTypeName,
                it.packingTypeName,
                it.totalWeight,
                it.carLengthName,
                it.carTypeName
            )

            //是否是直连订单
            binding.groupDirect.visibility =
                if (it.directConnectFlag != null && it.directConnectFlag == 1) View.VISIBLE else View.GONE
        }

        //司机中标价格
        val priceText = "¥" + transportUnitPrice + "/" + (if (transportUnit == 2) "车" else "吨")
        // transportUnit 2 selects the 车 suffix and any other value selects 吨. For example, price
        // "120" builds "¥120/吨", and sizeText receives positions 1 and 4, the span between the
        // currency sign and the slash.
        val price =
            StringUtils.sizeText(
                priceText,
                18,
                1,
                priceText.indexOf("/")
            )
        binding.tvPrice.text = price
        if (driverQuote != null) {
            // userImgApp must be a valid index into headImageIds.
            binding.ivHead.setImageResource(headImageIds!![driverQuote.userImgApp])
            binding.tvCarNum.text = driverQuote.vehicleNumber
            binding.tvDriverName.text = driverQuote.driverName
            driverPhone = driverQuote.driverPhone

            //信息部联系信息
            infoPhone = driverQuote.informationPhone
        }
        // Runs after the quote block, so a car record's head image, plate, name and phone replace
        // the quote's values.
        carBean?.let {
            binding.ivHead.setImageResource(headImageIds!![it.userImgApp])
            binding.tvCarNum.text = it.carNumber
            binding.tvDriverName.text = it.driverName
            driverPhone = it.driverTel
        }
        bindClicks()
    }

    private fun onEntrustCodeClick(it: View?) {
        onEntrustCode?.invoke()
    }

    private fun onReturnCarClick(it: View?) {
        onReturnCar?.invoke()
    }

    private fun onCloseClick(v: View?) {
        dismiss()
    }

    private fun onPhoneClick(v: View?) {
        // Forwards the stored driver phone. Nothing happens when neither source provided one.
        driverPhone?.let { onPhoneCallback?.invoke(it) }
    }

    private fun onAgreeClick(v: View?) {
        onAgree?.invoke()
    }

    private fun onRefuseClick(v: View?) {
        onRefuse?.invoke()
    }

    private fun onConnectClick(v: View?) {
        infoPhone?.let { onConnectCallback?.invoke(it) }
    }

    @SuppressLint("Recycle")
    private fun loadHeadImageIds() {
        // Entries without a resource resolve to id 0 through the getResourceId default. The typed
        // array is recycled once the ids are copied.
        val headImages = context.resources.obtainTypedArray(R.array.default_head)
        val length = headImages.length()
        headImageIds = IntArray(length)
        for (i in 0 until length) {
            headImageIds!![i] = headImages.getResourceId(i, 0)
        }
        headImages.recycle()
    }

    private fun bindClicks() {
        binding.ivClose.setOnClickListener { onCloseClick(it) }
        binding.ivPhone.setOnClickListener { onPhoneClick(it) }
        binding.tvAgree.setOnClickListener {
            onAgreeClick(it)
        }
        binding.tvRefuse.setOnClickListener { onRefuseClick(it) }
        binding.tvConnectImd.setOnClickListener { onConnectClick(it) }
        binding.tvWtCode.setOnClickListener { onEntrustCodeClick(it) }
        binding.tvThCar.setOnClickListener { onReturnCarClick(it) }
    }

    /**
     * Changes only the displayed text of the entrust-code view, which also fires onEntrustCode
     * when tapped.
     */
    fun setEntrustCode(entrustCode: String) {
        binding?.tvWtCode?.text = entrustCode
    }
}
