/*
 * Shared logic for the mortgage input screens. Each subclass returns the widgets its layout has,
 * or null for those it lacks, and every step here skips a null widget. initView fills default
 * values and attaches listeners that tidy text as it is typed. calculate reads the present fields
 * in a fixed order into an InsuranceInfo and opens MortRetActivity with it. Validation stops at
 * the first bad field, focusing it and showing a toast, so no result screen opens until every
 * present field parses.
 */
package com.valtaza.calculator.mortgage;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.insurance.model.InsuranceInfo;

import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.calculator.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.view.InputUnitView;
import stark.common.basic.view.TextSwitch;

public abstract class BaseMortFragment<DB extends ViewDataBinding> extends BaseNoModelFragment<DB> {


    /**
     * Each getter below returns the subclass's widget for one input, or null when the screen has
     * no such input; null removes that field from both initView and calculate.
     */
    public abstract InputUnitView getFundAmountView();

    public abstract InputUnitView getFundInterestView();

    public abstract InputUnitView getCommercialAmountView();

    public abstract TextSwitch getInterestMethodView();

    public abstract InputUnitView getLprView();

    public abstract TextSwitch getBasisAddSubView();

    public abstract InputUnitView getBasisInputView();

    public abstract InputUnitView getCommercialInterestView();

    public abstract InputUnitView getInterestDiscountView();

    public abstract InputUnitView getYearView();

    public abstract TextSwitch getLoanMethodView();

    /**
     * Containers toggled by the interest-method switch: the LPR and basis group for position 0,
     * the base-rate group otherwise.
     */
    public abstract View getLprBasisContainer();

    public abstract View getBaseInterestContainer();

    /**
     * True only when the text is non-empty and Float.parseFloat accepts it, so "3.5" and "12" pass
     * while "" and "abc" fail; the parse exception is caught and printed, not rethrown.
     */
    private boolean checkValid(String content) {
        if (TextUtils.isEmpty(content)) {
            return false;
        }
        boolean ret = true;
        try {
            Float.parseFloat(content);
        } catch (Exception e) {
            e.printStackTrace();
            ret = false;
        }
        return ret;
    }

    /**
     * Turns a lone "." into "0." so a decimal typed first still parses; text such as ".5" or "5."
     * is left as it is.
     */
    private void handleDotStartText(InputUnitView inputUnitView, String content) {
        if (inputUnitView != null && content != null) {
            if (".".equals(content)) {
                inputUnitView.setInputValue("0.");
            }
        }
    }

    /**
     * Reads fields in this order: fund amount, fund rate, commercial amount, commercial rate,
     * years, repayment method. Each failed check returns before any later field is read, so only
     * the first invalid field gets focus and a toast.
     */
    public void calculate() {
        InsuranceInfo info = new InsuranceInfo();
        // 公积金贷款金额
        InputUnitView ivFundAmount = getFundAmountView();
        if (ivFundAmount != null) {
            String amount = ivFundAmount.getInputValue();
            if (!checkValid(amount)) {
                ivFundAmount.getEtInput().requestFocus();
                ToastUtils.showShort(R.string.input_valid_amount_tip);
                return;
            }
            info.setFundAmount(Float.parseFloat(amount));
        }
        // 公积金贷款利率
        InputUnitView ivFundInterest = getFundInterestView();
        if (ivFundInterest != null) {
            String inputInterest = ivFundInterest.getInputValue();
            if (!checkValid(inputInterest)) {
                ivFundInterest.getEtInput().requestFocus();
                ToastUtils.showShort(R.string.input_valid_interest_rate_tip);
                return;
            }
            info.setFundInterest(Float.parseFloat(inputInterest));
        }
        // 商业贷款金额
        InputUnitView ivCommercialAmount = getCommercialAmountView();
        if (ivCommercialAmount != null) {
            String amount = ivCommercialAmount.getInputValue();
            if (!checkValid(amount)) {
                ivCommercialAmount.getEtInput().requestFocus();
                ToastUtils.showShort(R.string.input_valid_amount_tip);
                return;
            }
            info.setCommercialAmount(Float.parseFloat(amount));
        }
        // 贷款计算方式
        TextSwitch tsMethod = getInterestMethodView();
        // Position 0 builds the commercial rate from LPR and basis points; any other position uses
        // a base rate times a discount. When the switch is null, no commercial rate is set.
        if (tsMethod != null) {
            int selPos = tsMethod.getSelPos();
            if (selPos == 0) { //选择LPR
                // LPR利率
                float lpr = 0;
                InputUnitView ivLpr = getLprView();
                if (ivLpr != null) {
                    String interestLpr = ivLpr.getInputValue();
                    if (!checkValid(interestLpr)) {
                        ivLpr.getEtInput().requestFocus();
                        ToastUtils.showShort(R.string.input_valid_interest_rate_tip);
                        return;
                    }
                    lpr = Float.parseFloat(interestLpr);
                }

                // 0:上浮 1:下浮
                int addSub = 1;
                TextSwitch tsAddSub = getBasisAddSubView();
                if (tsAddSub != null) {
                    if (tsAddSub.getSelPos() == 1) {
                        addSub = -1;
                    }
                }
                // 基点
                int basis = 0;
                InputUnitView ivBasis = getBasisInputView();
                if (ivBasis != null) {
                    String inputBasis = ivBasis.getInputValue();
                    if (!checkValid(inputBasis)) {
                        ivBasis.getEtInput().requestFocus();
                        ToastUtils.showShort(R.string.input_valid_basis_tip);
                        return;
                    }
                    basis = Integer.parseInt(inputBasis);

                }
                // addSub * basis is integer arithmetic, then divided by 100f: LPR 4.65, switch
                // position 1 and basis 20 give 4.65 + (-20) / 100f = 4.45.
                info.setCommercialInterest(lpr + addSub * basis / 100f);
            } else { //选择基准利率
                // 利率
                float interest = 0;
                InputUnitView ivCommercialInterest = getCommercialInterestView();
                if (ivCommercialInterest != null) {
                    String inputInterest = ivCommercialInterest.getInputValue();
                    if (!checkValid(inputInterest)) {
                        ivCommercialInterest.getEtInput().requestFocus();
                        ToastUtils.showShort(R.string.input_valid_interest_rate_tip);
                        return;
                    }
                    interest = Float.parseFloat(inputInterest);
                }
                // 利率折扣
                float discount = 1f;
                InputUnitView ivDiscount = getInterestDiscountView();
                if (ivDiscount != null) {
                    String inputDiscount = ivDiscount.getInputValue();
                    if (!checkValid(inputDiscount)) {
                        ivDiscount.getEtInput().requestFocus();
                        ToastUtils.showShort(R.string.input_valid_interest_discount_tip);
                        return;
                    }
                    discount = Float.parseFloat(inputDiscount);
                }

                // For example, rate 4.9 with discount 0.9 gives about 4.41, within float rounding.
                info.setCommercialInterest(interest * discount);
            }
        }

        // 贷款年限
        InputUnitView ivYear = getYearView();
        if (ivYear != null) {
            String inputYear = ivYear.getInputValue();
            if (!checkValid(inputYear)) {
                ivYear.getEtInput().requestFocus();
                ToastUtils.showShort(R.string.input_valid_year_tip);
                return;
            }
            info.setYear(Integer.parseInt(inputYear));
        }

        // 还款方式
        TextSwitch tsLoanMethod = getLoanMethodView();
        // Position 0 maps to 0 and every other position to 1. CommercialFragment, FundFragment and
        // GroupFragment all return null for this switch, so for them setLoanMethod is never called
        // here.
        if (tsLoanMethod != null) {
            int selPos = tsLoanMethod.getSelPos();
            if (selPos == 0) {
                info.setLoanMethod(0);
            } else {
                info.setLoanMethod(1);
            }
        }

        // Reached only when every present field passed validation.
        MortRetActivity.start(getContext(), info);
    }

