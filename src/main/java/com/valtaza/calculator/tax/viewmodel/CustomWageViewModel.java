/*
 * Edits the custom wage entry as two tables: one row of personal and company rates per insurance
 * plus the provident fund, and one row each for the social and fund minimum and maximum bases.
 * Both lists are built on first request and cached, and save reads those same row objects back, so
 * both getters must have run before save. save checks every cell, rebuilds the rate block from the
 * rows and stores the city through DataProvider.
 */
package com.valtaza.calculator.tax.viewmodel;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.calculator.R;
import com.valtaza.calculator.tax.model.CityWage;
import com.valtaza.calculator.tax.model.DataProvider;
import com.valtaza.calculator.tax.model.WageRateBean;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.lifecycle.BaseViewModel;

public class CustomWageViewModel extends BaseViewModel {

    /**
     * The entry being edited; save replaces its rate block and writes the whole object as the
     * custom wage.
     */
    public CityWage mCityWage;

    //五险一金费率
    public List<WageRateBean> mRateBeanList;

    //社保、公积金的最低与最高基数
    public List<WageRateBean> mBaseBeanList;


    public CustomWageViewModel(CityWage cityWage) {
        this.mCityWage = cityWage;
    }

    public CityWage getCityWage() {
        return mCityWage;
    }


    /**
     * In base rows the personal column carries the minimum and the company column the maximum, and
     * createRateInfo reads them back the same way. Returns null when there is no rate block, and
     * builds the list only on the first successful call.
     */
    public List<WageRateBean> getWageBaseItems(@NonNull Context context) {
        if (mBaseBeanList != null) {
            return mBaseBeanList;
        }
        if (mCityWage == null || mCityWage.rate == null) {
            return null;
        }
        Resources res = context.getResources();
        mBaseBeanList = new ArrayList<>();
        WageRateBean head = new WageRateBean(WageRateBean.Type.HEAD,
                res.getString(R.string.project),
                res.getString(R.string.zui_di),
                res.getString(R.string.zui_gao)
        );
        mBaseBeanList.add(head);
        mBaseBeanList.add(new WageRateBean(
                WageRateBean.Type.SHE_BAO_BASE,
                res.getString(R.string.social_base),
                mCityWage.rate.shebaoMin,
                mCityWage.rate.shebaoMax
        ));
        mBaseBeanList.add(new WageRateBean(
                WageRateBean.Type.GONG_JI_JIN_BASE,
                res.getString(R.string.fund_base),
                mCityWage.rate.gongJiJinMin,
                mCityWage.rate.gongJiJinMax
        ));
        return mBaseBeanList;
    }

    /**
     * Delegates to DataProvider and caches the result; a null result is not cached and is
     * requested again on the next call.
     */
    public List<WageRateBean> getWageRateItems() {
        if (mRateBeanList != null) {
            return mRateBeanList;
        }
        mRateBeanList = DataProvider.getWageRateItems(mCityWage);
        return mRateBeanList;
    }

    /**
     * Returns false when either table was never built, and with a toast when any cell is empty.
     * Header rows hold their label strings, so they pass the empty check.
     */
    public boolean save() {
        if (mRateBeanList == null || mBaseBeanList == null) {
            return false;
        }
        for (WageRateBean rateBean : mRateBeanList) {
            if (TextUtils.isEmpty(rateBean.getPersonal()) || TextUtils.isEmpty(rateBean.getCompany())) {
                ToastUtils.showShort(R.string.custom_param_null_tip);
                return false;
            }
        }
        for (WageRateBean baseBean : mBaseBeanList) {
            if (TextUtils.isEmpty(baseBean.getPersonal()) || TextUtils.isEmpty(baseBean.getCompany())) {
                ToastUtils.showShort(R.string.custom_param_null_tip);
                return false;
            }
        }
        // Rates and bases are merged so one switch fills a single new RateInfo.
        List<WageRateBean> merged = new ArrayList<>();
        merged.addAll(mRateBeanList);
        merged.addAll(mBaseBeanList);
        CityWage.RateInfo rateInfo = createRateInfo(merged);
        // A fresh RateInfo replaces the old one, so any of its fields that no row sets keeps its
        // default value.
        mCityWage.rate = rateInfo;
        DataProvider.saveCustomWage(mCityWage);
        return true;
    }

    //通过列表重新组建rateInfo
    private CityWage.RateInfo createRateInfo(List<WageRateBean> rateBeans) {
        CityWage.RateInfo rateInfo = new CityWage.RateInfo();
        for (WageRateBean rateBean : rateBeans) {
            switch (rateBean.getType()) {
                case YANG_LAO:
                    rateInfo.yanglaoPerson = rateBean.getPersonal();
                    rateInfo.yanglaoCompany = rateBean.getCompany();
                    break;
                case SHE_BAO_BASE:
                    rateInfo.shebaoMin = rateBean.getPersonal();
                    rateInfo.shebaoMax = rateBean.getCompany();
                    break;
                case YI_LIAO:
                    rateInfo.yiliaoPerson = rateBean.getPersonal();
                    rateInfo.yiliaoCompany = rateBean.getCompany();
                    break;
                case SHI_YE:
                    rateInfo.shiyePerson = rateBean.getPersonal();
                    rateInfo.shiyeCompany = rateBean.getCompany();
                    break;
                case GONG_SHANG:
                    rateInfo.gongShangPerson = rateBean.getPersonal();
                    rateInfo.gongShangCompany = rateBean.getCompany();
                    break;
                case SHENG_YU:
                    rateInfo.shengyuPerson = rateBean.getPersonal();
                    rateInfo.shengyuCompany = rateBean.getCompany();
                    break;
                case GONG_JI_JIN:
                    rateInfo.jiJinPerson = rateBean.getPersonal();
                    rateInfo.jiJinCompany = rateBean.getCompany();
                    break;
                case GONG_JI_JIN_BASE:
                    rateInfo.gongJiJinMin = rateBean.getPersonal();
                    rateInfo.gongJiJinMax = rateBean.getCompany();
                    break;
            }
        }
        return rateInfo;
    }
}
