/*
 * Computes a monthly salary breakdown from a TaxCalBean and publishes it through LiveData. Each
 * insurance and the provident fund is a percentage of its base. The employee's shares, the
 * threshold and extra deductions are subtracted from salary to get taxable income. Tax then
 * follows from a bracket looked up on the annualised figure. getWageRateRetList turns a result
 * into table rows with two-decimal amounts.
 */
package com.valtaza.calculator.tax.viewmodel;

import android.content.Context;
import android.content.res.Resources;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.NumberUtils;
import com.valtaza.calculator.R;
import com.valtaza.calculator.tax.model.TaxCalBean;
import com.valtaza.calculator.tax.model.TaxCalRetBean;
import com.valtaza.calculator.tax.model.WageRateBean;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.lifecycle.BaseViewModel;

public class TaxCalRetViewModel extends BaseViewModel {

    /**
     * Holds the latest result; getCalRet exposes it as read-only LiveData.
     */
    public MutableLiveData<TaxCalRetBean> calRet = new MutableLiveData<>();

    /**
     * Bracket picked by getTaxLevel: the rate as a percentage and the annual quick deduction.
     */
    public class TaxLevel {
        public float taxRate;
        public float quickDeduction;
    }

    public void calculate(@NonNull TaxCalBean taxCalBean) {
        TaxCalRetBean taxCalRet = new TaxCalRetBean();
        taxCalRet.salaryBeforeTax = taxCalBean.preTaxSalary;

        // All five insurances use the social-security base, and the provident fund uses its own
        // base. Rates are percentages, so a base of 10000 at rate 8 gives 800.
        float sheBaoBase = taxCalBean.sheBaoBase;

        //养老
        taxCalRet.yanglaoPersonal = sheBaoBase * taxCalBean.yangLaoPersonal / 100;
        taxCalRet.yanglaoCompany = sheBaoBase * taxCalBean.yangLaoCompany / 100;
        //医疗
        taxCalRet.yiliaoPersonal = sheBaoBase * taxCalBean.yiLiaoPersonal / 100;
        taxCalRet.yiliaoCompany = sheBaoBase * taxCalBean.yiLiaoCompany / 100;
        //失业
        taxCalRet.shiyePersonal = sheBaoBase * taxCalBean.shiYePersonal / 100;
        taxCalRet.shiyeCompany = sheBaoBase * taxCalBean.shiYeCompany / 100;
        //工伤
        taxCalRet.gongshangPersonal = sheBaoBase * taxCalBean.gongShangPersonal / 100;
        taxCalRet.gongshangCompany = sheBaoBase * taxCalBean.gongShangCompany / 100;
        //生育
        taxCalRet.shengyuPersonal = sheBaoBase * taxCalBean.shengYuPersonal / 100;
        taxCalRet.shengyuCompany = sheBaoBase * taxCalBean.shengYuCompany / 100;
        //公积金
        taxCalRet.gjjPersonal = taxCalBean.gjjBase * taxCalBean.gjjPersonal / 100;
        taxCalRet.gjjCompany = taxCalBean.gjjBase * taxCalBean.gjjCompany / 100;

        //个人社保合计
        taxCalRet.personalSheBao = taxCalRet.yanglaoPersonal +
                taxCalRet.yiliaoPersonal + taxCalRet.shiyePersonal +
                taxCalRet.gongshangPersonal + taxCalRet.shengyuPersonal;

        taxCalRet.personalGjj = taxCalRet.gjjPersonal;

        // The result can be negative when deductions exceed salary; the clamp after the tax step
        // handles that.
        float taxableIncome = taxCalRet.salaryBeforeTax - taxCalBean.threshold
                - taxCalRet.personalSheBao - taxCalRet.personalGjj - taxCalBean.deduction;
        //个税计算：月应纳税所得额折合全年查年度税率表，速算扣除数按月分摊
        TaxLevel taxLevel = getTaxLevel(taxableIncome * 12);

        // Example: taxable income 10000 becomes 120000 a year, which falls in the 10 percent
        // bracket with a 2520 deduction, so tax is 1000 − 2520/12 = 790.
        taxCalRet.personalIncomeTax = (taxableIncome * taxLevel.taxRate / 100) - taxLevel.quickDeduction / 12;
        // Negative taxable income falls in the 3 percent bracket and yields negative tax, which is
        // set to zero here.
        if (taxCalRet.personalIncomeTax < 0) {
            taxCalRet.personalIncomeTax = 0;
        }
        taxCalRet.personalJlAmount = taxCalRet.personalSheBao
                + taxCalRet.personalGjj + taxCalRet.personalIncomeTax;
        // Employer shares are totalled for display only; they are not subtracted from the
        // take-home pay below.
        taxCalRet.companyJlAmount = taxCalRet.yanglaoCompany
                + taxCalRet.yiliaoCompany + taxCalRet.shiyeCompany
                + taxCalRet.gongshangCompany + taxCalRet.shengyuCompany
                + taxCalRet.gjjCompany;
        // Take-home pay is pre-tax salary minus the employee's contributions and tax.
        taxCalRet.handSalary = taxCalRet.salaryBeforeTax - taxCalRet.personalJlAmount;
        calRet.setValue(taxCalRet);
    }

