package app.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import app.address.BottomDialog
import app.freight.AreaInfo
import com.obmetro.workbench.R
import com.obmetro.workbench.databinding.DialogCommonListSearchBinding
import com.obmetro.workbench.productline.food.adapter.CommonLoadAreaAdapter
import ui.decoration.LinearEdgeDecoration

class SearchListDialog(
    mContext: Context,
    title: String,
    mData: List<AreaInfo>,
    onClickedLoadingBean: (AreaInfo) -> Unit,
) : BottomDialog<DialogCommonListSearchBinding>(mContext) {

    /**
     * Filtering always starts from this original list, so widening the keyword again recovers
     * earlier matches.
     */
    private val items = mData

    lateinit var adapter: CommonLoadAreaAdapter

    init {
        binding.tvTitle.text = title
        val manager = LinearLayoutManager(mContext)
        binding.commonList.layoutManager = manager
        binding.commonList.addItemDecoration(LinearEdgeDecoration(12, manager))
        // Picking an item closes the dialog before the item is handed to onClickedLoadingBean.
        adapter = CommonLoadAreaAdapter(null){
            dismiss()
            onClickedLoadingBean.invoke(it)
        }
        binding.commonList.adapter = adapter
        adapter.setList(mData)
        //初次显示空数据布局
        val emptyView = LayoutInflater.from(context).inflate(R.layout.empty_view, null)
        val ivEmpty = emptyView.findViewById<ImageView>(R.id.iv_empty)
        val emptyMessage = emptyView.findViewById<TextView>(R.id.txt_empty_message)
        ivEmpty.setImageResource(R.drawable.ic_no_address_gray)
        emptyMessage.text = context.resources.getString(R.string.search_no_result)
        adapter.setEmptyView(emptyView)
        setupListeners()
    }

    @SuppressLint("SetTextI18n")
    private fun setupListeners() {
        // Clearing the text fires afterTextChanged with an empty string, which restores the full
        // list.
        binding.ivClear.setOnClickListener { binding.etInput.setText("") }
        binding.ivClose.setOnClickListener { dismiss() }
        binding.etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(text: Editable?) {
                if (text == null) return
                filterItems(text.toString())
            }

        })
    }

    /**
     * 筛选
     */
    private fun filterItems(keyword: String) {
        if (keyword.isEmpty()) {
            // An empty keyword shows every item; contains("") would match all anyway, so the
            // filter pass is skipped.
            adapter.refreshData(keyword, items)
            return
        }
        val results = items.filter {
            // Case-sensitive substring match on loadAddress only, e.g. "Road" keeps "North Road 5"
            // but not "north road".
            it.loadAddress.contains(keyword)
        }
        adapter.refreshData(keyword, results)
    }
}
