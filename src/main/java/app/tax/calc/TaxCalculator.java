/*
 * Computes Chinese personal income tax on a single gross amount and returns a bean holding the
 * gross, the tax and the after-tax amount. calculate picks one of the two methods based on
 * TaxType. Each method finds a bracket rate and a quick deduction, subtracts it from rate times
 * base, and clamps negative tax to zero.
 */
package app.tax.calc;

import androidx.annotation.NonNull;

import com.valtaza.calculator.tax.model.TaxCalRetBean;

public class TaxCalculator {
    public static TaxCalRetBean calcRemuneration(float salary) {
        TaxCalRetBean bean = new TaxCalRetBean();
        bean.salaryBeforeTax = salary;
        
        // 第一步：应纳税所得额
        
        // 计算劳务报酬所得每次收入不超过4000为：应纳税所得额=每次收入额-800，超过4000为：应纳税所得额=收入额x（1-20%）
        float benefit;
        // Below 4000 a flat 800 is subtracted, so 3000 gives 2200; at or above it 20% is removed,
        // so 5000 gives 4000.
        if (salary < 4000) {
            benefit = salary - 800;
        } else {
            benefit = 0.8f * salary;
        }
        
        // 第二步：应纳税额
        float tempSalary = benefit; // 应纳税所得额
        float taxRate; // 税率
        float deductibleTax; // 速算扣除数
        // Brackets are tested on the taxable amount, not the gross: 2200 falls in the 20% band and
        // gives 440 tax, leaving 2560.
        if (tempSalary < 20000) {
            taxRate = 20;
            deductibleTax = 0;
        } else if (tempSalary < 50000) {
            taxRate = 30;
            deductibleTax = 2000;
        } else {
            taxRate = 40;
            deductibleTax = 7000;
        }
        
        bean.personalIncomeTax = (tempSalary * taxRate / 100) - deductibleTax; // 应纳税额
        
        // Small incomes give a negative taxable amount, for example 500 gives -300 and a tax of
        // -60, so the tax is clamped to zero.
        if (bean.personalIncomeTax < 0)
            bean.personalIncomeTax = 0;
        
        // 第三步：实际收入
        bean.handSalary = salary - bean.personalIncomeTax;
        return bean;
    }

    public static TaxCalRetBean calcYearEndAward(float salary) {
        TaxCalRetBean bean = new TaxCalRetBean();
        bean.salaryBeforeTax = salary;
        
        // 第一步：确定税率
        float tempSalary = salary / 12; // 每月平均收入
        float taxRate; // 税率
        float deductibleTax; // 速算扣除数
        // Upper bounds are inclusive here, unlike the strict comparisons in calcRemuneration, so
        // exactly 3000 a month still takes 3%.
        if (tempSalary <= 3000) {
            taxRate = 3;
            deductibleTax = 0;
        } else if (tempSalary <= 12000) {
            taxRate = 10;
            deductibleTax = 210;
        } else if (tempSalary <= 25000) {
            taxRate = 20;
            deductibleTax = 1410;
        } else if (tempSalary <= 35000) {
            taxRate = 25;
            deductibleTax = 2660;
        } else if (tempSalary <= 55000) {
            taxRate = 30;
            deductibleTax = 4410;
        } else if (tempSalary <= 80000) {
            taxRate = 35;
            deductibleTax = 7160;
        } else {
            taxRate = 45;
            deductibleTax = 15160;
        }
        
        // 第二步：计算应缴个人所得税
        bean.personalIncomeTax = taxRate * salary / 100 -
                deductibleTax; // 应缴个人所得税=全年一次性奖金收入×适用税率-速算扣除数
        
        if (bean.personalIncomeTax < 0)
            bean.personalIncomeTax = 0;
        
        // 第三步：实际收入
        bean.handSalary = salary - bean.personalIncomeTax;
        return bean;
    }
    
    /**
     * Dispatches on the enum; a null taxType throws NullPointerException at the switch.
     */
    public static TaxCalRetBean calculate(float salary, @NonNull TaxType taxType) {
        switch (taxType) {
            case REMUNERATION:
                return calcRemuneration(salary);
            case YEAR_END_AWARD:
                return calcYearEndAward(salary);
            default:
                return null;
        }
    }
}