    /**
     * Bounds are annual and inclusive. Each quick deduction makes neighbouring brackets agree at
     * their boundary: at 36000, 3 percent gives 1080, and 10 percent minus 2520 also gives 1080.
     */
    private TaxLevel getTaxLevel(float taxableIncome) {
        TaxLevel taxLevel = new TaxLevel();
        //按应纳税所得额确定税率与速算扣除数
        if (taxableIncome <= 36000) {
            taxLevel.taxRate = 3;
            taxLevel.quickDeduction = 0;
        } else if (taxableIncome <= 144000) {
            taxLevel.taxRate = 10;
            taxLevel.quickDeduction = 2520;
        } else if (taxableIncome <= 300000) {
            taxLevel.taxRate = 20;
            taxLevel.quickDeduction = 16920;
        } else if (taxableIncome <= 420000) {
            taxLevel.taxRate = 25;
            taxLevel.quickDeduction = 31920;
        } else if (taxableIncome <= 660000) {
            taxLevel.taxRate = 30;
            taxLevel.quickDeduction = 52920;
        } else if (taxableIncome <= 960000) {
            taxLevel.taxRate = 35;
            taxLevel.quickDeduction = 85920;
        } else {
            taxLevel.taxRate = 45;
            taxLevel.quickDeduction = 181920;
        }
        return taxLevel;
    }

    public LiveData<TaxCalRetBean> getCalRet() {
        return calRet;
    }

    /**
     * Header plus six rows in the same type order as DataProvider.getWageRateItems, with personal
     * and company amounts formatted to two decimals. Tax and totals are not included.
     */
    public List<WageRateBean> getWageRateRetList(Context context, TaxCalRetBean taxCalRetBean) {
        List<WageRateBean> wageRateBeans = new ArrayList<>();

        Resources resources = context.getResources();
        WageRateBean head = new WageRateBean(WageRateBean.Type.HEAD,
                resources.getString(R.string.ming_xi),
                resources.getString(R.string.personal),
                resources.getString(R.string.company)
        );
        wageRateBeans.add(head);

        wageRateBeans.add(new WageRateBean(
                WageRateBean.Type.YANG_LAO,
                resources.getString(R.string.yang_lao),
                NumberUtils.format(taxCalRetBean.yanglaoPersonal, 2),
                NumberUtils.format(taxCalRetBean.yanglaoCompany, 2)
        ));
        wageRateBeans.add(new WageRateBean(
                WageRateBean.Type.YI_LIAO,
                resources.getString(R.string.yi_liao),
                NumberUtils.format(taxCalRetBean.yiliaoPersonal, 2),
                NumberUtils.format(taxCalRetBean.yiliaoCompany, 2)
        ));
        wageRateBeans.add(new WageRateBean(
                WageRateBean.Type.SHI_YE,
                resources.getString(R.string.shi_ye),
                NumberUtils.format(taxCalRetBean.shiyePersonal, 2),
                NumberUtils.format(taxCalRetBean.shiyeCompany, 2)
        ));
        wageRateBeans.add(new WageRateBean(
                WageRateBean.Type.GONG_SHANG,
                resources.getString(R.string.gong_shang),
                NumberUtils.format(taxCalRetBean.gongshangPersonal, 2),
                NumberUtils.format(taxCalRetBean.gongshangCompany, 2)
        ));
        wageRateBeans.add(new WageRateBean(
                WageRateBean.Type.SHENG_YU,
                resources.getString(R.string.sheng_yu),
                NumberUtils.format(taxCalRetBean.shengyuPersonal, 2),
                NumberUtils.format(taxCalRetBean.shengyuCompany, 2)
        ));
        wageRateBeans.add(new WageRateBean(
                WageRateBean.Type.GONG_JI_JIN,
                resources.getString(R.string.provident_fund),
                NumberUtils.format(taxCalRetBean.gjjPersonal, 2),
                NumberUtils.format(taxCalRetBean.gjjCompany, 2)
        ));
        return wageRateBeans;
    }
}
