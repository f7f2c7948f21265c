/*
 * Stand-in for the time-picker library that DateCalActivity uses, which is not served: builds the picker from
 * the shown fields (year, month, day, hour, minute, second), the start date and the range; the wheel's looks
 * (item count, labels, spacing, offsets, cycling, divider colour) are taken and not used.
 */
package ext.picker.time.builder;

import android.content.Context;

import ext.picker.time.listener.OnTimeSelectListener;
import ext.picker.time.view.TimePicker;

import java.util.Calendar;

public class PickerBuilder {

    private final Context context;
    private final OnTimeSelectListener listener;
    private Calendar date = Calendar.getInstance();
    private Calendar startDate;
    private Calendar endDate;
    private boolean[] type = {true, true, true, false, false, false};

    public PickerBuilder(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public PickerBuilder setDate(Calendar date) {
        this.date = date;
        return this;
    }

    public PickerBuilder setRangeDate(Calendar startDate, Calendar endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
        return this;
    }

    public PickerBuilder setType(boolean[] type) {
        this.type = type;
        return this;
    }

    public PickerBuilder setItemCount(int itemCount) {
        return this;
    }

    public PickerBuilder setLabels(String year, String month, String day, String hours, String mins, String seconds) {
        return this;
    }

    public PickerBuilder setLineSpacing(float lineSpacingMultiplier) {
        return this;
    }

    public PickerBuilder setOffsets(int year, int month, int day, int hours, int mins, int seconds) {
        return this;
    }

    public PickerBuilder setCyclic(boolean cyclic) {
        return this;
    }

    public PickerBuilder setDividerColor(int dividerColor) {
        return this;
    }

    public TimePicker build() {
        return new TimePicker(context, date, startDate, endDate, type, listener);
    }
}
