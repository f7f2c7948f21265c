/*
 * Supplies the deduction list as LiveData. It uses the saved list when one exists and otherwise
 * builds six default items from string resources.
 */
package com.valtaza.calculator.tax.viewmodel;

import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.valtaza.calculator.R;
import com.valtaza.calculator.tax.model.DataProvider;
import com.valtaza.calculator.tax.model.DeductionBean;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.lifecycle.BaseViewModel;

public class DeductionViewModel extends BaseViewModel {

    public MutableLiveData<List<DeductionBean>> mDeductionList = new MutableLiveData<>();

    public LiveData<List<DeductionBean>> getDeductionList() {
        return mDeductionList;
    }


    /**
     * A null or empty saved list falls through to the defaults. The defaults are not saved here,
     * so each load rebuilds them until something calls DataProvider.saveDeductions. setValue must
     * run on the main thread.
     */
    public void loadDeductions(Context context) {
        List<DeductionBean> cacheInfos = DataProvider.getDeductions();
        if (cacheInfos != null && cacheInfos.size() > 0) {
            mDeductionList.setValue(cacheInfos);
            return;
        }
        List<DeductionBean> deductionBeans = new ArrayList<>();
        Resources resources = context.getResources();
        // Every default passes false as its first argument and carries its amount as a string; the
        // serious illness item uses 0.
        deductionBeans.add(new DeductionBean(false, resources.getString(R.string.children_education), String.valueOf(1000)));
        deductionBeans.add(new DeductionBean(false, resources.getString(R.string.continue_education), String.valueOf(400)));
        deductionBeans.add(new DeductionBean(false, resources.getString(R.string.serious_illness_medical), String.valueOf(0)));
        deductionBeans.add(new DeductionBean(false, resources.getString(R.string.home_loan_interest), String.valueOf(1000)));
        deductionBeans.add(new DeductionBean(false, resources.getString(R.string.housing_rent), String.valueOf(1500)));
        deductionBeans.add(new DeductionBean(false, resources.getString(R.string.support_elderly), String.valueOf(2000)));
        mDeductionList.setValue(deductionBeans);
    }

}
