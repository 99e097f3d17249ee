/*
 * Dialog with two wheels for picking a year and a month, reported through onDateSelected as a
 * "yyyy-MM" string. The years list runs from 2000 to the current year. The months list is rebuilt
 * whenever the year wheel changes and stops at the current month for the current year, so later
 * months cannot be chosen. onSubmitClick reads the wheels' selected positions back into these same
 * lists and parses the numbers out of the labels.
 */
package app.dialog2

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.obmetro.workbench.R
import com.obmetro.workbench.widget.view.WheelView
import com.obmetro.workbench.utils.DateUtils
import java.util.Calendar

/**
 * 年和月选择弹框
 */
class YearMonthPickerDialog(
    context: Context,
    private val onDateSelected: (String) -> Unit,
) : BindingBaseDialog(context) {
    val years = arrayListOf<String>()
    val months = arrayListOf<String>()
    override fun getLayoutId(): Int = R.layout.dialog_select_year_month_amc

    init {
        val closeView: ImageView = findViewById(R.id.iv_close)
        val submitView: TextView = findViewById(R.id.tv_submit)
        val yearWheel: WheelView = findViewById(R.id.wheel_view_year)
        val monthWheel: WheelView = findViewById(R.id.wheel_view_month)

        closeView.setOnClickListener { onCloseClick(it) }
        submitView.setOnClickListener { onSubmitClick(yearWheel, monthWheel, it) }

        //处理年月联动的逻辑
        yearWheel.setWheelViewListener(object : WheelView.WheelViewListener {
            override fun onItemHeightMeasured(height: Int) {}
            override fun onItemSelected(pos: Int) {
                // Cleared in place rather than replaced, because onSubmitClick indexes this same
                // months list.
                months.clear()
                //年月联动
                val calendar = Calendar.getInstance()
                if (pos == years.indexOf("${calendar[Calendar.YEAR]}年")) {
                    // Calendar.MONTH is zero-based, so in June (5) this adds 1月 through 6月. Any
                    // year change resets the month wheel to its first item.
                    for (i in 1..calendar[Calendar.MONTH] + 1) {
                        months.add("${i}月")
                    }
                    monthWheel.setData(months, 0)
                } else {
                    for (i in 1..12) {
                        months.add("${i}月")
                    }
                    monthWheel.setData(months, 0)
                }
            }
        })

        //年份从2000年开始
        val calendar = Calendar.getInstance()
        val curYear = calendar[Calendar.YEAR]
        for (i in 2000..curYear) {
            years.add("${i}年")
        }
        val currentPos = years.indexOf("${calendar[Calendar.YEAR]}年")
        yearWheel.setData(years, 0)
        yearWheel.setSelectedPosition(currentPos)
        //月
        for (i in 1..calendar[Calendar.MONTH] + 1) {
            months.add("${i}月")
        }
        monthWheel.setData(months, 0)
        // setData padded months with two blank rows, which setSelectedPosition adds again
        val currentMonth = months.indexOf("${calendar[Calendar.MONTH] + 1}月") - 2
        monthWheel.setSelectedPosition(currentMonth)
    }

    private fun onCloseClick(v: View?) {
        dismiss()
    }

    private fun onSubmitClick(yearWheel: WheelView, monthWheel: WheelView, v: View?) {
        dismiss()
        val year = years[yearWheel.currentSelectPos]
        val month = months[monthWheel.currentSelectPos]
        val calendar = Calendar.getInstance()
        // The day is set to 1 before the month so that a day such as 31 cannot roll into the
        // following month when a shorter month is set.
        calendar[Calendar.DAY_OF_MONTH] = 1
        // Dropping the last character removes the 年 or 月 suffix, so "2000年" gives 2000 and "12月"
        // gives 12, stored as MONTH 11.
        calendar[Calendar.YEAR] = (year.substring(0, year.length - 1)).toInt()
        calendar[Calendar.MONTH] = (month.substring(0, month.length - 1)).toInt() - 1
        val dateStr = DateUtils.timeFormat(calendar.time, "yyyy-MM")
        onDateSelected(dateStr)
    }

}
