/*
 * Lets the user pick two date-times and shows the gap between them in years, months, days, hours
 * and minutes. Both fields start at the current time written with the shared format pattern, and
 * tapping one builds a fresh picker whose selection writes back into that field. The result tap
 * reads both texts back and splits them into numbers at the 年, 月 and 日 markers, the space and the
 * colon. compareDate orders the two so the later time is always subtracted from, and spaceMonth
 * borrows across units. The string spaceMonth returns is then cut apart by its own unit markers to
 * fill the five result views.
 */
package flc.ast.activity;

import android.view.View;

import ext.picker.time.builder.PickerBuilder;
import ext.picker.time.listener.OnTimeSelectListener;
import ext.picker.time.view.TimePicker;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import lib.common.core.ad.BannerHelper;

import flc.ast.databinding.ActivityDateCalBinding;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import stark.common.basic.base.BaseNoModelActivity;

import wxmh.ytrw.zsfh.R;

public class DateCalActivity extends BaseNoModelActivity<ActivityDateCalBinding> {

    /**
     * Last difference string from spaceMonth, shaped as years年months月days天hours小时minutes分钟
     * followed by seconds; calResult slices it at those markers.
     */
    public String time;
    /**
     * Rebuilt on each field tap, so it holds the picker for whichever field was tapped last.
     */
    public TimePicker pvCustomTime;

    /**
     * Both fields are written and parsed with this one pattern; the getter helpers below rely on
     * its layout of 年, 月, 日, a space, the weekday, a second space and HH:mm.
     */
    public SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日 E HH:mm");

