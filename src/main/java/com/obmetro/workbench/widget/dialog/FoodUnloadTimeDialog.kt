/*
 * Dialog with three linked wheels (day, hour and minute) for picking an unload time, which on
 * submit passes a display label and a "year-month-day hour:minute" string to callBack. initWheels
 * builds the day labels, fills hours and minutes, and preselects about six hours from now, then
 * applies initialTime if it parses. The day and hour listeners rebuild hourList and minuteList on
 * every selection: today starts at the current hour and minute, and the day after tomorrow ends at
 * them. The three lists are shared by the listeners, initWheels and onSubmitClick, and the
 * listeners read wheel positions with an offset of 2.
 */
package com.obmetro.workbench.widget.dialog

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.dialog2.BindingBaseDialog
import butterknife.BindView
import com.obmetro.workbench.utils.DateUtils
import com.obmetro.workbench.R
import com.obmetro.workbench.widget.view.WheelView
import java.util.Calendar

/**
 * time is an optional preset read through DateUtils.stringToCalendar; callBack receives the
 * display text first and the date string second, just before the dialog dismisses itself.
 */
class FoodUnloadTimeDialog(context: Context, time: String?, val callBack: (String, String) -> Unit) :
    BindingBaseDialog(context) {

    override fun getLayoutId(): Int {
        return R.layout.dialog_dispatch_unload_time_select
    }

    @BindView(R.id.day_wheel)
    lateinit var dayWheel: WheelView

    @BindView(R.id.hour_wheel)
    lateinit var hourWheel: WheelView

    @BindView(R.id.minutes_wheel)
    lateinit var minutesWheel: WheelView

    @BindView(R.id.tv_submit)
    lateinit var tvSubmit: TextView

    @BindView(R.id.iv_close)
    lateinit var ivClose: ImageView

    /**
     * Backing data for the wheels, cleared and refilled in place by the listeners; onSubmitClick
     * indexes these same lists, so each must match what its wheel shows.
     */
    private val dayList = mutableListOf<String>()
    private val hourList = mutableListOf<String>()
    private val minuteList = mutableListOf<String>()
    private val initialTime = time

    init {
        // Subtracting 2 from the reported position gives the day index: 0 is today, 1 tomorrow, 2
        // the day after tomorrow, and anything else an explicit date label.
        dayWheel.setWheelViewListener(object: WheelView.WheelViewListener {
            override fun onItemSelected(position: Int) {
                when(position -2) {
                    // Today offers only the hours still ahead, e.g. 14..23 at 14:35.
                    0 -> {//当天
                        hourList.clear()
                        val currentHour = DateUtils.getCurrentHour()
                        for (i in currentHour until 24) {
                            hourList.add("${i}时")
                        }
                        hourWheel.setData(hourList, 0)

                        // When the selected hour is the list's first entry, the current hour,
                        // minutes start at the current minute (35..59 at 14:35); otherwise all 60
                        // are offered.
                        if (hourWheel.currentSelectPos - 2 == 0) {
                            minuteList.clear()
                            val currentMinute = DateUtils.getCurrentMinute()
                            for (i in currentMinute until 60) {
                                minuteList.add("${i}分")
                            }
                            minutesWheel.setData(minuteList, 0)
                        } else {
                            minuteList.clear()
                            for (i in 0 until 60) {
                                minuteList.add("${i}分")
                            }
                            minutesWheel.setData(minuteList, DateUtils.getCurrentMinute())
                        }
                    }

                    1 -> {//明天
                        hourList.clear()
                        for (i in 0 until 24) {
                            hourList.add("${i}时")
                        }
                        hourWheel.setData(hourList, 0)

                        minuteList.clear()
                        for (i in 0 until 60) {
                            minuteList.add("${i}分")
                        }
                        minutesWheel.setData(minuteList, DateUtils.getCurrentMinute())
                    }

                    // The day after tomorrow is capped at the current time, so hours run
                    // 0..currentHour inclusive, e.g. 0..14 at 14:35.
                    2 -> { //后天
                        hourList.clear()
                        val currentHour = DateUtils.getCurrentHour()
                        for (i in 0 .. currentHour) {
                            hourList.add("${i}时")
                        }
                        hourWheel.setData(hourList, 0)

                        // This list starts at 0, so an index equal to the current hour means its
                        // last entry; only then are minutes cut to 0..currentMinute (0..35 at
                        // 14:35).
                        if (hourWheel.currentSelectPos - 2 == DateUtils.getCurrentHour()) {
                            minuteList.clear()
                            val currentMinute = DateUtils.getCurrentMinute()
                            for (i in 0 .. currentMinute) {
                                minuteList.add("${i}分")
                            }
                            minutesWheel.setData(minuteList, DateUtils.getCurrentMinute())
                        } else {
                            minuteList.clear()
                            for (i in 0 until 60) {
                                minuteList.add("${i}分")
                            }
                            minutesWheel.setData(minuteList, DateUtils.getCurrentMinute())
                        }
                    }

                    else -> {//选中的日期
                        // Explicit date labels get the full 24 hours and 60 minutes, the same as
                        // tomorrow.
                        hourList.clear()
                        for (i in 0 until 24) {
                            hourList.add("${i}时")
                        }
                        hourWheel.setData(hourList, 0)

                        minuteList.clear()
                        for (i in 0 until 60) {
                            minuteList.add("${i}分")
                        }
                        minutesWheel.setData(minuteList, DateUtils.getCurrentMinute())
                    }
                }
            }

            override fun onItemHeightMeasured(height: Int) {

            }
        })

        // Rebuilds minuteList for the newly chosen hour; the day wheel's position decides whether
        // the minutes are cut at the current minute.
        hourWheel.setWheelViewListener(object: WheelView.WheelViewListener {
            override fun onItemSelected(position: Int) {
                minuteList.clear()

                when(position -2) {
                    0 -> { //当前的小时
                        /**
                         * 如果小时是步骤1选择了当前的小时，分钟的需要从当前分钟位置算起
                         **/
                        if (dayWheel.currentSelectPos - 2 == 0) {
                            val currentMinute = DateUtils.getCurrentMinute()
                            for (i in currentMinute until 60) {
                                minuteList.add("${i}分")
                            }
                            // The trimmed list starts at the current minute (35..59 at minute
                            // 35), so selection is its first entry.
                            minutesWheel.setData(minuteList, 0)
                        } else {

                            for (i in 0 until 60) {
                                minuteList.add("${i}分")
                            }

                            minutesWheel.setData(minuteList, DateUtils.getCurrentMinute())
                        }
                    }

                    // Reached only when position - 2 is not 0, because when takes the first
                    // matching branch; for the day after tomorrow, index and hour value coincide,
                    // so this is the last offered hour.
                    DateUtils.getCurrentHour() -> {
                        if (dayWheel.currentSelectPos - 2 == 2) {
                            /**
                             * 选择后天的当前小时时，分钟只能选到当前分钟
                             **/
                            val currentMinute = DateUtils.getCurrentMinute()
                            for (i in 0 .. currentMinute) {
                                minuteList.add("${i}分")
                            }
                            minutesWheel.setData(minuteList, DateUtils.getCurrentMinute())
                        } else {
                            for (i in 0 until 60) {
                                minuteList.add("${i}分")
                            }

                            minutesWheel.setData(minuteList, DateUtils.getCurrentMinute())
                        }
                    }

                    else -> {
                        for (i in 0 until 60) {
                            minuteList.add("${i}分")
                        }

                        minutesWheel.setData(minuteList, DateUtils.getCurrentMinute())
                    }
                }
            }

            override fun onItemHeightMeasured(height: Int) {

            }
        })

        initWheels()

        ivClose.setOnClickListener {
            onCloseClick(it)
        }

        tvSubmit.setOnClickListener {
            onSubmitClick(it)
        }
    }

    private fun onCloseClick(v: View) {
        dismiss()
    }

    private fun onSubmitClick(v: View) {
        // The display text joins the three labels, e.g. 明天 + 9时 + 30分 gives 明天9时30分; a position of
        // 0 or one outside the list adds nothing.
        val displayStrBuilder = StringBuilder()

        if (dayWheel.currentSelectPos > 0 && dayWheel.currentSelectPos < dayList.size) {
            displayStrBuilder.append(dayList[dayWheel.currentSelectPos])
        }

        if (hourWheel.currentSelectPos > 0 && hourWheel.currentSelectPos < hourList.size) {
            displayStrBuilder.append(hourList[hourWheel.currentSelectPos])
        }

        if (minutesWheel.currentSelectPos > 0 && minutesWheel.currentSelectPos < minuteList.size) {
            displayStrBuilder.append(minuteList[minutesWheel.currentSelectPos])
        }

        // The date string has no zero padding, e.g. 2024-3-5 9:30.
        val dateStrBuilder = StringBuilder()

        when(dayWheel.currentSelectPos -2) {
            0 -> {
                dateStrBuilder.append(DateUtils.getYear())
                dateStrBuilder.append("-")
                dateStrBuilder.append(DateUtils.getCurrentMonthIndex() +1)
                dateStrBuilder.append("-")
                dateStrBuilder.append(DateUtils.getDayOfMonth())
            }

            // Tomorrow and the day after add days to a Calendar, so month and year carry over,
            // e.g. the last day of December plus one gives 1-1 of the next year.
            1 -> {
                val calendar = Calendar.getInstance()
                calendar.add(Calendar.DAY_OF_YEAR, 1)
                dateStrBuilder.append(calendar.get(Calendar.YEAR))
                dateStrBuilder.append("-")
                dateStrBuilder.append(calendar.get(Calendar.MONTH) +1)
                dateStrBuilder.append("-")
                dateStrBuilder.append(calendar.get(Calendar.DAY_OF_MONTH))
            }

            2 -> {
                val calendar = Calendar.getInstance()
                calendar.add(Calendar.DAY_OF_YEAR, 2)
                dateStrBuilder.append(calendar.get(Calendar.YEAR))
                dateStrBuilder.append("-")
                dateStrBuilder.append(calendar.get(Calendar.MONTH) +1)
                dateStrBuilder.append("-")
                dateStrBuilder.append(calendar.get(Calendar.DAY_OF_MONTH))
            }

            else -> {//选中的日期
                val now = Calendar.getInstance()
                val labelIndex = dayWheel.currentSelectPos
                // A label index outside dayList leaves the year offset at 0.
                val yearOffset = if (labelIndex in dayList.indices && DateUtils.parseDateWithFormat(dayList[labelIndex], "MM月dd日").get(Calendar.MONTH) < now.get(Calendar.MONTH)) 1 else 0
                dateStrBuilder.append(now.get(Calendar.YEAR) + yearOffset)
                dateStrBuilder.append("-")
                // Explicit day labels carry only month and day, parsed as "MM月dd日". The year is
                // the current one, or the next one when the label's month is earlier than now.
                if (dayWheel.currentSelectPos > 0 && dayWheel.currentSelectPos < dayList.size) {
                    val dayStr = dayList[dayWheel.currentSelectPos]
                    val selectDate = DateUtils.parseDateWithFormat(dayStr, "MM月dd日")
                    dateStrBuilder.append(selectDate.get(Calendar.MONTH) +1)
                    dateStrBuilder.append("-")
                    dateStrBuilder.append(selectDate.get(Calendar.DAY_OF_MONTH))
                }
            }
        }

        dateStrBuilder.append(" ")

        if (hourWheel.currentSelectPos > 0 && hourWheel.currentSelectPos < hourList.size) {
            val hour = hourList[hourWheel.currentSelectPos]
            if (hour.isNotEmpty()) {
                // Labels end in one suffix character, so dropping the last character leaves the
                // number, e.g. 9时 becomes 9.
                val hourStr = hour.substring(0, hour.length -1 )
                dateStrBuilder.append(hourStr)
            }
        }

        // The colon is appended even when no hour or minute text was added.
        dateStrBuilder.append(":")

        if (minutesWheel.currentSelectPos > 0 && minutesWheel.currentSelectPos < minuteList.size) {
            val minute = minuteList[minutesWheel.currentSelectPos]
            if (minute.isNotEmpty()) {
                val minuteStr = minute.substring(0, minute.length -1 )
                dateStrBuilder.append(minuteStr)
            }
        }

        // Both strings are built from the same wheel positions before the dialog closes.
        callBack(displayStrBuilder.toString(), dateStrBuilder.toString())
        dismiss()
    }


    /**
     * Explicit labels begin three days ahead because the first three entries already cover today
     * through the day after tomorrow; Calendar.add carries into the next month, e.g. the 30th of a
     * 30-day month plus three gives the 3rd.
     */
    fun initDays() {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_MONTH, 3)
        fillDayList(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
    }

    /**
     * month is zero-based as in Calendar; after the three relative words, labels run from fromDay
     * to the end of that month, then through all of the next month, formatted like 3月5日.
     */
    fun fillDayList(year: Int, month: Int, fromDay: Int) {
        val calendar = Calendar.getInstance()
        dayList.clear()
        dayList.add("今天")
        dayList.add("明天")
        dayList.add("后天")

        calendar.clear()
        calendar[Calendar.YEAR] = year
        calendar[Calendar.MONTH] = month
        calendar[Calendar.DAY_OF_MONTH] = 1
        // Rolling day 1 back by one wraps within the same month to its last day, e.g. 29 for a
        // leap-year February.
        calendar.roll(Calendar.DAY_OF_MONTH, -1)
        val maxDayInMonth = calendar[Calendar.DAY_OF_MONTH]
        for (i in fromDay..maxDayInMonth) {
            dayList.add((calendar[Calendar.MONTH] + 1).toString() + "月" + i + "日")
        }

        // Month 11 gives 12, which the lenient Calendar normalises to January of year + 1, so
        // those labels read 1月.
        val nextMonth = month + 1
        calendar.clear()
        calendar[Calendar.YEAR] = year
        calendar[Calendar.MONTH] = nextMonth
        calendar[Calendar.DAY_OF_MONTH] = 1
        calendar.roll(Calendar.DAY_OF_MONTH, -1)
        val max_day = calendar[Calendar.DAY_OF_MONTH]
        for (i in 1..max_day) {
            dayList.add((calendar[Calendar.MONTH] + 1).toString() + "月" + i + "日")
        }

    }

    /**
     * The default selection aims at six hours from now; a non-empty, parseable initialTime then
     * overrides it.
     */
    fun initWheels() {
        initDays()

        for (i in 0 until 60) {
            minuteList.add("$i" + "分")
        }

        val time = Calendar.getInstance()
        time.add(Calendar.HOUR_OF_DAY, 6)
        // While now + 6 hours is still today, hours start at the current hour, so index 6 is
        // exactly six hours ahead (16 at 10:xx).
        if (DateUtils.isToday(time.time)) {

            for (i in DateUtils.getCurrentHour() until 24) {
                hourList.add("$i" + "时")
            }

            hourWheel.setData(hourList, 6)
            dayWheel.setData(dayList, 0)
        } else {

            // Otherwise the target falls tomorrow: the full 0..23 list is used, its index equals
            // the target hour (2 at 20:00), and the day wheel shows tomorrow.
            for (i in 0 until 24) {
                hourList.add("$i" + "时")
            }

            hourWheel.setData(hourList, time.get(Calendar.HOUR_OF_DAY))

            dayWheel.setData(dayList, 1)
        }

        minutesWheel.setData(minuteList, DateUtils.getCurrentMinute())

        initialTime?.let {
            if (it.isNotEmpty()) {
                val calender = DateUtils.stringToCalendar(it)
                calender?.let {
                    var dayIndex = 0
                    if (DateUtils.isToday(it.time)) {
                        dayIndex = 0
                    } else if (DateUtils.isTomorrow(it.time)) {
                        dayIndex = 1
                    } else if (DateUtils.isDayAfterTomorrow(it.time)) {
                        dayIndex = 2
                    } else {
                        val month = it.get(Calendar.MONTH) + 1
                        val day = it.get(Calendar.DAY_OF_MONTH)
                        // An explicit date is found by its M月d日 label; if the label is absent,
                        // indexOf gives -1 and the check below skips the day selection.
                        dayIndex = dayList.indexOf("${month}月${day}日") - 2
                    }
                    if (dayIndex >= 0) dayWheel.setSelectedPosition(dayIndex)

                    val currentHour = it.get(Calendar.HOUR_OF_DAY)
                    // indexOf returns -1 when the preset hour is not in hourList, for example an
                    // hour before the current one while the list starts at the current hour.
                    val hourIndex = hourList.indexOf("${currentHour}时")
                    hourWheel.setSelectedPosition(hourIndex - 2)

                    val currentMinute = it.get(Calendar.MINUTE)
                    val minuteIndex = minuteList.indexOf("${currentMinute}分")
                    minutesWheel.setSelectedPosition(minuteIndex - 2)
                }
            }
        }
    }



}
