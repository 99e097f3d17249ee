/*
 * Presents two single-select tag groups loaded from string arrays: a channel grid and a way grid.
 * initView loads the tags and then builds both adapters and grid layouts. initListener attaches
 * click handlers that flip isSelected on the shared bean lists and refresh the adapter. Choosing
 * the channel at index 1 reveals the way section, and choosing the last way opens a text dialog
 * whose input renames that tag. Both selection indices start at -1, meaning nothing is chosen.
 */
package com.obmetro.workbench.productline.vehiclecaptain.ui

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.obmetro.workbench.R
import com.obmetro.workbench.base.BaseActivity
import com.obmetro.workbench.databinding.ActivityVcOrderDispatchBinding
import com.obmetro.workbench.productline.vehiclecaptain.adapter.VcTagAdapter
import app.dialog2.ReasonInputDialog
import app.ui.callback.ReadyListener
import app.base.callback.ContentCallback
import presenter2.PlaceholderPresenter
import transport.order.VcTagBean
import java.util.Timer
import java.util.TimerTask

class VcOrderDispatchActivity : BaseActivity<ActivityVcOrderDispatchBinding, PlaceholderPresenter>(),
    ReadyListener {
    /**
     * These bean lists are the adapters' data, and the click handlers change isSelected on them in
     * place.
     */
    val channels = arrayListOf<VcTagBean>()
    val ways = arrayListOf<VcTagBean>()
    private var channelAdapter: VcTagAdapter? = null
    private var wayAdapter: VcTagAdapter? = null

    override fun createPresenter(): PlaceholderPresenter {
        return PlaceholderPresenter(this)
    }

    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    private fun setupChannels() {
        channelAdapter = VcTagAdapter(channels)
        // 设置适配器
        binding.channelRv.adapter = channelAdapter

        // Two columns: positions 0 and 1 span both, so each fills its own row, and later tags sit
        // two per row.
        val gridLayoutManager = GridLayoutManager(this, 2)
        gridLayoutManager.setSpanSizeLookup(object :
            GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return if (position == 0 || position == 1) 2 else 1
            }
        })
        binding.channelRv.layoutManager = gridLayoutManager
        channelAdapter?.run {
            setList(channels)
            notifyDataSetChanged()
        }
    }


    /**
     * Called once from initView; calling it again would append the tags a second time.
     */
    private fun loadTags() {
        val tags = resources.getStringArray(R.array.vc_dispatch_co_channel)
        val ways = resources.getStringArray(R.array.vc_dispatch_co_way)
        for (tag in tags) {
            channels.add(VcTagBean(tag, false))
        }
        for (tag in ways) {
            this.ways.add(VcTagBean(tag, false))
        }
    }

    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    private fun setupWays() {
        wayAdapter = VcTagAdapter(ways)
        // 设置适配器
        binding.wayRv.adapter = wayAdapter

        // Three columns: the first three tags fill a row each, and the rest share rows three at a
        // time. With 5 ways, positions 3 and 4 share the fourth row.
        val gridLayoutManager = GridLayoutManager(this, 3)
        gridLayoutManager.setSpanSizeLookup(object :
            GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return if (position == 0 || position == 1 || position == 2) 3 else 1
            }
        })
        binding.wayRv.layoutManager = gridLayoutManager
        wayAdapter?.run {
            setList(ways)
            notifyDataSetChanged()
        }
    }

    /**
     * -1 means no selection. selectedChannel indexes ways and selectedWay indexes channels, as the
     * handlers below use them.
     */
    var selectedChannel = -1
    var selectedWay = -1

    override fun initListener() {
        super.initListener()
        // The previous way is deselected before the new one is marked, and clicking the current
        // way changes nothing.
        wayAdapter?.setOnItemClickListener { adapter, _, position ->
            if (selectedChannel != position) {
                if (selectedChannel >= 0) {
                    ways[selectedChannel].isSelected = false
                }
                ways[position].isSelected = true
                selectedChannel = position
                adapter.notifyDataSetChanged()
            }
            // The last way tag opens the dialog even when it is already selected.
            if (position == ways.size - 1) {
                showInputDialog()
            }
        }
        channelAdapter?.run {
            setOnItemClickListener { adapter, _, position ->
                if (selectedWay != position) {
                    // The way section is visible only while the channel at index 1 is selected.
                    binding.wayLl.visibility = if (position == 1) View.VISIBLE else View.GONE
                    channels[position].isSelected = true
                    if (selectedWay >= 0) {
                        channels[selectedWay].isSelected = false
                    }
                    selectedWay = position
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }

    private fun showInputDialog() {
        val dialog = ReasonInputDialog(this)
        // The one-shot timer waits 200 ms, then shows the keyboard through runOnUiThread because
        // TimerTask runs off the main thread; it cancels itself after that single run.
        val timer = Timer()
        dialog.setCallback(object : ContentCallback {
            override fun onContent(content: String) {
                // selectedChannel is the last way here, since the dialog is opened only from that
                // tag's click.
                ways[selectedChannel].name = content
                wayAdapter?.notifyItemChanged(selectedChannel)
                dialog.dismiss()
            }
        }).show()
        timer.schedule(object : TimerTask() {
            override fun run() {
                runOnUiThread {
                    dialog.showKeyboard()
                }
                timer.cancel()
            }

        }, 200)
    }

    /**
     * Tags must load before the grids are built. The adapters stay null until the setup calls run,
     * and until then the ?. calls in initListener attach nothing.
     */
    override fun initView() {
        title = mActivity.getString(R.string.title_activity_order_ways_set)
        loadTags()
        setupChannels()
        setupWays()
    }

    companion object
}
