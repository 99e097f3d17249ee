/*
 * Lets the user pick a bidding start and end time in two steps with day, hour and minute wheels,
 * then passes a display range and both times as yyyy-MM-dd HH:mm:ss strings to callBack.
 * setupWheels fills the wheels. The day and hour selection listeners trim the hour and minute
 * lists so that times already past today are not offered, and each scroll refreshes the
 * highlighted title. The submit button's text, "下一步" or "完成", marks the active step: the first
 * press stores the start and moves the wheels two hours later, and the second stores the end,
 * rejects an end earlier than the start, and closes. Several comparisons and selections subtract 2
 * from a wheel position or list index.
 */
package com.obmetro.workbench.widget.dialog

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import app.dialog2.BindingBaseDialog
import butterknife.BindView
import com.obmetro.workbench.R
import com.obmetro.workbench.widget.view.WheelView
import com.obmetro.workbench.utils.DateUtils
import com.ixtatro.mvpbase.utils.SpanUtils
import com.ixtatro.mvpbase.utils.ToastUtils
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * 选取竞价的开始时间和结束时间
 */
class FoodJingjiaTimeDialog(
    context: Context,
    isEdit: Boolean,
    preStartTime: String,
    preEndTime: String,
    private var callBack: (String, String, String) -> Unit
) : BindingBaseDialog(context) {

    /**
     * Labels on the day wheel: today and tomorrow, each with its weekday in full-width brackets,
     * then the DateUtils.next7Days entries; filled once in setupWheels and looked up by label in
     * restoreWheelPositions and selectedTimeValue.
     */
    private var dayItems = mutableListOf<String>()
    /**
     * Hour labels such as "14时"; the day listener rebuilds them, so when today is chosen they
     * start at the current hour and an index no longer equals its hour.
     */
    private var hourItems = mutableListOf<String>()
    /**
     * Minute labels such as "35分"; both selection listeners rebuild them, dropping past minutes
     * only for the current hour of today.
     */
    private var minuteItems = mutableListOf<String>()

    /**
     * Display text of the chosen start, e.g. "今天14时35分", copied from selectedText on the first
     * submit and joined with endText into the range passed to callBack.
     */
    private val startText = StringBuilder()
    private val endText = StringBuilder()
    /**
     * Start and end as yyyy-MM-dd HH:mm:ss strings from selectedTimeValue; they are compared on
     * the second submit and then passed to callBack unchanged.
     */
    private val mStartTimeDate = StringBuilder()
    private val mEndTimeDate = StringBuilder()
    /**
     * Made visible only in edit mode; its text follows the step, showing preStartTime in the first
     * step and preEndTime in the second.
     */
    @BindView(R.id.preTime)
    lateinit var preTime: TextView
    /**
     * Holds tvBefore and tvSubmit; its constraints are rewritten each time the step changes.
     */
    @BindView(R.id.bottomView)
    lateinit var bottomView: ConstraintLayout
    @BindView(R.id.tvBefore)
    lateinit var tvBefore: TextView
    /**
     * In edit mode its constraints are changed to line the close icon up with the previous-time
     * line.
     */
    @BindView(R.id.clContainer)
    lateinit var clContainer: ConstraintLayout

    /**
     * Every bound view is read in this block, so all of them must be bound before it runs, or the
     * lateinit access throws.
     */
    init {
        // In edit mode the close icon loses its own top and bottom anchors and is pinned to both
        // edges of tv_title_pre_time, which centers it vertically on that line.
        if (isEdit) {
            preTime.visibility = View.VISIBLE
            preTime.text = "当前竞价时间是 ${formatPreTime(preStartTime)}"
            val constraintSet = ConstraintSet()
            constraintSet.clone(clContainer)
            constraintSet.clear(R.id.iv_close, ConstraintSet.TOP)
            constraintSet.clear(R.id.iv_close, ConstraintSet.BOTTOM)
            constraintSet.connect(
                R.id.iv_close,
                ConstraintSet.TOP,
                R.id.tv_title_pre_time,
                ConstraintSet.TOP
            )
            constraintSet.connect(
                R.id.iv_close,
                ConstraintSet.BOTTOM,
                R.id.tv_title_pre_time,
                ConstraintSet.BOTTOM
            )
            constraintSet.applyTo(clContainer)
        }
        // pos - 2 == 0 marks the first day entry, today, as the only case that hides past hours;
        // every other day gets the full 0..23 and 0..59 lists.
        dayWheel.setWheelViewListener(object : WheelView.WheelViewListener {
            override fun onItemSelected(pos: Int) {
                hourItems.clear()
                when (pos - 2) {
                    0 -> {//当前天数 当前时分之前的数据不显示
                        // At 14:35 this builds "14时" to "23时", ten entries, so index 0 is the
                        // current hour.
                        for (i in DateUtils.getCurrentHour()..23) {
                            hourItems.add("${i}时")
                        }
                        hourWheel.setData(hourItems, 0)

                        // Reads the hour wheel right after setData; when it reports the first
                        // entry, which is the current hour, minutes before now are dropped as
                        // well.
                        if (hourWheel.currentSelectPos - 2 == 0) {//既是当前天数 又是当前时数 分钟数只显示 后面的
                            minuteItems.clear()
                            for (i in DateUtils.getCurrentMinute()..59) {
                                minuteItems.add("${i}分")
                            }
                            // minuteItems starts at the current minute, so index 0 is selected:
                            // at minute 10 it shows "10分".
                            minutesWheel.setData(minuteItems, 0)
                        } else {//显示全部分钟
                            minuteItems.clear()
                            for (i in 0..59) {
                                minuteItems.add("${i}分")
                            }
                            // In the full list a minute's value equals its index, so at minute 35
                            // the item "35分" is selected.
                            minutesWheel.setData(minuteItems, DateUtils.getCurrentMinute())
                        }


                    }
                    else -> {

                        for (i in 0..23) {
                            hourItems.add("${i}时")
                        }
                        hourWheel.setData(hourItems, 0)
                        minuteItems.clear()
                        for (i in 0..59) {
                            minuteItems.add("${i}分")
                        }
                        minutesWheel.setData(minuteItems, DateUtils.getCurrentMinute())
                    }
                }
            }

            override fun onItemHeightMeasured(pos: Int) {
            }

        })

        // Mirrors the day listener one level down: minutes are trimmed only when the first hour
        // entry is chosen while the first day entry is also chosen.
        hourWheel.setWheelViewListener(object : WheelView.WheelViewListener {
            override fun onItemSelected(pos: Int) {
                minuteItems.clear()
                when (pos - 2) {
                    0 -> {
                        if (dayWheel.currentSelectPos - 2 == 0) {
                            for (i in DateUtils.getCurrentMinute()..59) {
                                minuteItems.add("${i}分")
                            }
                            minutesWheel.setData(minuteItems, 0)
                        } else {
                            for (i in 0..59) {
                                minuteItems.add("${i}分")
                            }

                            minutesWheel.setData(minuteItems, DateUtils.getCurrentMinute())
                        }

                    }
                    else -> {
                        for (i in 0..59) {
                            minuteItems.add("${i}分")
                        }
                        minutesWheel.setData(minuteItems, DateUtils.getCurrentMinute())
                    }
                }
            }

            override fun onItemHeightMeasured(pos: Int) {
            }

        })
        // A scroll on any wheel only refreshes the title, and the submit text tells updateTitle
        // whether the start or the end step is active.
        dayWheel.setWheelViewScrollListener {
            onDayWheelScroll(isEdit)
        }
        hourWheel.setWheelViewScrollListener {
            onHourWheelScroll(isEdit)
        }

        minutesWheel.setWheelViewScrollListener {
            onMinuteWheelScroll(isEdit)
        }
        // Fills all three wheels and selects today plus the current hour and minute.
        setupWheels(isEdit)
        // 关闭按钮
        ivClose.setOnClickListener { view -> onCloseClick(view)}
        // 下一步
        tvSubmit.setOnClickListener { view -> onSubmitClick(preEndTime, isEdit, context, view)}
        // 重新选择按钮
        tvBefore.setOnClickListener{ view -> onBeforeClick(preStartTime, isEdit, view)}
    }
    /**
     * 构建认为滚动时执行的
     */
    private fun onDayWheelScroll(isEdit: Boolean) {
        // True while the button still reads "下一步", so the title describes the start time; after
        // the first submit it describes the end time.
        updateTitle("下一步" == tvSubmit.text, isEdit)
    }

    private fun onHourWheelScroll(isEdit: Boolean) {
        updateTitle("下一步" == tvSubmit.text, isEdit)
    }

    private fun onMinuteWheelScroll(isEdit: Boolean) {
        updateTitle("下一步" == tvSubmit.text, isEdit)
    }

    /**
     * Dismisses without calling callBack, so nothing chosen is reported.
     */
    private fun onCloseClick(view: View) {
        dismiss()
    }

    private fun onSubmitClick(preEndTime: String, isEdit: Boolean, context: Context, view: View) {
        // First step: show the previous end time, reveal tvBefore with tvSubmit placed to its
        // right, store the start, then move the wheels ahead.
        if ("下一步" == tvSubmit.text) {
            preTime.text = "当前竞价时间是 ${formatPreTime(preEndTime)}"
            tvBefore.visibility = View.VISIBLE
            tvSubmit.text = "完成"
            val constraintSet = ConstraintSet()
            constraintSet.clone(bottomView)
            constraintSet.clear(R.id.tv_submit, ConstraintSet.LEFT)
            constraintSet.connect(
                R.id.tv_submit,
                ConstraintSet.LEFT,
                R.id.tv_before,
                ConstraintSet.RIGHT
            )
            constraintSet.applyTo(bottomView)
            //下一步 保存为开始时间
            startText.clear().append(selectedText)
            mStartTimeDate.clear().append(selectedTimeValue)
            // Moves the wheels to two hours after the stored start and switches the title to the
            // end step.
            restoreWheelPositions(isEdit)
        } else {
            //设置完成 保存为结束时间
            endText.clear().append(selectedText)
            mEndTimeDate.clear().append(selectedTimeValue)
            // Both strings come from selectedTimeValue and share the pattern parsed here. A start
            // equal to the end passes the check; a ParseException is only printed and the callback
            // still runs.
            try {
                val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                val startTime: Long? = simpleDateFormat.parse(mStartTimeDate.toString())?.time
                val endTime: Long? = simpleDateFormat.parse(mEndTimeDate.toString())?.time
                if (endTime != null && (
                        startTime != null && endTime < (startTime)
                    )
                ) {
                    // Returning here keeps the dialog open in the end step; the next press
                    // overwrites the stored end.
                    ToastUtils.showPlainCustomToast(context, "结束时间不能早于开始时间！")
                    return
                }
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            // The display range joins both labels with a dash, e.g. "今天14时35分-今天16时35分".
            val time = startText.toString() +"-"+endText.toString()
            val startTime = mStartTimeDate.toString()
            val endTime = mEndTimeDate.toString()
            callBack(time, startTime, endTime)
            dismiss()
        }
    }

    /**
     * Returns to the start step with the previous start text, a hidden tvBefore, tvSubmit anchored
     * to the parent's left and a start-mode title; the wheels and the stored start are left as
     * they are.
     */
    private fun onBeforeClick(preStartTime: String, isEdit: Boolean, view: View) {
        preTime.text = "当前竞价时间是 ${formatPreTime(preStartTime)}"
        tvBefore.visibility = android.view.View.GONE
        tvSubmit.text = "下一步"
        val constraintSet = ConstraintSet()
        constraintSet.clone(bottomView)
        constraintSet.clear(R.id.tv_submit, ConstraintSet.LEFT)
        constraintSet.connect(R.id.tv_submit, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
        constraintSet.applyTo(bottomView)
        updateTitle(true, isEdit)
    }

    @BindView(R.id.tvSubmit)
    lateinit var tvSubmit: TextView

    @BindView(R.id.tvTitle)
    lateinit var tvTitle: TextView

    /**
     * With no stored start it only switches the title; if the start fails to parse, the function
     * returns before the title update.
     */
    private fun restoreWheelPositions(isEdit: Boolean) {
        if (mStartTimeDate.toString().isNotEmpty()) {
            val calendar: Calendar = DateUtils.parseCalendar(
                mStartTimeDate.toString()
            ) ?: return
            // The end is preset two hours after the start, so a start at 22:30 moves the wheels to
            // 0时30分 on tomorrow's entry.
            calendar.add(Calendar.HOUR_OF_DAY, 2)
                if (DateUtils.isToday(calendar.time)) {
                    dayWheel.setSelectedPosition(0)
                } else if (DateUtils.isTomorrow(calendar.time)) {
                    dayWheel.setSelectedPosition(1)
                } else {
                    // Other days are matched by a label with the month padded to two digits and
                    // the day unpadded, e.g. "03月5号"; an unmatched label selects position 0.
                    val sb = StringBuilder()
                    if (calendar.get(Calendar.MONTH) + 1 < 10) {
                        sb.append("0")
                    }
                    sb.append(calendar.get(Calendar.MONTH) + 1).append("月")
                    sb.append(calendar.get(Calendar.DAY_OF_MONTH)).append("号")
                    // The found index is reduced by 2 before selection, as with the hour and
                    // minute wheels below.
                    val position = if (dayItems.indexOf(sb.toString()) != -1) {
                        dayItems.indexOf(sb.toString()) - 2
                    } else {
                        0
                    }
                    dayWheel.setSelectedPosition(position)
                }

                val hour = calendar.get(Calendar.HOUR_OF_DAY)
                // hourItems may be today's trimmed list, so the hour can be missing; the fallback
                // 2 then becomes position 0.
                var hourIndex: Int = hourItems.indexOf("${hour}时")
                if (hourIndex == -1) {
                    hourIndex = 2
                }
                hourWheel.setSelectedPosition(hourIndex - 2)

                val minute = calendar.get(Calendar.MINUTE)
                val minuteIndex: Int = minuteItems.indexOf("${minute}分").let {
                    if (it==-1) 2 else it
                }
                minutesWheel.setSelectedPosition(minuteIndex - 2)
            }
        updateTitle(false, isEdit)
    }



    /**
     * 初始化日期（今天、明天及之后的日期）、小时和分钟选择器
     */
    private fun setupWheels(isEdit: Boolean) {
        val weekDay = DateUtils.getWeekdayName(DateUtils.getCurrentTimeFormatted(7))
        // Index 0 is today and index 1 is tomorrow, each carrying a bracketed weekday that
        // selectedText cuts off.
        dayItems.add("今天（$weekDay）")

        // The start-step title, chosen by isEdit, highlights the text built from
        // DateUtils.getCurrentTimeFormatted(10).
        val tips = "今天${DateUtils.getCurrentTimeFormatted(10)}"
        val tipsStr = String.format(mContext.getString(if (isEdit) R.string.foodTimeTips3 else R.string.foodTimeTips2), tips)
        tvTitle.text = SpanUtils.colorText(tipsStr, ContextCompat.getColor(context, R.color.color_4F9EFF), tipsStr.indexOf(tips), tipsStr.indexOf(tips) + tips.length)
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_YEAR, 1)
        val date = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.time)
        val tomorrowWeekDay = DateUtils.getWeekdayName(date)
        dayItems.add("明天（$tomorrowWeekDay）")

        val dates = DateUtils.next7Days()
        dayItems.addAll(dates)
        dayWheel.setData(dayItems, 0)

        // Both lists start complete here; the selection listeners trim them later.
        for (i in 0..23) {
            hourItems.add("${i}时")
        }

        hourWheel.setData(hourItems, 0)

        for (i in 0..59) {
            minuteItems.add("${i}分")
        }
        minutesWheel.setData(minuteItems, 0)

        // Today is selected first, then the current hour and minute; in the full lists a value
        // equals its index, so at 9:05 the hour wheel gets 7 and the minute wheel 3.
        dayWheel.setSelectedPosition(0)
        // If DateUtils.parseCalendar returns null, the hour and minute wheels keep the positions
        // given by setData above.
        val now = DateUtils.parseCalendar(
            DateUtils.getCurrentTimeFormatted(4)
        ) ?: return
        val hour = now.get(Calendar.HOUR_OF_DAY)
        val hourIndex: Int = hourItems.indexOf("${hour}时")
        hourWheel.setSelectedPosition(hourIndex - 2)
        val minute = now.get(Calendar.MINUTE)
        val minuteIndex: Int = minuteItems.indexOf("${minute}分")
        minutesWheel.setSelectedPosition(minuteIndex - 2)
    }

    /**
     * Picks foodTimeTips2 or foodTimeTips3 for the start step and foodTimeTips4 or foodTimeTips5
     * for the end step by isEdit, formats selectedText into it and colors the first occurrence of
     * that text.
     */
    private fun updateTitle(isStart: Boolean, isEdit: Boolean) {
        val selectedText = selectedText
        val content = if (isStart) {
            String.format(
                mContext.getString(if (isEdit) R.string.foodTimeTips3 else R.string.foodTimeTips2),
                selectedText
            )
        } else {
            String.format(
                mContext.getString(if (isEdit) R.string.foodTimeTips5 else R.string.foodTimeTips4),
                selectedText
            )
        }
        tvTitle.text = SpanUtils.colorText(
            content,
            ContextCompat.getColor(context, R.color.color_4F9EFF),
            content.indexOf(selectedText),
            content.indexOf(selectedText) + selectedText.length
        )
    }

    /**
     * 把格式为 yyyy-MM-dd HH:mm:ss 的时间 转化为 MM月dd号HH时mm分
     */
    private fun formatPreTime(time: String?): String {
        // Null or empty input gives an empty string, as does a parse failure below.
        if (time == null || time.isEmpty()) return ""
        return try {
            val simpleDateFormat = SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss"
            )
            val date = simpleDateFormat.parse(time)
            // Today and tomorrow are shown as a word plus hour and minute, e.g. "今天09时05分"; other
            // days keep the month and day as "MM月dd号HH时mm分".
            return when {
                DateUtils.isToday(date) -> {
                    "今天${
                        DateUtils.timeFormat(
                            time,
                            "yyyy-MM-dd HH:mm:ss",
                            "HH时mm分"
                        )
                    }"
                }
                DateUtils.isTomorrow(date) -> {
                    "明天${
                        DateUtils.timeFormat(
                            time,
                            "yyyy-MM-dd HH:mm:ss",
                            "HH时mm分"
                        )
                    }"
                }
                else -> {
                    "${
                        DateUtils.timeFormat(
                            time,
                            "yyyy-MM-dd HH:mm:ss",
                            "MM月dd号HH时mm分"
                        )
                    }"
                }
            }
        } catch (e: ParseException) {
            e.printStackTrace()
            ""
        }
    }

    @BindView(R.id.dayWheel)
    lateinit var dayWheel: WheelView

    @BindView(R.id.hourWheel)
    lateinit var hourWheel: WheelView

    @BindView(R.id.ivClose)
    lateinit var ivClose: ImageView

    @BindView(R.id.minutesWheel)
    lateinit var minutesWheel: WheelView

    /**
     * Built from the three wheels' current positions used directly as list indices; a wheel at
     * position 0 or out of range adds nothing.
     */
    private val selectedText: String
        private get() {
            val timeContent = StringBuilder()
            if (dayWheel.currentSelectPos > 0 && dayWheel.currentSelectPos < dayItems.size) {
                val s = dayItems[dayWheel.currentSelectPos]
                // Drops the bracketed weekday, so "今天（…）" contributes only "今天".
                if (s.isNotEmpty() && s.contains("（")) {
                    timeContent.append(s.substring(0, s.indexOf("（")))
                } else {
                    timeContent.append(s)
                }
            }
            if (hourWheel.currentSelectPos > 0 && hourWheel.currentSelectPos < hourItems.size) {
                // For example "今天" + "14时" + "35分" gives "今天14时35分".
                timeContent.append(hourItems[hourWheel.currentSelectPos])
            }
            if (minutesWheel.currentSelectPos > 0 && minutesWheel.currentSelectPos < minuteItems.size) {
                timeContent.append(minuteItems[minutesWheel.currentSelectPos])
            }
            return timeContent.toString()
        }

    private val selectedTimeValue: String
        /**
         * 将选择器中的时间转化为 yyyy-MM-dd HH:mm:ss 的格式
         *
         * @return 选择器选择的时间 格式 yyyy-MM-dd HH:mm:ss
         */
        get() {
            // Builds an unpadded "year-month-day hour:minute" string, which DateUtils.timeFormat
            // converts from yyyy-MM-dd HH:mm to yyyy-MM-dd HH:mm:ss.
            val timeDate = StringBuilder()
            // The first three entries are computed from the calendar: today, +1 day and +2 days.
            // Later entries are parsed from their "MM月dd号" label with the current year, or the
            // next year when that month is earlier than the current one.
            when (dayWheel.currentSelectPos - 2) {
                0 -> {//获取当前日期
                    timeDate.append(DateUtils.getYear()).append("-")
                    timeDate.append(DateUtils.getCurrentMonthIndex()+1).append("-")
                    timeDate.append(DateUtils.getDayOfMonth())
                }
                1 -> {
                    val calendar = Calendar.getInstance()
                    calendar.add(Calendar.DAY_OF_YEAR, 1)
                    timeDate.append(calendar.get(Calendar.YEAR)).append("-")
                    timeDate.append(calendar.get(Calendar.MONTH) + 1).append("-")
                    timeDate.append(calendar.get(Calendar.DAY_OF_MONTH))
                }
                2 -> {
                    val calendar = Calendar.getInstance()
                    calendar.add(Calendar.DAY_OF_YEAR, 2)
                    timeDate.append(calendar.get(Calendar.YEAR)).append("-")
                    timeDate.append(calendar.get(Calendar.MONTH) + 1).append("-")
                    timeDate.append(calendar.get(Calendar.DAY_OF_MONTH))
                }
                else -> {
                    if (dayWheel.currentSelectPos > 0 && dayWheel.currentSelectPos < dayItems.size) {
                        val calendar =
                            DateUtils.parseDateWithFormat(dayItems[dayWheel.currentSelectPos], "MM月dd号")
                        val now = Calendar.getInstance()
                        // A label whose month is earlier than the current month is placed in the
                        // next year, so a January label read in December gets the following year.
                        val year = now.get(Calendar.YEAR) + if (calendar.get(Calendar.MONTH) < now.get(Calendar.MONTH)) 1 else 0
                        timeDate.append(year).append("-")
                        timeDate.append(calendar.get(Calendar.MONTH) + 1).append("-")
                        timeDate.append(calendar.get(Calendar.DAY_OF_MONTH))
                    }
                }
            }
            timeDate.append(" ")
            if (hourWheel.currentSelectPos > 0 && hourWheel.currentSelectPos < hourItems.size) {
                val s = hourItems[hourWheel.currentSelectPos]
                // Drops the trailing 时 suffix, turning "14时" into "14"; an out-of-range wheel
                // leaves this part empty, and the minute branch works the same way.
                timeDate.append(s.substring(0, s.length - 1))
            }
            timeDate.append(":")
            if (minutesWheel.currentSelectPos > 0 && minutesWheel.currentSelectPos < minuteItems.size) {
                val s = minuteItems[minutesWheel.currentSelectPos]
                timeDate.append(s.substring(0, s.length - 1))
            }

            return DateUtils.timeFormat(
                timeDate.toString(),
                "yyyy-MM-dd HH:mm",
                "yyyy-MM-dd HH:mm:ss"
            )
        }

    override fun getLayoutId(): Int = R.layout.dialog_day_hour_minute

}
