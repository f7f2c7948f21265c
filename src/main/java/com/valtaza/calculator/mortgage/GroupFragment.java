/*
 * Combined fund-plus-commercial form: it returns widgets for both amounts, the fund rate, the
 * commercial rate inputs and years, and null only for the repayment-method switch. calculate
 * therefore validates the fund fields before the commercial ones and stores both amounts and both
 * rates in one InsuranceInfo.
 */
package com.valtaza.calculator.mortgage;

import android.view.View;

import com.valtaza.calculator.R;
import com.valtaza.calculator.databinding.FragmentMortGroupBinding;

import stark.common.basic.view.InputUnitView;
import stark.common.basic.view.TextSwitch;

public class GroupFragment extends BaseMortFragment<FragmentMortGroupBinding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_mort_group;
    }

    /**
     * Both loan parts are validated and sent in a single calculate call from the shared button.
     */
    @Override
    public void initData() {
        mDataBinding.btnCal.setOnClickListener(v -> {
            calculate();
        });
    }

    @Override
    public InputUnitView getFundAmountView() {
        return mDataBinding.iuvFundAmount;
    }

    @Override
    public InputUnitView getFundInterestView() {
        return mDataBinding.iuvFundInterestRate;
    }

    @Override
    public InputUnitView getCommercialAmountView() {
        return mDataBinding.iuvCommercialAmount;
    }

    @Override
    public TextSwitch getInterestMethodView() {
        return mDataBinding.tsInterestMethod;
    }

    @Override
    public InputUnitView getLprView() {
        return mDataBinding.iuvLpr;
    }

    @Override
    public TextSwitch getBasisAddSubView() {
        return mDataBinding.tsBasis;
    }

    @Override
    public InputUnitView getBasisInputView() {
        return mDataBinding.iuvBasis;
    }

    @Override
    public InputUnitView getCommercialInterestView() {
        return mDataBinding.iuvCommercialInterestRate;
    }

    @Override
    public InputUnitView getInterestDiscountView() {
        return mDataBinding.iuvLoanInterestDiscount;
    }

    @Override
    public InputUnitView getYearView() {
        return mDataBinding.iuvYear;
    }

    /**
     * Null, so calculate does not call setLoanMethod for this screen.
     */
    @Override
    public TextSwitch getLoanMethodView() {
        return null;
    }

    @Override
    public View getLprBasisContainer() {
        return mDataBinding.llLprBasis;
    }

    @Override
    public View getBaseInterestContainer() {
        return mDataBinding.llBaseInterestRate;
    }
}
