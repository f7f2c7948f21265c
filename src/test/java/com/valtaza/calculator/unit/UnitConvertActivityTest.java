/*
 * Starts unit conversion for weight, types base values and checks each row's factorText, then taps
 * a row to make that unit the base. row finds a unit by name in the adapter data and fails with
 * that name if it is absent.
 */
package com.valtaza.calculator.unit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.unit.convert.UnitType;
import app.units.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UnitConvertActivityTest {

    private static Unit row(UnitConvertFragment f, String name) {
        for (Unit unit : f.mAdapter.getData()) {
            if (unit.name.equals(name)) {
                return unit;
            }
        }
        throw new AssertionError(name);
    }

    @Test
    public void typingUpdatesTheListAndTappingARowMakesItTheBase() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UnitConvertActivity.class);
        intent.putExtra("type", UnitType.WEIGHT);
        UnitConvertActivity activity = Robolectric.buildActivity(UnitConvertActivity.class, intent).setup().get();
        UnitConvertFragment f = (UnitConvertFragment) activity.getSupportFragmentManager().getFragments().get(0);
        assertEquals("千克", f.mDataBinding.tvBaseUnitName.getText().toString());

        f.mDataBinding.etBaseUnitValue.setText("2");
        // Factors scale with the typed value: 2 gives 2000.0 and 4.0, 0.1 gives 100.0 and 0.2, so
        // one base unit equals 1000 of 克 and 2 of 斤.
        assertEquals("2000.0", row(f, "克").factorText);
        assertEquals("4.0", row(f, "斤").factorText);
        f.mDataBinding.etBaseUnitValue.setText("0.1");
        assertEquals("100.0", row(f, "克").factorText);
        assertEquals("0.2", row(f, "斤").factorText);

        // Idles so the list has holders before one is looked up by position.
        shadowOf(Looper.getMainLooper()).idle();
        int position = f.mAdapter.getData().indexOf(row(f, "克"));
        f.mDataBinding.recycleView.findViewHolderForAdapterPosition(position).itemView.performClick();
        assertEquals("克", f.mDataBinding.tvBaseUnitName.getText().toString());
        // After the tap, 克 is the base at value 1, so the former base reads 1/1000; it is compared
        // as a number within 1e-12.
        assertEquals("1", f.mDataBinding.etBaseUnitValue.getText().toString());
        assertEquals(0.001, Double.parseDouble(row(f, "千克").factorText), 1e-12);
    }
}