    @Override
    public int onCreate() {
        return R.layout.activity_date_cal;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        BannerHelper.getInstance().showBanner(this, mDataBinding.container);
        mDataBinding.ivDateCalBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mDataBinding.tvDateCalStart.setOnClickListener(this);
        mDataBinding.tvDateCalEnd.setOnClickListener(this);
        mDataBinding.tvDateCalResult.setOnClickListener(this);
        // Both fields start with the same current time, so pressing the result key before changing
        // either one shows the adjust-time toast.
        mDataBinding.tvDateCalStart.setText(TimeUtils.getNowString(format));
        mDataBinding.tvDateCalEnd.setText(TimeUtils.getNowString(format));
    }


    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvDateCalStart:
                // The picker is rebuilt before every show so that its callback writes to the field
                // that was just tapped.
                initCustomTimePicker(true);
                pvCustomTime.show();
                break;
            case R.id.tvDateCalEnd:
                initCustomTimePicker(false);
                pvCustomTime.show();
                break;
            case R.id.tvDateCalResult:
                String start = mDataBinding.tvDateCalStart.getText().toString();
                String end = mDataBinding.tvDateCalEnd.getText().toString();
                // Equal texts are rejected before any parsing; because the format stops at
                // minutes, two times within the same minute count as equal.
                if (start.equals(end)) {
                    ToastUtils.showShort("请调整时间！");
                    return;
                }
                calResult(start, end);
                break;
        }
    }

    //解析日期  再计算
    private void calResult(String start, String end) {
        String yearData = getYearData(start);
        String monthData = getMonthData(start);
        String dayData = getDayData(start);

        String hourData = getHourData(start);
        String minuteData = getMinuteData(start);

        String endYearData = getYearData(end);
        String endMonthData = getMonthData(end);
        String endDayData = getDayData(end);

        String endHourData = getHourData(end);
        String endMinuteData = getMinuteData(end);

        // Calendar.getInstance() starts at now and set() replaces only year through minute, so
        // seconds and milliseconds keep their current values; the month is reduced by one because
        // Calendar months count from 0.
        Calendar startTry = Calendar.getInstance();
        startTry.set(Integer.parseInt(yearData), Integer.parseInt(monthData) - 1, Integer.parseInt(dayData),
                Integer.parseInt(hourData), Integer.parseInt(minuteData));

        Calendar endTry = Calendar.getInstance();
        endTry.set(Integer.parseInt(endYearData), Integer.parseInt(endMonthData) - 1, Integer.parseInt(endDayData),
                Integer.parseInt(endHourData), Integer.parseInt(endMinuteData));

        // compareDate(end, start) is true when the end text is earlier than the start, and then
        // the start is passed as spaceMonth's first argument; either way the later time comes
        // first, so the difference is not negative. If parsing fails, compareDate returns false
        // and end is treated as the later time.
        if (compareDate(end, start)) {
            time = spaceMonth(startTry, endTry);
        } else {
            time = spaceMonth(endTry, startTry);
        }

        // The day, hour and minute are cut straight from the difference string; indexOf("时") finds
        // the 时 inside 小时, so the minute slice starts after 小时, ends before 分钟 and drops the
        // trailing seconds.
        mDataBinding.tvDateCalYear.setText(getYearData(time) + "年");
        mDataBinding.tvDateCalMoon.setText(getMonthData(time) + "月");
        mDataBinding.tvDateCalDay.setText(time.substring(time.indexOf("月") + 1, time.indexOf("天")) + "天");
        mDataBinding.tvDateCalHour.setText(time.substring(time.indexOf("天") + 1, time.indexOf("小时")) + "小时");
        mDataBinding.tvDateCalMinute.setText(time.substring(time.indexOf("时") + 1, time.indexOf("分钟")) + "分钟");
    }

    private String getYearData(String time) {
        // Text before the first 年; for a difference string this is the year count.
        return time.split("年")[0];
    }

    private String getMonthData(String time) {
        return time.substring(time.indexOf("年") + 1, time.indexOf("月"));
    }

    private String getDayData(String time) {
        return time.substring(time.indexOf("月") + 1, time.indexOf("日"));
    }

    private String getHourData(String time) {
        // The hour starts after the second space, which follows the weekday, and ends at the
        // colon; for text ending in " 08:30" this gives "08".
        return time.substring(getPosition(time, 2), time.indexOf(":"));
    }

    private String getMinuteData(String time) {
        // The minute is the last field of the pattern and follows its only colon, so the second
        // split part is the two-digit minute.
        String[] split = time.split(":");
        return split[1];
    }

    //第一个日期是否早于第二个日期  都是固定格式
    public boolean compareDate(String time1, String time2) {
        // A parse failure is caught and logged, leaving the result false; before() is strict, so
        // equal instants also give false.
        Date dt1 = null;
        Date dt2 = null;
        boolean isGreater = false;
        try {
            dt1 = format.parse(time1);
            dt2 = format.parse(time2);
            isGreater = dt1.before(dt2);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return isGreater;
    }

    /**
     * Subtracts field by field and then borrows from larger units: negative minutes take 60 from
     * hours, negative hours take 24 from days, negative days add month lengths, and negative
     * months take 12 from years. For 10:50 to 12:20 on the same day, minutes is -30, so it becomes
     * 30 and hours drops from 2 to 1.
     */
    private String spaceMonth(Calendar endCalendar, Calendar startCalendar) {
        int years, months, days, hours, minutes, seconds;
        years = endCalendar.get(Calendar.YEAR) - startCalendar.get(Calendar.YEAR);
        months = endCalendar.get(Calendar.MONTH) - startCalendar.get(Calendar.MONTH);
        days = endCalendar.get(Calendar.DATE) - startCalendar.get(Calendar.DATE);
        hours = endCalendar.get(Calendar.HOUR_OF_DAY) - startCalendar.get(Calendar.HOUR_OF_DAY);
        minutes = endCalendar.get(Calendar.MINUTE) - startCalendar.get(Calendar.MINUTE);
        seconds = endCalendar.get(Calendar.SECOND) - startCalendar.get(Calendar.SECOND);
        if (minutes < 0) {
            hours--;
            minutes += 60;
        }
        if (hours < 0) {
            days--;
            hours += 24;
        }
        // Days borrow from the months before endCalendar's month: with end day 5 and start day 20,
        // days is -15; the clone steps back one month and, if that month has 30 days, days becomes
        // 15 and months drops by one. The loop repeats while days stays negative, and cloning
        // leaves endCalendar untouched.
        Calendar monthBefore = (Calendar) endCalendar.clone();
        while (days < 0) {
            monthBefore.add(Calendar.MONTH, -1);
            months--;
            days += monthBefore.getActualMaximum(Calendar.DATE);
        }
        if (months < 0) {
            years--;
            months += 12;
        }

        // Seconds are appended with no unit and never borrowed into; calResult discards them.
        return years + "年" + months + "月" + days + "天" + hours + "小时" + minutes + "分钟" + seconds;
    }

    /**
     * Returns the index just after the spaceCount-th space, or 1 when the string holds fewer
     * spaces; with the format pattern and spaceCount 2, this is where the hour begins.
     */
    public int getPosition(String str, int spaceCount) {
        char[] chars = str.toCharArray();
        int index = 0;
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                index++;
            }
            if (index == spaceCount) {
                return i + 1;
            }
        }
        return 1;
    }

    private void initCustomTimePicker(boolean isStart) {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so each month argument here is one less than the
        // calendar month it selects; the other fields keep the current time of day.
        startDate.set(1970, 1, 23);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2067, 2, 28);
        //时间选择器
        PickerBuilder pickerBuilder = new PickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // isStart is captured when the picker is built, which is why a new picker is built
                // for each field tap.
                if (isStart) {
                    mDataBinding.tvDateCalStart.setText(TimeUtils.date2String(date, format));
                } else {
                    mDataBinding.tvDateCalEnd.setText(TimeUtils.date2String(date, format));
                }
            }
        });
        pickerBuilder.setDate(selectedDate)
                .setRangeDate(startDate, endDate);
        // The type flags show year, month, day, hour and minute but no seconds, matching the
        // minute precision of the format pattern.
        pickerBuilder.setItemCount(18).setType(new boolean[]{true, true, true, true, true, false})
                .setLabels("年", "月", "日", "时", "分", "")
                .setLineSpacing(1.2f)
                .setOffsets(0, 0, 0, 40, 0, -40)
                .setCyclic(false)
                .setDividerColor(0xFF24AD9D);
        pvCustomTime = pickerBuilder.build();
    }
}
