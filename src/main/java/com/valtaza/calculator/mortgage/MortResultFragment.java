/*
 * Computes and lists mortgage repayments for the InsuranceInfo passed under the bundle key "loan".
 * initView splits the loan into a fund part and a commercial part with the same term. It adds a
 * total section to the QMUI group list, and adds one section per part only when both amounts are
 * positive. Repayment handles equal payments (method 0) or equal principal (any other method), and
 * sum adds two of them field by field.
 */
package com.valtaza.calculator.mortgage;

import android.os.Bundle;

import androidx.annotation.NonNull;

import app.insurance.model.InsuranceInfo;

import com.qmuiteam.qmui.widget.grouplist.QMUICommonListItemView;
import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView;
import com.valtaza.calculator.R;
import com.valtaza.calculator.databinding.FragmentMortResultBinding;

import java.util.Locale;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * 房贷计算结果：贷款金额、还款月数、月供、利息与还款总额；组合贷款另列公积金与商贷两部分
 */
public class MortResultFragment extends BaseNoModelFragment<FragmentMortResultBinding> {

    public static MortResultFragment newInstance(InsuranceInfo info) {
        MortResultFragment fragment = new MortResultFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("loan", info);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_mort_result;
    }

    @Override
    public void initView() {
        // With no arguments or no parcel under the key, nothing is added.
        InsuranceInfo info = getArguments() == null ? null : getArguments().getParcelable("loan");
        if (info == null) {
            return;
        }
        int months = info.getYear() * 12;
        Repayment fund = new Repayment(info.getFundAmount(), info.getFundInterest(), months, info.loanMethod);
        Repayment commercial = new Repayment(info.getCommercialAmount(), info.getCommercialInterest(), months,
            info.loanMethod);
        // A part with a zero amount contributes only zeros, so the total then equals the other
        // part.
        addSection(getString(R.string.mort_repayment), Repayment.sum(fund, commercial), months, info.loanMethod);
        if (fund.amount > 0 && commercial.amount > 0) {
            addSection(getString(R.string.provident_fund), fund, months, info.loanMethod);
            addSection(getString(R.string.commercial_loan_full), commercial, months, info.loanMethod);
        }
    }

    @Override
    public void initData() {
    }

    private void addSection(String title, @NonNull Repayment repayment, int months, int loanMethod) {
        QMUIGroupListView listView = mDataBinding.resultListView;
        QMUIGroupListView.Section section = QMUIGroupListView.newSection(getContext()).setTitle(title);
        section.addItemView(item(R.string.mort_loan_amount, money(repayment.amount)), null);
        section.addItemView(item(R.string.mort_months, String.valueOf(months)), null);
        // Method 0 has one fixed payment; otherwise the first payment and the monthly drop are
        // shown.
        if (loanMethod == 0) {
            section.addItemView(item(R.string.mort_monthly_payment, money(repayment.monthly)), null);
        } else {
            section.addItemView(item(R.string.mort_first_month_payment, money(repayment.monthly)), null);
            section.addItemView(item(R.string.mort_monthly_decrease, money(repayment.decrease)), null);
        }
        section.addItemView(item(R.string.mort_total_interest, money(repayment.interest)), null);
        section.addItemView(item(R.string.mort_total_repayment, money(repayment.amount + repayment.interest)), null);
        section.addTo(listView);
    }

    private QMUICommonListItemView item(int titleId, String detail) {
        return mDataBinding.resultListView.createItemView(null, getString(titleId), detail,
            QMUICommonListItemView.HORIZONTAL, QMUICommonListItemView.ACCESSORY_TYPE_NONE);
    }

    /**
     * Locale.CHINA keeps a dot as the separator, so 1234.5 becomes 1234.50.
     */
    private static String money(double value) {
        return String.format(Locale.CHINA, "%.2f", value);
    }

    /**
     * 一笔贷款的还款：等额本息（0）月供不变；等额本金（1）首月还款最多，此后每月递减
     */
    public static class Repayment {
        public double amount;
        public double monthly;
        public double decrease;
        public double interest;

        private Repayment() {
        }

        public Repayment(double amount, double annualRatePercent, int months, int loanMethod) {
            this.amount = amount;
            // The amount is kept, but a non-positive amount or term leaves the payment fields at
            // 0.
            if (amount <= 0 || months <= 0) {
                return;
            }
            // Turns the annual percent into a monthly fraction, so 12 gives 0.01.
            double rate = annualRatePercent / 100 / 12;
            if (loanMethod == 0) {
                double growth = Math.pow(1 + rate, months);
                // With a zero rate, growth minus 1 is zero, so P/n is used instead. For example,
                // 120000 at r 0.01 over 12 months gives about 10661.85 a month and 7942.2
                // interest.
                monthly = rate == 0 ? amount / months : amount * rate * growth / (growth - 1);
                interest = monthly * months - amount;
            } else {
                // Equal principal pays P/n plus interest on the remaining balance. For example,
                // 120000 at r 0.01 over 12 months gives 11200 in the first month, 100 less each
                // month after, and 7800 interest in all.
                monthly = amount / months + amount * rate;
                decrease = amount / months * rate;
                interest = amount * rate * (months + 1) / 2;
            }
        }

        /**
         * The private constructor starts all fields at 0, and each is then set to the sum of both
         * parts.
         */
        public static Repayment sum(Repayment a, Repayment b) {
            Repayment sum = new Repayment();
            sum.amount = a.amount + b.amount;
            sum.monthly = a.monthly + b.monthly;
            sum.decrease = a.decrease + b.decrease;
            sum.interest = a.interest + b.interest;
            return sum;
        }
    }
}
