/*
 * Stand-in for the time-picker library that DateCalActivity uses, which is not served: the listener told of the
 * picked time.
 */
package ext.picker.time.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
