/*
 * Lets the user pick a time on today, tomorrow or the day after, and returns it as a display label
 * plus a "yyyy-M-d H:m" string. initWheelData fills the lists, sets the default positions and can
 * reselect an earlier time. The day and hour listeners rebuild the hour and minute lists so that
 * today starts at the current hour and minute and the day after tomorrow ends there. The three
 * lists are shared by the listeners, initWheelData and onSubmitClick, and the listeners subtract 2
 * from a wheel position to get the list index.
 */
package com.obmetro.workbench.widget.dialog

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import butterknife.BindView
import com.obmetro.workbench.R
import app.dialog2.BindingBaseDialog
import com.obmetro.workbench.widget.view.WheelView
import com.obmetro.workbench.utils.DateUtils
import java.util.Calendar

class FoodLoadTimeDialog(context: Context,val time:String?,val callBack : (timeContent:String,time:String) -> Unit) :
	BindingBaseDialog(context) {
	override fun getLayoutId(): Int {
		return R.layout.dialog_food_load_time_layout
	}
	@BindView(R.id.wheel_view_day)
	lateinit var dayWheel: WheelView
	@BindView(R.id.wheel_view_hour)
	lateinit var hourWheel: WheelView
	@BindView(R.id.wheel_view_minute)
	lateinit var minutesWheel: WheelView
	@BindView(R.id.tv_submit)
	lateinit var tvSubmit: TextView
	@BindView(R.id.iv_close)
	lateinit var ivClose: ImageView
	private val dayList = arrayListOf<String>()
	private val hourList = arrayListOf<String>()
	private val minuteList = arrayListOf<String>()
	init {
		dayWheel.setWheelViewListener(object : WheelView.WheelViewListener{
			override fun onItemSelected(pos: Int) {
				// Example at 14:37: choosing today lists hours 14..23, with minutes 37..59 when
				// the first hour is selected; choosing the day after tomorrow lists hours 0..14.
				val currentSelect = pos - 2
				hourList.clear()
				when(currentSelect){
					0 -> {
						for (index in DateUtils.getCurrentHour()..23){
							hourList.add("${index}时")
						}
						hourWheel.setData(hourList,0)
						if (hourWheel.currentSelectPos - 2 == 0){
							minuteList.clear()
							for (index in DateUtils.getCurrentMinute() .. 59){
								minuteList.add("${index}分")
							}
							minutesWheel.setData(minuteList, 0)
						}else{
							minuteList.clear()
							for (index in 0..59){
								minuteList.add("${index}分")
							}
							minutesWheel.setData(minuteList, DateUtils.getCurrentMinute())
						}
					}
					1 -> {
						for (index in 0..23){
							hourList.add("${index}时")
						}
						hourWheel.setData(hourList,0)
						minuteList.clear()
						for (index in 0..59){
							minuteList.add("${index}分")
						}
						minutesWheel.setData(minuteList, DateUtils.getCurrentMinute())
					}
					2 -> {
						for (index in 0..DateUtils.getCurrentHour()){
							hourList.add("${index}时")
						}
						hourWheel.setData(hourList,0)
						// This hour list starts at 0, so an index equal to the current hour is its
						// last entry, where minutes must stop at the current minute, e.g. 0..37 at
						// 14:37.
						if (hourWheel.currentSelectPos - 2 == DateUtils.getCurrentHour()){
							minuteList.clear()
							for (index in 0..DateUtils.getCurrentMinute()){
								minuteList.add("${index}分")
							}
							minutesWheel.setData(minuteList, DateUtils.getCurrentMinute())
						}else{
							minuteList.clear()
							for (index in 0..59){
								minuteList.add("${index}分")
							}
							minutesWheel.setData(minuteList, DateUtils.getCurrentMinute())
						}
					}
					else -> {
						//do nothing
					}
				}
			}

			override fun onItemHeightMeasured(height: Int) {
				// do nothing
			}

		})
		hourWheel.setWheelViewListener(object : WheelView.WheelViewListener{
			override fun onItemSelected(pos: Int) {
				// Only the first hour of today and the current hour of the day after tomorrow get
				// a cut-down minute range; every other case lists 0..59 with the current minute
				// selected.
				val currentSelect = pos - 2
				minuteList.clear()
				when(currentSelect){
					0 -> {
						//first hour of today: only minutes from the current minute on
						if (dayWheel.currentSelectPos - 2 == 0){
							for (index in DateUtils.getCurrentMinute() .. 59){
								minuteList.add("${index}分")
							}
							// This list starts at the current minute, so item 0 is selected.
							minutesWheel.setData(minuteList, 0)

						}else{
							for (index in 0..59){
								minuteList.add("${index}分")
							}
							minutesWheel.setData(minuteList, DateUtils.getCurrentMinute())

						}
					}
					// Kotlin takes the first matching branch, so when the current hour is 0, an
					// index of 0 is handled by the branch above.
					DateUtils.getCurrentHour() -> {
						if (dayWheel.currentSelectPos - 2 == 2){
							for (index in 0..DateUtils.getCurrentMinute()){
								minuteList.add("${index}分")
							}
							minutesWheel.setData(minuteList, DateUtils.getCurrentMinute())
						}else{
							for (index in 0..59){
								minuteList.add("${index}分")
							}
							minutesWheel.setData(minuteList, DateUtils.getCurrentMinute())
						}
					}
					else -> {
						for (index in 0..59){
							minuteList.add("${index}分")
						}
						minutesWheel.setData(minuteList, DateUtils.getCurrentMinute())
					}


				}
			}

			override fun onItemHeightMeasured(height: Int) {
				//do nothing
			}

		})
		initWheelData()
		ivClose.setOnClickListener { onCloseClick(it) }
		tvSubmit.setOnClickListener { onSubmitClick(it) }
	}
	private fun onCloseClick(view: View){
		dismiss()
	}
	private fun onSubmitClick(view: View){
		// timeContent joins the three labels, e.g. "今天" + "20时" + "37分". timeDate builds the
		// chosen day's year-month-day plus the hour and minute with "时" and "分" cut off, in the
		// same "yyyy-M-d H:m" form that initWheelData parses back. A position outside the bounds
		// check leaves its part empty.
		val timeDate = StringBuilder()
		val timeContent = StringBuilder()
		if (dayWheel.currentSelectPos > 0 && dayWheel.currentSelectPos < dayList.size){
			timeContent.append(dayList[dayWheel.currentSelectPos])
		}
		if (hourWheel.currentSelectPos > 0 && hourWheel.currentSelectPos < hourList.size){
			timeContent.append(hourList[hourWheel.currentSelectPos])
		}
		if (minutesWheel.currentSelectPos > 0 && minutesWheel.currentSelectPos < minuteList.size){
			timeContent.append(minuteList[minutesWheel.currentSelectPos])
		}
		when(dayWheel.currentSelectPos - 2){
			0 ->{
				timeDate.append(DateUtils.getYear())
				timeDate.append("-")
				// Calendar months are zero-based, hence the +1; tomorrow and the day after use
				// Calendar.add, so month and year rollovers are handled.
				timeDate.append(DateUtils.getCurrentMonthIndex() + 1)
				timeDate.append("-")
				timeDate.append(DateUtils.getDayOfMonth())
			}
			1 -> {
				val calendar = Calendar.getInstance()
				calendar.add(Calendar.DAY_OF_YEAR,1)
				timeDate.append(calendar[Calendar.YEAR])
				timeDate.append("-")
				timeDate.append(calendar[Calendar.MONTH] + 1)
				timeDate.append("-")
				timeDate.append(calendar[Calendar.DAY_OF_MONTH])
			}
			2 -> {
				val calendar = Calendar.getInstance()
				calendar.add(Calendar.DAY_OF_YEAR,2)
				timeDate.append(calendar[Calendar.YEAR])
				timeDate.append("-")
				timeDate.append(calendar[Calendar.MONTH] + 1)
				timeDate.append("-")
				timeDate.append(calendar[Calendar.DAY_OF_MONTH])
			}
			else -> {
				//do nothing
			}
		}
		timeDate.append(" ")
		if (hourWheel.currentSelectPos > 0 && hourWheel.currentSelectPos < hourList.size){
			val hourString = hourList[hourWheel.currentSelectPos]
			timeDate.append(hourString.substring(0,hourString.length - 1))
		}
		timeDate.append(":")
		if (minutesWheel.currentSelectPos > 0 && minutesWheel.currentSelectPos < minuteList.size){
			val minuteString = minuteList[minutesWheel.currentSelectPos]
			timeDate.append(minuteString.substring(0,minuteString.length - 1))
		}
		callBack.invoke(timeContent.toString(),timeDate.toString())
		dismiss()
	}
	private fun initWheelData(){
		dayList.add("今天")
		dayList.add("明天")
		dayList.add("后天")
		for (index in 0..59){
			minuteList.add("${index}分")
		}
		// The default is six hours from now. At 14:37 the target 20:37 is still today, so hours
		// 14..23 are listed and index 6 ("20时") is selected. At 20:10 the target 02:10 falls
		// tomorrow, so all 24 hours are listed and index 2 is selected.
		val calendar = Calendar.getInstance()
		calendar.add(Calendar.HOUR_OF_DAY,6)
		if (DateUtils.isToday(calendar.time)){
			dayWheel.setData(dayList,0)
			for (index in DateUtils.getCurrentHour()..23){
				hourList.add("${index}时")
			}
			hourWheel.setData(hourList,6)
		}else{
			dayWheel.setData(dayList,1)
			for (index in 0..23){
				hourList.add("${index}时")
			}
			hourWheel.setData(hourList,calendar[Calendar.HOUR_OF_DAY])
		}
		minutesWheel.setData(minuteList,DateUtils.getCurrentMinute())
		// An earlier "yyyy-M-d H:m" time is mapped back onto the wheels. A date outside the three
		// days falls back to today, and a null parse result keeps the defaults.
		if (!time.isNullOrEmpty()){
			val calendarTime = DateUtils.parseDateWithFormat(time, "yyyy-M-d H:m")
			calendarTime?.let {
				val dayPosition = if (DateUtils.isToday(it.time)){
					0
				}else if (DateUtils.isTomorrow(it.time)){
					1
				}else if (DateUtils.isDayAfterTomorrow(it.time)){
					2
				}else{
					0
				}
				dayWheel.setSelectedPosition(dayPosition)
				hourWheel.setSelectedPosition(hourList.indexOf("${it[Calendar.HOUR_OF_DAY]}时") - 2)
				minutesWheel.setSelectedPosition(minuteList.indexOf("${it[Calendar.MINUTE]}分") - 2)
			}
		}

	}
}
