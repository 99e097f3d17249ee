/*
 * Shows a dialog with two four-column grids, one of car lengths and one of car types, and hands
 * the chosen pair to a caller. Starting choices come from the constructor, and each tap on a cell
 * moves that grid's highlight and its selected field. Submit is enabled only while both fields are
 * non-null, and setOnCarSelectListener must be called before submit is tapped.
 */
package com.obmetro.workbench.widget.dialog

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import com.obmetro.workbench.R
import com.obmetro.workbench.productline.food.adapter.FoodReleCarLengthAdapter
import com.obmetro.workbench.productline.food.adapter.FoodReleCarTypeAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import app.freight.DictList
import app.freight.DictResponse
import app.dialog2.BindingBaseDialog
import app.ui.GridSpacingItemDecoration
class FoodCarTypeDialog(context: Context,
                        carLenghDatas:MutableList<DictList.DictItem>,
                        carTypeDatas:MutableList<DictResponse.DictItem>,
                        selectedCarLength: DictList.DictItem?,
                        selectedCarType: DictResponse.DictItem?
):BindingBaseDialog(context){

    @BindView(R.id.iv_close)
    lateinit var ivClose:ImageView
    @BindView(R.id.rvCarLength)
    lateinit var rvCarLength:RecyclerView
    lateinit var carLengthAdapter:FoodReleCarLengthAdapter
    @BindView(R.id.rvCarModel)
    lateinit var rvCarModel:RecyclerView
    lateinit var carTypeAdapter:FoodReleCarTypeAdapter
    @BindView(R.id.tv_submit)
    lateinit var tvSubmit:TextView

    var selectedCarLength:DictList.DictItem?=null
    var selectedCarType:DictResponse.DictItem?=null

    /**
     * Stays unset until setOnCarSelectListener is called, so tapping submit before that throws
     * when this property is read.
     */
    lateinit var listener:OnCarSelectListener

    init {
        // Inside init the constructor parameters hide the properties of the same names, so the
        // explicit this is what copies them into the fields.
        this.selectedCarLength=selectedCarLength
        this.selectedCarType=selectedCarType

        val carLengthLayoutManager=GridLayoutManager(this.context,4)
        rvCarLength.layoutManager=carLengthLayoutManager
        rvCarLength.addItemDecoration( GridSpacingItemDecoration(10,carLengthLayoutManager))
        carLengthAdapter= FoodReleCarLengthAdapter(carLenghDatas)
        rvCarLength.adapter=carLengthAdapter
        // preselect the passed-in item, -1 when it is absent
        carLengthAdapter.setSelectedPosition(carLenghDatas.indexOf(selectedCarLength))

        val carTypeLayoutManager=GridLayoutManager(this.context,4)
        rvCarModel.layoutManager=carTypeLayoutManager
        rvCarModel.addItemDecoration( GridSpacingItemDecoration(10,carTypeLayoutManager))
        carTypeAdapter= FoodReleCarTypeAdapter(carTypeDatas)
        rvCarModel.adapter=carTypeAdapter
        // The match uses equals against the list, so a type that is not in the list gives -1.
        // selectedCarType still holds that type, so submit may be enabled with no matching cell in
        // the grid.
        carTypeAdapter.setSelectedPosition(carTypeDatas.indexOf(selectedCarType))

        ivClose.setOnClickListener { onCloseClick(it)}
        tvSubmit.setOnClickListener { onSubmitClick(it)}

        carLengthAdapter.setOnItemClickListener { adapter, view, position ->
            onCarLengthItemClick(carLenghDatas,adapter,view,position)
        }

        carTypeAdapter.setOnItemClickListener { adapter, view, position ->
            onCarTypeItemClick(carTypeDatas,adapter,view,position)
        }
        // Sets the starting state from the constructor values, so a dialog opened with both values
        // can be submitted without a tap.
        updateSubmitState()
    }

    private fun onCloseClick(view:View){
        dismiss()
    }

    private fun onSubmitClick(view:View){
        // The dialog is dismissed first, and the listener gets the values afterwards.
        dismiss()
        listener.onCarSelected(selectedCarLength,selectedCarType)
    }

    private fun onCarLengthItemClick(carLenghDatas:MutableList<DictList.DictItem>,adapter: BaseQuickAdapter<*, *>, view: View, position: Int){
        carLengthAdapter.setSelectedPosition(position)
        // position indexes the same list given to the adapter, so the stored item is the one in
        // the tapped cell.
        selectedCarLength=carLenghDatas[position]
        updateSubmitState()
    }

    private fun onCarTypeItemClick(carTypeDatas:MutableList<DictResponse.DictItem>,adapter: BaseQuickAdapter<*, *>, view: View, position: Int){
        carTypeAdapter.setSelectedPosition(position)
        selectedCarType=carTypeDatas[position]
        updateSubmitState()
    }

    fun updateSubmitState(){
        // With only a length chosen and no type, the button stays disabled.
        tvSubmit.isEnabled=selectedCarLength!=null&&selectedCarType!=null
    }

    fun setOnCarSelectListener(listener:OnCarSelectListener){
        this.listener=listener
    }

    interface OnCarSelectListener{
        fun onCarSelected(carLength: DictList.DictItem?,carType:DictResponse.DictItem?)
    }

    override fun getLayoutId(): Int {
        return R.layout.food_dialog_car_type
    }
}
