/*
 * Walks the unit converter as a user would. SelUnitActivity lists the unit types and starts
 * UnitConActivity with the chosen UnitType under "Type"; UnitConActivity's keypad edits the top
 * value and shows it converted below. SelUnitConActivity picks a new top or bottom unit and hands
 * it back as an activity result. Robolectric only records a started activity, so pickUnit builds
 * SelUnitConActivity from the recorded intent, clicks the wanted row and delivers the result back
 * by hand. The last two tests build UnitConActivity with no extras and check keypad edge cases in
 * the units it opens with, metres over kilometres.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import app.unit.convert.UnitType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class UnitConversionTest {

    private static void clickRow(RecyclerView list, int position) {
        // The row must already be laid out: findViewHolderForAdapterPosition gives null for a row
        // that is not bound, and this call then throws.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static String text(android.widget.TextView view) {
        return view.getText().toString();
    }

    /** Picks the bottom or top unit through SelUnitConActivity, as the user does. */
    private static void pickUnit(UnitConActivity unitCon, android.view.View selButton, String unitName) {
        selButton.performClick();
        // The intent and request code recorded when the select button called
        // startActivityForResult.
        ShadowActivity.IntentForResult request = shadowOf(unitCon).getNextStartedActivityForResult();
        SelUnitConActivity sel = Robolectric.buildActivity(SelUnitConActivity.class, request.intent).setup().get();
        // The picker must leave out both units already shown, top and bottom.
        for (String shown : new String[]{unitCon.topText, unitCon.bottomText}) {
            for (app.units.Unit unit : sel.listShow) {
                assertFalse(unit.name.equals(shown));
            }
        }
        int position = 0;
        // A linear search by name; a name that is not in the list runs past the end and throws.
        while (!sel.listShow.get(position).name.equals(unitName)) {
            position++;
        }
        clickRow(sel.mDataBinding.rvSelUnitConList, position);
        // Hands the picker's result code and data to the converter's onActivityResult, as if the
        // picker had finished.
        shadowOf(unitCon).receiveResult(request.intent, shadowOf(sel).getResultCode(), shadowOf(sel).getResultIntent());
    }

    @Test
    public void keypadConvertsIntoTheChosenUnits() {
        SelUnitActivity selUnit = Robolectric.buildActivity(SelUnitActivity.class).setup().get();
        // Row 0, clicked next, is length.
        assertEquals(13, selUnit.unitAdapter.getItemCount());
        clickRow(selUnit.mDataBinding.rvSelUnitList, 0);
        Intent intent = shadowOf(selUnit).getNextStartedActivity();
        assertEquals(UnitType.LENGTH, intent.getSerializableExtra("Type"));

        UnitConActivity unitCon = Robolectric.buildActivity(UnitConActivity.class, intent).setup().get();
        assertEquals("长度换算", text(unitCon.mDataBinding.tvUnitTitle));
        // The keypad appends to a starting 1, so pressing 5 gives 15; 15 m is 0.015 km.
        unitCon.mDataBinding.tvUnit5.performClick();
        assertEquals("15", text(unitCon.mDataBinding.tvUnitTopValue));
        assertEquals("0.015", text(unitCon.mDataBinding.tvUnitBottomValue));

        pickUnit(unitCon, unitCon.mDataBinding.ivUnitBottomSel, "厘米");
        assertEquals("厘米", text(unitCon.mDataBinding.tvUnitBottomText));
        // 15 m is 1500 cm, shown with one decimal.
        assertEquals("1500.0", text(unitCon.mDataBinding.tvUnitBottomValue));

        pickUnit(unitCon, unitCon.mDataBinding.ivUnitTopSel, "千米");
        assertEquals("千米", text(unitCon.mDataBinding.tvUnitTopText));
        // With kilometres on top the 15 means 15 km, which is 1500000 cm; the value is parsed, so
        // a form such as 1.5E6 would match as well.
        assertEquals(1500000, Double.parseDouble(text(unitCon.mDataBinding.tvUnitBottomValue)), 1e-6);
        // Appending 0 makes 150 km, which is 15000000 cm.
        unitCon.mDataBinding.tvUnit0.performClick();
        assertEquals(15000000, Double.parseDouble(text(unitCon.mDataBinding.tvUnitBottomValue)), 1e-6);
    }

    @Test
    public void clearOnASingleDigitGivesZero() {
        UnitConActivity unitCon = Robolectric.buildActivity(UnitConActivity.class).setup().get();
        // Clearing the only digit leaves 0 rather than an empty field, and 0 m converts to 0.0 km.
        unitCon.mDataBinding.tvUnitClear.performClick();
        assertEquals("0", text(unitCon.mDataBinding.tvUnitTopValue));
        assertEquals("0.0", text(unitCon.mDataBinding.tvUnitBottomValue));
    }

    @Test
    public void aSecondPointIsNotAdded() {
        UnitConActivity unitCon = Robolectric.buildActivity(UnitConActivity.class).setup().get();
        // The first press turns 1 into "1."; the second leaves it unchanged, so the 5 then gives
        // 1.5.
        unitCon.mDataBinding.tvUnitDot.performClick();
        unitCon.mDataBinding.tvUnitDot.performClick();
        unitCon.mDataBinding.tvUnit5.performClick();
        assertEquals("1.5", text(unitCon.mDataBinding.tvUnitTopValue));
        // 1.5 m in km
        assertEquals(0.0015, Double.parseDouble(text(unitCon.mDataBinding.tvUnitBottomValue)), 1e-12);
    }
}
