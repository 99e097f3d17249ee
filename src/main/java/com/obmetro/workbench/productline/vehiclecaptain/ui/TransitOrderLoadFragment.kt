/*
 * Shows one of four loading or unloading sections of a transport order bean, chosen by the type
 * integer passed in the arguments. Types 0 and 2 show only a grid of images. Types 1 and 3 also
 * show a weight and an optional remark. Each type reads its own image field, a comma-separated URL
 * string that `loadImages` splits into the three-column grid. The fragment has no presenter and
 * makes no request, so everything is drawn in `initView`.
 */
package com.obmetro.workbench.productline.vehiclecaptain.ui

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.base.mvp.BaseFragment
import app.base.mvp.BasePresenter
import app.ui.GridSpacingItemDecoration
import com.obmetro.workbench.databinding.FragmentVcTransitOrderDetaillLoadInBinding
import com.obmetro.workbench.productline.coldchain.adapter.GridImgAdapter
import transport.order.TransportOrderLoadUnloadExtBean

class TransitOrderLoadFragment : BaseFragment<FragmentVcTransitOrderDetaillLoadInBinding, BasePresenter<*>>() {
    /**
     * The type and bean are stored under "type" and "bean", the keys `initView` reads back.
     */
    companion object {
        fun newInstance(
            type: Int,
            bean: TransportOrderLoadUnloadExtBean?
        ): TransitOrderLoadFragment {
            val fragment = TransitOrderLoadFragment()
            val args = Bundle()
            args.putInt("type", type)
            args.putSerializable("bean", bean)
            fragment.arguments = args
            return fragment
        }
    }

    private var imgAdapter: GridImgAdapter? = null
    private var layoutManager: GridLayoutManager? = null
    private var type = 0
    private var bean: TransportOrderLoadUnloadExtBean? = null
    /**
     * Starts empty and is passed to the adapter. New images arrive through `replaceAll` in
     * `loadImages`.
     */
    private var imageUrls: ArrayList<String>? = null




    override fun createPresenter(): BasePresenter<*>? {
        return null
    }

    override fun initView() {
        arguments?.let {
            type = it.getInt("type")
            bean = it.getSerializable("bean") as TransportOrderLoadUnloadExtBean?
        }
        // The non-null local copy shadows the field. A null bean returns before the grid is set
        // up, leaving `imgAdapter` null.
        val bean = bean ?: return
        imageUrls = ArrayList()
        imgAdapter = GridImgAdapter(mActivity, imageUrls!!)
        layoutManager = GridLayoutManager(mActivity, 3)
        binding.rcImg.addItemDecoration(
            GridSpacingItemDecoration(
                8,
                layoutManager!!,
            )
        )
        binding.rcImg.layoutManager = layoutManager
        binding.rcImg.adapter = imgAdapter
        binding.rcImg.isNestedScrollingEnabled = false
        // A type outside 0–3 leaves the weight and remark views as the layout defines them and
        // loads no images.
        when (type) {
            0 -> {
                binding.llWeight.visibility = View.GONE
                binding.tvWeightDivider.visibility = View.GONE
                binding.tvMark.visibility = View.GONE
                binding.tvMarkDivider.visibility = View.GONE
                loadImages(bean.loadRegisterImgUrl)
            }

            1 -> {
                binding.llWeight.visibility = View.VISIBLE
                binding.tvWeightDivider.visibility = View.VISIBLE
                // The weight is printed without trailing zeros or exponent form. For example,
                // 12.500 shows as "12.5" and 20.00 as "20".
                binding.tvWeight.text = bean.loadWeight.stripTrailingZeros().toPlainString()
                // A null or empty remark hides both the remark and its divider.
                if (TextUtils.isEmpty(bean.loadRemark)) {
                    binding.tvMark.visibility = View.GONE
                    binding.tvMarkDivider.visibility = View.GONE
                } else {
                    binding.tvMark.visibility = View.VISIBLE
                    binding.tvMarkDivider.visibility = View.VISIBLE
                    binding.tvMark.text = bean.loadRemark
                }
                loadImages(bean.loadImg)
            }

            2 -> {
                binding.llWeight.visibility = View.GONE
                binding.tvWeightDivider.visibility = View.GONE
                binding.tvMark.visibility = View.GONE
                binding.tvMarkDivider.visibility = View.GONE
                loadImages(bean.unloadRegisterImgUrl)
            }

            3 -> {
                binding.llWeight.visibility = View.VISIBLE
                binding.tvWeightDivider.visibility = View.VISIBLE
                binding.tvWeight.text = bean.unloadWeight.stripTrailingZeros().toPlainString()
                if (TextUtils.isEmpty(bean.unloadRemark)) {
                    binding.tvMark.visibility = View.GONE
                    binding.tvMarkDivider.visibility = View.GONE
                } else {
                    binding.tvMark.visibility = View.VISIBLE
                    binding.tvMarkDivider.visibility = View.VISIBLE
                    binding.tvMark.text = bean.unloadRemark
                }
                loadImages(bean.unloadImg)
            }
        }
    }

    /**
     * A null or empty string returns early and leaves the grid empty.
     */
    private fun loadImages(str: String?) {
        if (TextUtils.isEmpty(str)) return

        val temp = mutableListOf<String>()
        // Each comma-separated piece becomes one cell. For example, "u1,u2,u3" gives three images,
        // and a string with no comma gives one.
        temp.addAll(str!!.split(","))
        imgAdapter!!.replaceAll(temp)
    }

    override fun loadData() {}
}
