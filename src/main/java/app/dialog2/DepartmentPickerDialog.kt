/*
 * Dialog that lists departments in a RecyclerView through CmCostListAdapter, filters them by a
 * search box and returns the picked department's code and name through PairSelectCallback.
 * mDepartments holds the list currently shown: a copy of the input at start, then a new filtered
 * list after each text change. Item clicks index into it, so the adapter's list and this field
 * must always be replaced together. The confirm button only calls back and closes once a
 * department has been clicked.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dialog2

import android.app.Activity
import android.text.Editable
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.callback.PairSelectCallback
import app.base.callback.TextWatcherAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obmetro.workbench.R
import com.obmetro.workbench.productline.carmanager.adapter.CmCostListAdapter
import com.obmetro.workbench.productline.carmanager.bean.ComDepartBean
import com.ixtatro.mvpbase.utils.DensityUtils

class DepartmentPickerDialog(
    context: Activity,
    departments: List<ComDepartBean>,
    callback: PairSelectCallback
) : BindingBaseDialog(context) {
    var mDepartments: MutableList<ComDepartBean> = ArrayList()

    private var mSelectDeptCode: String = ""
    private var mSelectDeptName: String = ""

    init {
        val listView: RecyclerView = findViewById(R.id.rv)
        val confirmBtn: TextView = findViewById(R.id.botTv)
        val clearBtn: ImageView = findViewById(R.id.clearIv)
        val inputView: EditText = findViewById(R.id.searchEt)
        mDepartments = departments.toMutableList()
        val adapter = CmCostListAdapter(mDepartments)
        listView.layoutManager = LinearLayoutManager(context)
        listView.setAdapter(adapter)
        confirmBtn.setOnClickListener {
            Log.d(">>>> ", adapter.mSelectedId)
            // Concatenates code and name so the callback fires if either is non-empty; both start
            // empty, so nothing happens before an item click.
            if (!TextUtils.isEmpty(mSelectDeptCode + mSelectDeptName)) {
                callback.onPick(mSelectDeptCode, mSelectDeptName)
                dismiss()
            }
        }
        findViewById<ImageView>(R.id.closeIv).setOnClickListener { dismiss() }
        clearBtn.setOnClickListener { inputView.setText("") }
        inputView.addTextChangedListener(object : TextWatcherAdapter() {
            public override fun afterTextChangedCallback(s: Editable?) {
                if (s != null) {
                    val empty = TextUtils.isEmpty(s.toString().trim())
                    confirmBtn.isSelected = !empty
                    clearBtn.visibility = if (empty) View.INVISIBLE else View.VISIBLE
                    // Filters from the original constructor list, not the current one, so deleting
                    // characters brings hidden departments back; an empty keyword matches every
                    // name.
                    mDepartments = filterDepartments(departments, s.toString())
                    adapter.setList(mDepartments)
                    adapter.notifyDataSetChanged()
                }
            }
        })
        adapter.setOnItemClickListener { _: BaseQuickAdapter<*, *>, _: View, position: Int ->
            val dept = mDepartments[position]
            adapter.setSelectId(dept.nccDeptCode)
            mSelectDeptCode = dept.nccDeptCode
            mSelectDeptName = dept.deptName
            confirmBtn.isSelected = true
            adapter.notifyDataSetChanged()
        }
        val activity = mContext as Activity
        // 列表较长时限制弹框高度，否则自适应
        var height = DensityUtils.getScreenHeight(activity) - DensityUtils.dp2px(94)
        // Eight or fewer departments let the window wrap its content, while more cap it at the
        // screen height minus 94 dp; this runs once in init, so later filtering does not resize
        // it.
        if (mDepartments.size <= 8) {
            height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, height)
    }

    private fun filterDepartments(
        departments: List<ComDepartBean>,
        keyword: String
    ): MutableList<ComDepartBean> {
        val filtered: MutableList<ComDepartBean> = ArrayList()
        for (i in departments.indices) {
            // Case-sensitive substring match on deptName that keeps the input order.
            if (departments[i].deptName.contains(keyword)) {
                filtered.add(departments[i])
            }
        }
        return filtered
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_department_list
    }
}
