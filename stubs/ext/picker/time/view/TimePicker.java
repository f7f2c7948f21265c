/*
 * Stand-in for the time-picker library that DateCalActivity uses, which is not served: a dialog with a date
 * picker and a time picker (each shown when its fields are asked for) that hands the picked time to
 * OnTimeSelectListener#onTimeSelect when confirmed.
 */
package ext.picker.time.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import ext.picker.time.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePicker {

    private final Dialog dialog;

    public TimePicker(Context context, Calendar date, Calendar startDate, Calendar endDate, boolean[] type,
        OnTimeSelectListener listener) {
        DatePicker datePicker = new DatePicker(context);
        datePicker.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        if (startDate != null && endDate != null) {
            datePicker.setMinDate(startDate.getTimeInMillis());
            datePicker.setMaxDate(endDate.getTimeInMillis());
        }
        android.widget.TimePicker timePicker = new android.widget.TimePicker(context);
        timePicker.setIs24HourView(true);
        timePicker.setHour(date.get(Calendar.HOUR_OF_DAY));
        timePicker.setMinute(date.get(Calendar.MINUTE));
        datePicker.setVisibility(type[0] || type[1] || type[2] ? View.VISIBLE : View.GONE);
        timePicker.setVisibility(type[3] || type[4] ? View.VISIBLE : View.GONE);

        Button confirm = new Button(context);
        confirm.setText(android.R.string.ok);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.addView(datePicker);
        content.addView(timePicker);
        content.addView(confirm);
        dialog = new Dialog(context);
        dialog.setContentView(content);
        confirm.setOnClickListener(v -> {
            Calendar picked = Calendar.getInstance();
            picked.clear();
            picked.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth(),
                timePicker.getHour(), timePicker.getMinute());
            dialog.dismiss();
            listener.onTimeSelect(picked.getTime(), v);
        });
    }

    public void show() {
        dialog.show();
    }
}