    /**
     * Prefills defaults of 3.25 for the fund rate, 4.65 for LPR, 0 for basis, 4.9 for the base
     * rate and 1.0 for the discount; amounts and years start as the layout leaves them.
     */
    @Override
    public void initView() {
        InputUnitView ivFundAmount = getFundAmountView();
        if (ivFundAmount != null) {
            ivFundAmount.setListener(content -> handleDotStartText(ivFundAmount, content));
        }
        InputUnitView ivFundInterest = getFundInterestView();
        if (ivFundInterest != null) {
            ivFundInterest.setListener(content -> handleDotStartText(ivFundInterest, content));
            ivFundInterest.setInputValue("3.25");
        }
        InputUnitView ivCommercialAmount = getCommercialAmountView();
        if (ivCommercialAmount != null) {
            ivCommercialAmount.setListener(content -> handleDotStartText(ivCommercialAmount, content));
        }

        TextSwitch tsInterestMethod = getInterestMethodView();
        if (tsInterestMethod != null) {
            // Shows exactly one of the two rate groups, matching the branch calculate takes for
            // the same switch position.
            tsInterestMethod.setListener(selPos -> {
                View llLprBasis = getLprBasisContainer();
                View llBaseInterestRate = getBaseInterestContainer();
                if (llLprBasis != null) {
                    llLprBasis.setVisibility(selPos == 0 ? View.VISIBLE : View.GONE);
                }
                if (llBaseInterestRate != null) {
                    llBaseInterestRate.setVisibility(selPos == 0 ? View.GONE : View.VISIBLE);
                }
            });
        }
        InputUnitView ivLpr = getLprView();
        if (ivLpr != null) {
            ivLpr.setListener(content -> handleDotStartText(ivLpr, content));
            ivLpr.setInputValue("4.65");
        }
        InputUnitView ivBasis = getBasisInputView();
        if (ivBasis != null) {
            // Strips one leading zero once more than one character is present, so "05" becomes
            // "5", while a lone "0" stays as the default.
            ivBasis.setListener(s -> {
                if (!TextUtils.isEmpty(s) && s.startsWith("0") && s.length() > 1) {
                    ivBasis.setInputValue(s.substring(1));
                }
            });
            ivBasis.setInputValue("0");
        }
        InputUnitView ivCommercialInterestRate = getCommercialInterestView();
        if (ivCommercialInterestRate != null) {
            ivCommercialInterestRate.setListener(content -> handleDotStartText(ivCommercialInterestRate, content));
            ivCommercialInterestRate.setInputValue("4.9");
        }

        InputUnitView ivDiscount = getInterestDiscountView();
        if (ivDiscount != null) {
            ivDiscount.setListener(content -> handleDotStartText(ivDiscount, content));
            ivDiscount.setInputValue("1.0");
        }

        InputUnitView ivYear = getYearView();
        if (ivYear != null) {
            // Limits the typed term: "0" clears the field, and a value above 30 loses its last
            // character, so typing "5" after "3" turns "35" back into "3".
            ivYear.setListener(s -> {
                if (!TextUtils.isEmpty(s)) {
                    int year = Integer.parseInt(s);
                    if (year == 0) {
                        ivYear.setInputValue("");
                    } else if (year > 30) {
                        ivYear.setInputValue(s.substring(0, s.length() - 1));
                    }
                }
            });
        }
    }
}
