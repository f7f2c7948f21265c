/*
 * Collects the pre-tax salary, city, payment mode, tax threshold and checked deductions, packs
 * them into a TaxCalBean and opens TaxCalRetActivity with it. The selected CityWage supplies the
 * clamping limits used in proportional mode and the rate rows shown by mWageRateAdapter. Picking a
 * new city in SelectCityActivity reloads those rows. DeductionActivity returns the deduction list,
 * which updateDeduction summarises on screen and getDeduction sums at calculation time. calculate
 * reads the threshold back from the TextView text and the rates from the adapter's current data,
 * so what is on screen is what gets calculated.
 */
package com.valtaza.calculator.tax;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.qmuiteam.qmui.skin.QMUISkinManager;

import com.blankj.utilcode.util.ToastUtils;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.valtaza.calculator.R;
import com.valtaza.calculator.databinding.FragmentTaxCalBinding;
import com.valtaza.calculator.tax.adapter.WageRateAdapter;
import com.valtaza.calculator.tax.model.CityWage;
import com.valtaza.calculator.tax.model.DataProvider;
import com.valtaza.calculator.tax.model.DeductionBean;
import com.valtaza.calculator.tax.model.TaxCalBean;
import com.valtaza.calculator.tax.model.WageRateBean;

import java.util.List;

import app.util.NumberUtils;

import stark.common.basic.base.BaseNoModelFragment;

public class TaxCalFragment extends BaseNoModelFragment<FragmentTaxCalBinding> {

    /**
     * Values the threshold dialog writes to tvTaxThreshold, indexed by the tapped item. Index 0 is
     * the default set in initView, so R.array.Threshold must list its items in this same order
     * with no more than two entries.
     */
    public static final String[] sThresholdValues = {"5000", "6800"};

    /**
     * Built lazily on first use in showThresholdDialog and reused on every later tap.
     */
    public QMUIDialog mThresholdDialog;

    /**
     * Deduction items taken from DataProvider at start and replaced by DeductionActivity's result;
     * only checked items count toward the deduction.
     */
    public List<DeductionBean> mDeductionBeanList;

    /**
     * Request codes that onActivityResult uses to tell the city picker's result from the deduction
     * editor's.
     */
    public static final int REQ_SEL_CITY = 1;
    public static final int REQ_DEDUCTION = 2;

    /**
     * The city whose limits clamp the bases in proportional mode and whose rate rows fill
     * mWageRateAdapter.
     */
    public CityWage mSelCityWage;

    /**
     * Holds the rate rows that calculate reads, so the rates used are whatever the list currently
     * shows.
     */
    public WageRateAdapter mWageRateAdapter;

