/*
 * Drives the tax calculator by starting its activity with a SalaryFilter under "show_mode" and
 * filling in the first fragment. The test clicks calculate and replays the started intent into a
 * result activity whose texts are read. Sub-screens opened for a result are built from the
 * requested intent and clicked, and their outcome is handed back through receiveResult. Each test
 * begins by clearing the preferences stored under DataProvider.SP_NAME. Otherwise a city,
 * deductions or custom wages saved by one test would change the defaults of the next.
 */
package com.valtaza.calculator.tax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.tax.filter.SalaryFilter;

import com.blankj.utilcode.util.SPUtils;
import com.valtaza.calculator.R;
import com.valtaza.calculator.tax.model.CityWage;
import com.valtaza.calculator.tax.model.DataProvider;
import com.valtaza.calculator.tax.model.TaxCalRetBean;
import com.valtaza.calculator.tax.model.WageRateBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import testing.Toasts;

@RunWith(RobolectricTestRunner.class)
public class TaxCalActivityTest {

    /**
     * Set by startTax; every helper that inspects started intents reads this activity, so startTax
     * must run first.
     */
    private TaxCalActivity activity;

    @Before
    public void clearSavedChoices() {
        // the stored city, deductions and custom wages of an earlier test
        SPUtils.getInstance(DataProvider.SP_NAME).clear();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Idles after setup so posted UI work has run before the fragment's views are read.
     */
    private <F extends Fragment> F startTax(SalaryFilter filter) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TaxCalActivity.class).putExtra("show_mode", filter);
        activity = Robolectric.buildActivity(TaxCalActivity.class, intent).setup().get();
        idle();
        return fragment(activity);
    }

    /**
     * The cast is unchecked here and fails only where the caller assigns the result, if fragment 0
     * is not the expected type.
     */
    @SuppressWarnings("unchecked")
    private static <F extends Fragment> F fragment(FragmentActivity activity) {
        return (F) activity.getSupportFragmentManager().getFragments().get(0);
    }

    /**
     * Idles first so the list has laid out its holders; findViewHolderForAdapterPosition returns
     * null for an unbound position, and the click would then throw.
     */
    private static void clickRow(RecyclerView list, int position) {
        idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** The salary tab: types the salary, calculates and opens the result page. */
    private TaxCalRetFragment calculateSalary(TaxCalFragment f, String salary) {
        f.mDataBinding.etSalary.setText(salary);
        f.mDataBinding.btnCal.performClick();
        Intent result = shadowOf(activity).getNextStartedActivity();
        // No started activity means the salary was rejected, and callers test for this null.
        if (result == null) {
            return null;
        }
        TaxCalRetActivity ret = Robolectric.buildActivity(TaxCalRetActivity.class, result).setup().get();
        return fragment(ret);
    }

    /** Hands the result of the activity started for a result back to the tax screen. */
    private <A extends Activity> A startedForResult(Class<A> cls) {
        // Checks the requested class before building it from the same intent, so the sub-screen
        // gets the extras the tax screen sent.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(cls.getName(), request.intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, request.intent).setup().get();
    }

    private void deliver(Activity from) {
        // Passes the sub-screen's start intent, result code and result data to the tax activity,
        // then idles so the updates it posts are shown.
        shadowOf(activity).receiveResult(from.getIntent(), shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
        idle();
    }

    private static String text(android.widget.TextView view) {
        return view.getText().toString();
    }

    @Test
    public void salaryInBeijingWithTheDefaultThreshold() {
        TaxCalFragment f = startTax(SalaryFilter.ALL);
        // With preferences cleared, the defaults are Beijing and a 5000 threshold.
        assertEquals("北京", text(f.mDataBinding.tvCity));
        assertEquals("5000", text(f.mDataBinding.tvTaxThreshold));
        TaxCalRetFragment ret = calculateSalary(f, "10000");
        // 个人：养老 8% + 医疗 2% + 失业 0.5% of 10000; 公积金 12%; (10000-5000-1050-1200) x 3%
        assertEquals("1050.00", text(ret.mDataBinding.tvPersonalSheBao));
        assertEquals("1200.00", text(ret.mDataBinding.tvPersonalGjj));
        assertEquals("82.50", text(ret.mDataBinding.tvPersonalIncomeTax));
        // Take-home pay is 10000 − 1050 − 1200 − 82.50 = 7667.50.
        assertEquals("7667.50", text(ret.mDataBinding.tvHandSalary));

        // (20000-5000-2100-2400) = 10500 a month: 10% less the monthly quick deduction 210
        ret = calculateSalary(f, "20000");
        // 10500 × 10% − 210 = 840; take-home is 20000 − 2100 − 2400 − 840 = 14660.
        assertEquals("840.00", text(ret.mDataBinding.tvPersonalIncomeTax));
        assertEquals("14660.00", text(ret.mDataBinding.tvHandSalary));
    }

    @Test
    public void aCheckedDeductionLowersTheTaxAndAFixedBaseReplacesTheLimits() {
        TaxCalFragment f = startTax(SalaryFilter.SALARY_ONLY);
        f.mDataBinding.llAdditionalDeduction.performClick();
        DeductionActivity deduction = startedForResult(DeductionActivity.class);
        DeductionFragment df = (DeductionFragment) deduction.getSupportFragmentManager().getFragments().get(0);
        // Checks row 0; going back finishes the deduction screen with its result, which deliver
        // then hands over.
        clickRow(df.mDataBinding.rvItem, 0);
        deduction.onBackPressed();
        deliver(deduction);
        assertEquals("1项，共1000元", text(f.mDataBinding.tvAdditionalDeduction));
        // The 1000 deduction lowers the taxable amount from 2750 to 1750, and 1750 × 3% = 52.50.
        assertEquals("52.50", text(calculateSalary(f, "10000").mDataBinding.tvPersonalIncomeTax));

        // Option 1 switches to fixed bases, so the rates apply to 5000 instead of the salary:
        // 10.5% gives 525 and 12% gives 600. The deduction still counts, so tax is (10000 − 5000 −
        // 525 − 600 − 1000) × 3% = 86.25.
        f.mDataBinding.tsPaymentMethod.getChildAt(1).performClick();
        f.mDataBinding.etSocialBase.setText("5000");
        f.mDataBinding.etFundBase.setText("5000");
        TaxCalRetFragment ret = calculateSalary(f, "10000");
        assertEquals("525.00", text(ret.mDataBinding.tvPersonalSheBao));
        assertEquals("600.00", text(ret.mDataBinding.tvPersonalGjj));
        assertEquals("86.25", text(ret.mDataBinding.tvPersonalIncomeTax));
    }

    @Test
    public void emptyOrZeroSalaryShowsTheTip() {
        TaxCalFragment f = startTax(SalaryFilter.SALARY_ONLY);
        String tip = activity.getString(R.string.input_pre_tax_salary);
        // Both an empty salary and "0" start nothing and toast the same tip.
        assertNull(calculateSalary(f, ""));
        assertEquals(tip, Toasts.latest());
        assertNull(calculateSalary(f, "0"));
        assertEquals(tip, Toasts.latest());
    }

    /**
     * Reads the TaxCalRetBean straight from the started intent without opening a result page; if
     * nothing was started, the chained call throws.
     */
    private TaxCalRetBean calculateOther(SalaryFilter filter, String income) {
        BaseTaxOtherFragment f = startTax(filter);
        f.mDataBinding.etIncome.setText(income);
        f.mDataBinding.btnCal.performClick();
        return (TaxCalRetBean) shadowOf(activity).getNextStartedActivity().getSerializableExtra("ret_model");
    }

    @Test
    public void yearEndBonusAndRemuneration() {
        // The bonus is 36000 × 3% = 1080. Remuneration of 5000 is above 4000, so 20% is deducted
        // first: 4000 × 20% = 800. For 3000, a flat 800 is deducted: 2200 × 20% = 440.
        assertEquals(1080f, calculateOther(SalaryFilter.YEAR_END_AWARD_ONLY, "36000").personalIncomeTax, 0.001);
        assertEquals(800f, calculateOther(SalaryFilter.REMUNERATION_ONLY, "5000").personalIncomeTax, 0.001);
        TaxCalRetBean small = calculateOther(SalaryFilter.REMUNERATION_ONLY, "3000");
        assertEquals(440f, small.personalIncomeTax, 0.001);

        Intent intent = new Intent().putExtra("ret_model", small);
        TaxOtherRetFragment ret = fragment(Robolectric.buildActivity(TaxOtherRetActivity.class, intent).setup().get());
        // The result page shows 3000 − 440 = 2560.00.
        assertEquals("2560.00", text(ret.mDataBinding.tvHandSalary));
    }

    @Test
    public void anotherCityChangesTheRatesAndCustomWagesAreSaved() {
        TaxCalFragment f = startTax(SalaryFilter.SALARY_ONLY);
        f.mDataBinding.llPaymentCity.performClick();
        SelectCityActivity select = startedForResult(SelectCityActivity.class);
        SelectCityFragment sf = fragment(select);
        // Row 0 of the city list is the custom entry, and row 2 is the city asserted after
        // delivery.
        assertEquals("自定义", sf.mViewModel.getCityWageList().get(0).cityName);
        clickRow(sf.mDataBinding.rvCity, 2);
        deliver(select);
        assertEquals("上海", text(f.mDataBinding.tvCity));
        // Row 6 of the rate list is the housing-fund type, whose personal rate here is 7, where
        // the Beijing test used 12%.
        assertEquals("7", f.mWageRateAdapter.getDatas().get(6).getPersonal());
        assertEquals(WageRateBean.Type.GONG_JI_JIN, f.mWageRateAdapter.getDatas().get(6).getType());

        // Starts the custom wage screen directly with the stored custom wage under "wage", not
        // through the city list.
        CityWage custom = DataProvider.getCustomWage();
        Intent intent = new Intent().putExtra("wage", custom);
        CustomWageActivity customActivity = Robolectric.buildActivity(CustomWageActivity.class, intent).setup().get();
        CustomWageFragment cf = fragment(customActivity);
        idle();
        // The personal value of row 1 is set to 9; the last assertion reads it back from
        // rate.yanglaoPerson.
        RecyclerView.ViewHolder yangLao = cf.mDataBinding.rvRate.findViewHolderForAdapterPosition(1);
        ((EditText) yangLao.itemView.findViewById(R.id.include_personal).findViewById(R.id.et_value)).setText("9");
        // Title bar child 2 saves: the screen ends with RESULT_OK and the new value is stored
        // where DataProvider reads it.
        customActivity.mDataBinding.titleBar.getChildAt(2).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(customActivity).getResultCode());
        assertEquals("9", DataProvider.getCustomWage().rate.yanglaoPerson);
    }
}
