/*
 * Fund-loan form with only an amount, a rate and a term: every commercial, LPR, discount and
 * switch getter returns null. So calculate sets the fund amount, fund rate and years and skips the
 * commercial-rate branch entirely.
 */
package com.valtaza.calculator.mortgage;

import android.view.View;

import com.valtaza.calculator.R;
import com.valtaza.calculator.databinding.FragmentMortFundBinding;

import stark.common.basic.view.InputUnitView;
import stark.common.basic.view.TextSwitch;

public class FundFragment extends BaseMortFragment<FragmentMortFundBinding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_mort_fund;
    }

    /**
     * Hooks the calculate button to the shared calculate flow.
     */
    @Override
    public void initData() {
        mDataBinding.btnCal.setOnClickListener(v -> {
            calculate();
        });
    }

    @Override
    public InputUnitView getFundAmountView() {
        return mDataBinding.iuvAmount;
    }

    @Override
    public InputUnitView getFundInterestView() {
        return mDataBinding.iuvLoanInterestRate;
    }

    /**
     * From here down, null getters remove the commercial, LPR and discount fields, the two
     * containers and both switches from initView and calculate; only getYearView supplies a
     * widget.
     */
    @Override
    public InputUnitView getCommercialAmountView() {
        return null;
    }

    @Override
    public InputUnitView getCommercialInterestView() {
        return null;
    }

    @Override
    public TextSwitch getInterestMethodView() {
        return null;
    }

    @Override
    public InputUnitView getLprView() {
        return null;
    }

    @Override
    public TextSwitch getBasisAddSubView() {
        return null;
    }

    @Override
    public InputUnitView getBasisInputView() {
        return null;
    }

    @Override
    public InputUnitView getInterestDiscountView() {
        return null;
    }

    @Override
    public InputUnitView getYearView() {
        return mDataBinding.iuvYear;
    }

    @Override
    public TextSwitch getLoanMethodView() {
        return null;
    }

    @Override
    public View getLprBasisContainer() {
        return null;
    }

    @Override
    public View getBaseInterestContainer() {
        return null;
    }
}