    @Override
    public void initView() {
        // Position 0 is the mode where calculate derives both bases from the salary, so the
        // llSocialGjj row is hidden. Any other position shows it, and calculate then reads
        // etSocialBase and etFundBase.
        mDataBinding.tsPaymentMethod.setListener(paymentMethod -> {
            mDataBinding.llSocialGjj.setVisibility(paymentMethod == 0 ? View.GONE : View.VISIBLE);
        });

        // Starts from the city wage DataProvider returns; onActivityResult swaps in a new one and
        // passes it to saveSelCityWage.
        mSelCityWage = DataProvider.getSelCityWage();
        mDataBinding.tvCity.setText(mSelCityWage.cityName);
        mDataBinding.llPaymentCity.setOnClickListener(view -> selCity());

        // 个税起征点默认 5000
        mDataBinding.tvTaxThreshold.setText(sThresholdValues[0]);
        mDataBinding.llTaxThreshold.setOnClickListener(view -> showThresholdDialog());

        mDeductionBeanList = DataProvider.getDeductions();
        // Fills the deduction summary once at start; onActivityResult calls it again after the
        // list is replaced.
        updateDeduction();

        mDataBinding.llAdditionalDeduction.setOnClickListener(view -> {
            startActivityForResult(new Intent(getContext(), DeductionActivity.class), REQ_DEDUCTION);
        });

        // Tapping the payment-item row toggles the rate list between shown and gone.
        mDataBinding.llPaymentItem.setOnClickListener(view -> {
            if (mDataBinding.rvPaymentItems.getVisibility() == View.VISIBLE) {
                mDataBinding.rvPaymentItems.setVisibility(View.GONE);
            } else {
                mDataBinding.rvPaymentItems.setVisibility(View.VISIBLE);
            }
        });

        // 缴费标准的rv
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mDataBinding.rvPaymentItems.setLayoutManager(layoutManager);
        mWageRateAdapter = new WageRateAdapter(true);
        // Rate rows are loaded for the current city; a new city replaces them in onActivityResult.
        List<WageRateBean> rateItems = DataProvider.getWageRateItems(mSelCityWage);
        mWageRateAdapter.setDatas(rateItems);
        mDataBinding.rvPaymentItems.setAdapter(mWageRateAdapter);

        mDataBinding.btnCal.setOnClickListener(view -> {
            calculate();
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored, keeping the current city and deductions.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQ_SEL_CITY) {
                if (data == null) {
                    return;
                }
                // The picker returns a CityWage under "wage". It becomes the selected city, and
                // the rate list is reloaded from it, discarding the rows loaded for the old city.
                CityWage cityWage = (CityWage) data.getSerializableExtra("wage");
                DataProvider.saveSelCityWage(cityWage);
                mSelCityWage = cityWage;
                mDataBinding.tvCity.setText(cityWage.cityName);
                // mWageRateAdapter is assigned only in initView, so it is null until that has run.
                if (mWageRateAdapter != null) {
                    mWageRateAdapter.setDatas(DataProvider.getWageRateItems(mSelCityWage));
                }
            } else if (requestCode == REQ_DEDUCTION) {
                if (data == null) {
                    return;
                }
                // The editor returns the whole list under "deductions", which replaces the old
                // list rather than merging with it.
                mDeductionBeanList = data.getParcelableArrayListExtra("deductions");
                updateDeduction();
            }
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_tax_cal;
    }

    @Override
    public void initData() {

    }

    /**
     * Validates the inputs and fills a TaxCalBean with the salary, both bases, the threshold, the
     * summed deduction and the per-item rates, then opens the result screen. Any failed check
     * shows a toast, focuses the field and returns without opening it.
     */
    private void calculate() {

        TaxCalBean taxCalModel = new TaxCalBean();

        // 工资
        String salary = mDataBinding.etSalary.getText().toString();
        if (TextUtils.isEmpty(salary)) {
            mDataBinding.etSalary.requestFocus();
            ToastUtils.showShort(R.string.input_pre_tax_salary);
            return;
        }
        // Text that Float.parseFloat rejects leaves the value at 0 and is refused by the zero
        // check below, the same as a typed 0. A negative value passes.
        float salaryValue = 0f;
        try {
            salaryValue = Float.parseFloat(salary);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (salaryValue == 0f) {
            mDataBinding.etSalary.requestFocus();
            ToastUtils.showShort(R.string.input_pre_tax_salary);
            return;
        }
        taxCalModel.preTaxSalary = salaryValue;

        // 计费方式
        if (mDataBinding.tsPaymentMethod.getSelPos() == 0) { //按比例
            // Proportional mode clamps the salary into the city's range. With shebaoMin 3000 and
            // shebaoMax 20000, a salary of 2500 gives a base of 3000, 25000 gives 20000, and 8000
            // stays 8000.
            float sheBaoLowerLimit = NumberUtils.parseFloat(mSelCityWage.rate.shebaoMin);
            float sheBaoUpperLimit = NumberUtils.parseFloat(mSelCityWage.rate.shebaoMax);
            if (salaryValue < sheBaoLowerLimit) {
                taxCalModel.sheBaoBase = sheBaoLowerLimit;
            } else if (salaryValue > sheBaoUpperLimit) {
                taxCalModel.sheBaoBase = sheBaoUpperLimit;
            } else {
                taxCalModel.sheBaoBase = salaryValue;
            }

            // gjjBase is clamped the same way against its own limits, independently of sheBaoBase.
            float gjjLowerLimit = NumberUtils.parseFloat(mSelCityWage.rate.gongJiJinMin);
            float gjjUpperLimit = NumberUtils.parseFloat(mSelCityWage.rate.gongJiJinMax);
            if (salaryValue < gjjLowerLimit) {
                taxCalModel.gjjBase = gjjLowerLimit;
            } else if (salaryValue > gjjUpperLimit) {
                taxCalModel.gjjBase = gjjUpperLimit;
            } else {
                taxCalModel.gjjBase = salaryValue;
            }
        } else { //按固定基数
            // Fixed mode takes both bases as typed, with no clamping. Only emptiness is checked,
            // so other text gets whatever NumberUtils.parseFloat returns for it.
            String socialInsurance = mDataBinding.etSocialBase.getText().toString();
            if (TextUtils.isEmpty(socialInsurance)) {
                mDataBinding.etSocialBase.requestFocus();
                ToastUtils.showShort(R.string.input_valid_amount_tip);
                return;
            }
            taxCalModel.sheBaoBase = NumberUtils.parseFloat(socialInsurance);

            String fund = mDataBinding.etFundBase.getText().toString();
            if (TextUtils.isEmpty(fund)) {
                mDataBinding.etFundBase.requestFocus();
                ToastUtils.showShort(R.string.input_valid_amount_tip);
                return;
            }
            taxCalModel.gjjBase = NumberUtils.parseFloat(fund);
        }

        // 个税起征点
        taxCalModel.threshold = NumberUtils.parseFloat(mDataBinding.tvTaxThreshold.getText().toString());

        // 扣除数
        float deduction = getDeduction();
        // Sum of the checked deduction values; 0 when none are checked or the list is null.
        taxCalModel.deduction = deduction;

        // 费率
        List<WageRateBean> ratelist = mWageRateAdapter.getDatas();
        // Copies the per-item rates from the list as it is now, so the rates follow the currently
        // selected city.
        setTaxCalModelRate(taxCalModel, ratelist);

        // The bean travels to the result screen as an Intent extra.
        TaxCalRetActivity.start(getContext(), taxCalModel);
    }

    // 获取扣除额
    private float getDeduction() {
        float deduction = 0f;
        if (mDeductionBeanList == null) {
            return deduction;
        }

        // Adds each checked item's value parsed as a float, so decimal values count here. For
        // example, checked items of 1000 and 1500 give 2500.
        for (DeductionBean deductionBean : mDeductionBeanList) {
            if (deductionBean.isChecked()) {
                deduction += NumberUtils.parseFloat(deductionBean.getValue());
            }
        }
        return deduction;
    }

    private void selCity() {
        startActivityForResult(new Intent(getContext(), SelectCityActivity.class), REQ_SEL_CITY);
    }

    private void setTaxCalModelRate(TaxCalBean taxCalModel, List<WageRateBean> wageRateBeans) {
        // With a null argument, the bean's rate fields keep their previous values.
        if (taxCalModel == null || wageRateBeans == null) return;

        // Each known type fills its personal and company rate pair. Types not listed are skipped,
        // and if a type appears twice, the later row wins.
        for (WageRateBean paymentRateInfo : wageRateBeans) {
            switch (paymentRateInfo.getType()) {
                case YANG_LAO: {
                    taxCalModel.yangLaoPersonal = NumberUtils.parseFloat(paymentRateInfo.getPersonal());
                    taxCalModel.yangLaoCompany = NumberUtils.parseFloat(paymentRateInfo.getCompany());
                }
                break;
                case YI_LIAO: {
                    taxCalModel.yiLiaoPersonal = NumberUtils.parseFloat(paymentRateInfo.getPersonal());
                    taxCalModel.yiLiaoCompany = NumberUtils.parseFloat(paymentRateInfo.getCompany());
                }
                break;
                case SHI_YE: {
                    taxCalModel.shiYePersonal = NumberUtils.parseFloat(paymentRateInfo.getPersonal());
                    taxCalModel.shiYeCompany = NumberUtils.parseFloat(paymentRateInfo.getCompany());
                }
                break;
                case GONG_SHANG: {
                    taxCalModel.gongShangPersonal = NumberUtils.parseFloat(paymentRateInfo.getPersonal());
                    taxCalModel.gongShangCompany = NumberUtils.parseFloat(paymentRateInfo.getCompany());
                }
                break;
                case SHENG_YU: {
                    taxCalModel.shengYuPersonal = NumberUtils.parseFloat(paymentRateInfo.getPersonal());
                    taxCalModel.shengYuCompany = NumberUtils.parseFloat(paymentRateInfo.getCompany());
                }
                break;
                case GONG_JI_JIN: {
                    taxCalModel.gjjPersonal = NumberUtils.parseFloat(paymentRateInfo.getPersonal());
                    taxCalModel.gjjCompany = NumberUtils.parseFloat(paymentRateInfo.getCompany());
                }
                break;
                default:
                    break;
            }
        }
    }

    private void showThresholdDialog() {
        // The labels come from R.array.Threshold, while the stored value comes from
        // sThresholdValues at the tapped position.
        if (mThresholdDialog == null) {
            String[] thresholdItems =  getResources().getStringArray(R.array.Threshold);
            QMUIDialog.MenuDialogBuilder dialogBuilder = new QMUIDialog.MenuDialogBuilder(getActivity());
            dialogBuilder.setSkinManager(QMUISkinManager.defaultInstance(getContext()));
            mThresholdDialog = dialogBuilder.addItems(thresholdItems,(dialog, which) -> {
                // The chosen value goes only into the TextView; calculate reads it back from
                // there.
                mDataBinding.tvTaxThreshold.setText(sThresholdValues[which]);
                dialog.dismiss();
            }).create(com.qmuiteam.qmui.R.style.QMUI_Dialog);
        }

        mThresholdDialog.show();
    }

    private void updateDeduction() {
        // Counts and sums checked items for the summary text. Values are parsed as integers, so a
        // checked value such as 1000.5 is left out of both the count and the sum, and the
        // exception is only logged.
        int chooseTimes = 0;
        int chooseDeduction = 0;
        if (mDeductionBeanList != null) {
            for (DeductionBean deductionBean : mDeductionBeanList) {
                if (deductionBean.isChecked()) {
                    try {
                        chooseDeduction += Integer.parseInt(deductionBean.getValue());
                        chooseTimes++;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // The format takes the count first and the total second: checked items of 1000 and 2000
        // give 2 and 3000.
        String deduction = getString(R.string.deduction_amount_format, chooseTimes, chooseDeduction);
        mDataBinding.tvAdditionalDeduction.setText(deduction);
    }

}
