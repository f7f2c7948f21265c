/*
 * Exercises the mortgage screen by filling in the commercial or group fragment and calling
 * calculate. The InsuranceInfo that calculate puts under the "loan" extra of the next started
 * activity is then taken. That info is passed to a freshly built result activity, whose list
 * detail texts are read in order. A new mortgage activity is built before each test.
 */
package com.valtaza.calculator.mortgage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.insurance.model.InsuranceInfo;

import com.qmuiteam.qmui.widget.grouplist.QMUICommonListItemView;
import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stark.common.basic.view.TextSwitch;

import testing.Toasts;

@RunWith(RobolectricTestRunner.class)
public class MortgageActivityTest {

    /**
     * Rebuilt by setUp for every test, so inputs never carry over.
     */
    private MortgageActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MortgageActivity.class).setup().get();
    }

    /**
     * Idles the main looper after the click so work the switch posts runs before the test goes on.
     */
    private static void choose(TextSwitch ts, int option) {
        ts.getChildAt(option).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns null when calculate started no activity, which is how a rejected input shows up;
     * reading the intent also consumes it.
     */
    private InsuranceInfo calculate(BaseMortFragment<?> fragment) {
        fragment.calculate();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : (InsuranceInfo) intent.getParcelableExtra("loan");
    }

    /** The result page's section: its items' details, in order. */
    private static String[] resultOf(InsuranceInfo info, int section) {
        Intent intent = new Intent().putExtra("loan", info);
        MortRetActivity ret = Robolectric.buildActivity(MortRetActivity.class, intent).setup().get();
        MortResultFragment f = (MortResultFragment) ret.getSupportFragmentManager().getFragments().get(0);
        // Keeps only QMUICommonListItemView children, in order, and skips any other child type.
        QMUIGroupListView list = f.mDataBinding.resultListView;
        List<String> details = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i) instanceof QMUICommonListItemView) {
                details.add(((QMUICommonListItemView) list.getChildAt(i)).getDetailText().toString());
            }
        }
        // A section has 5 items for loanMethod 0 and 6 otherwise, so with method 0, section 2 is
        // items 10 to 14; too few items makes subList throw.
        int perSection = info.loanMethod == 0 ? 5 : 6;
        return details.subList(section * perSection, (section + 1) * perSection).toArray(new String[0]);
    }

    @Test
    public void commercialLoanAtTheBaseRate() {
        CommercialFragment f = activity.mCommercialFragment;
        // Option 1 of the interest-method switch is the base-rate choice, and the rate read back
        // is 4.9.
        choose(f.mDataBinding.tsInterestMethod, 1);
        f.mDataBinding.iuvAmount.setInputValue("1000000");
        f.mDataBinding.iuvYear.setInputValue("30");
        InsuranceInfo info = calculate(f);
        assertEquals(4.9f, info.getCommercialInterest(), 1e-6);
        // Section 0 reads amount, months (30 × 12 = 360), monthly payment, total interest and
        // total repaid, where 1000000 + 910616.22 = 1910616.22.
        String[] ret = resultOf(info, 0);
        assertEquals("1000000.00", ret[0]);
        assertEquals("360", ret[1]);
        assertEquals("5307.27", ret[2]);
        assertEquals("910616.22", ret[3]);
        assertEquals("1910616.22", ret[4]);
    }

    @Test
    public void lprPlusBasisPointsAndEqualPrincipal() {
        CommercialFragment f = activity.mCommercialFragment;
        f.mDataBinding.iuvAmount.setInputValue("360000");
        f.mDataBinding.iuvYear.setInputValue("30");
        // 30 basis points are 0.30 percentage points, added to the LPR to give the asserted 4.95.
        f.mDataBinding.iuvBasis.setInputValue("30");
        InsuranceInfo info = calculate(f);
        assertEquals(4.95f, info.getCommercialInterest(), 1e-5);

        // The method is changed on the info itself, not through the UI, so the result page is
        // built with 6 items per section.
        info.setLoanMethod(1);
        String[] ret = resultOf(info, 0);
        // First month under equal principal: 360000 / 360 = 1000 principal plus 360000 × 4.95% /
        // 12 = 1485 interest gives 2485.00, and each later month drops by 1000 × 4.95% / 12 =
        // 4.125, shown as 4.13.
        assertEquals("2485.00", ret[2]);
        assertEquals("4.13", ret[3]);
    }

    @Test
    public void groupLoanSumsItsParts() {
        // Tab option 2 shows the group fragment, which the test then fills.
        choose(activity.mDataBinding.tsTab, 2);
        GroupFragment f = activity.mGroupFragment;
        f.mDataBinding.iuvFundAmount.setInputValue("500000");
        f.mDataBinding.iuvCommercialAmount.setInputValue("500000");
        f.mDataBinding.iuvYear.setInputValue("30");
        InsuranceInfo info = calculate(f);
        // Section 0 is the combined loan and sections 1 and 2 its two parts; 2176.03 + 2578.18 =
        // 4754.21, so the total is not the sum of the rounded parts.
        assertEquals("4754.22", resultOf(info, 0)[2]);
        assertEquals("2176.03", resultOf(info, 1)[2]);
        assertEquals("2578.18", resultOf(info, 2)[2]);
    }

    @Test
    public void emptyAmountShowsTheTipAndYearDropsAValueAbove30() {
        CommercialFragment f = activity.mCommercialFragment;
        f.mDataBinding.iuvYear.setInputValue("20");
        // With the year set but no amount, nothing is started and the amount tip is toasted.
        assertNull(calculate(f));
        assertEquals(activity.getString(com.valtaza.calculator.R.string.input_valid_amount_tip), Toasts.latest());

        // Typing "31" keeps only "3", while "30" is accepted, so the input refuses a character
        // that would take the year past 30.
        f.mDataBinding.iuvYear.setInputValue("31");
        assertEquals("3", f.mDataBinding.iuvYear.getInputValue());
        f.mDataBinding.iuvYear.setInputValue("30");
        assertEquals("30", f.mDataBinding.iuvYear.getInputValue());
    }
}
