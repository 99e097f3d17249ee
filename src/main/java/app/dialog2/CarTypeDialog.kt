/*
 * Bottom dialog that shows two four-column grids, one for car length and one for car model, each
 * fed by a FoodCarLMAdapter seeded with the caller's current choice. A pick in either grid is
 * stored in the matching field and re-evaluates the submit button, which is enabled only once both
 * fields are set. Submitting dismisses the dialog before passing both picks to the supplied
 * lambda, while the close icon dismisses without calling it.
 */
package app.dialog2

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.address.BottomDialog
import app.freight.DictionaryPayload.DataItem as DictGroup
import app.ui.GridSpacingItemDecoration
import com.ixtatro.mvpbase.utils.ToastUtils
import com.obmetro.workbench.databinding.DialogFoodCartypeBinding
import com.obmetro.workbench.productline.food.adapter.FoodCarLMAdapter

/**
 * 选择车型和车长
 */
class CarTypeDialog(
    ctx: Context,
    carLengthList: MutableList<DictGroup>,
    carModelList: MutableList<DictGroup>,
    selectedCarLength: String?,
    selectedCarModel: String?,
    onSelectCarLM: (DictGroup, DictGroup) -> Unit
) : BottomDialog<DialogFoodCartypeBinding>(ctx) {

    private val onSelectCarLM = onSelectCarLM

    /**
     * Stays null until the length adapter reports a click; the selectedCarLength string given to
     * the constructor is only passed to the adapter and does not fill this field.
     */
    private var mSelectedCarLength: DictGroup? = null

    private var mSelectedCarModel: DictGroup? = null

    private lateinit var mCarLengthAdapter: FoodCarLMAdapter

    private lateinit var mCarModelAdapter: FoodCarLMAdapter

    init {
        //车长
        val carLengthManager = GridLayoutManager(mContext, 4)
        binding.recycleViewCarLength.layoutManager = carLengthManager
        binding.recycleViewCarLength.addItemDecoration(GridSpacingItemDecoration(10, carLengthManager))

        mCarLengthAdapter = FoodCarLMAdapter(selectedCarLength, carLengthList) { select->
            mSelectedCarLength = select
            // 更新按钮状态
            updateSubmitButton()
        }
        binding.recycleViewCarLength.adapter = mCarLengthAdapter


        //车型
        val carModelManager = GridLayoutManager(mContext, 4)
        binding.recycleViewCarModel.layoutManager = carModelManager
        binding.recycleViewCarModel.addItemDecoration(GridSpacingItemDecoration(10, carModelManager))

        mCarModelAdapter = FoodCarLMAdapter(selectedCarModel, carModelList) { select->
            mSelectedCarModel = select
            // 更新按钮状态
            updateSubmitButton()
        }
        binding.recycleViewCarModel.adapter = mCarModelAdapter

        //关闭弹框
        binding.ivClose.setOnClickListener { v: View -> this.onCloseClick(v) }

        //提交
        binding.tvSubmit.setOnClickListener { v: View -> this.onSubmitClick(v) }

        // Runs once so the button starts disabled, since both selections are still null here.
        updateSubmitButton()
    }

    private fun onCloseClick(v: View) {
        dismiss()
    }

    private fun onSubmitClick(v: View) {
        // Repeats the enabled rule so the lambda never receives a null; length is checked before
        // model, so only one toast shows.
        if (mSelectedCarLength == null) {
            ToastUtils.showPlainCustomToast(mContext, "请选择车长")
            return
        } else if (mSelectedCarModel == null) {
            ToastUtils.showPlainCustomToast(mContext, "请选择车型")
            return
        }
        dismiss()
        onSelectCarLM(mSelectedCarLength!!, mSelectedCarModel!!)
    }

    private fun updateSubmitButton() {
        val enable = mSelectedCarLength != null && mSelectedCarModel != null
        binding.tvSubmit.isEnabled = enable
    }
}
