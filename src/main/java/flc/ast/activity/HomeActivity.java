package flc.ast.activity;

import android.view.View;

import app.insurance.filter.InsuranceFilter;
import app.tax.filter.SalaryFilter;
import app.unit.convert.UnitType;

import com.valtaza.calculator.general.GeneralCalActivity;
import com.valtaza.calculator.mortgage.MortgageActivity;
import com.valtaza.calculator.tax.TaxCalActivity;
import com.valtaza.calculator.unit.UnitConvertActivity;

import flc.ast.databinding.ActivityHomeBinding;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.constant.ThemeMode;

import wxmh.ytrw.zsfh.R;

/**
 * 首页：每个功能一个入口
 */
public class HomeActivity extends BaseNoModelActivity<ActivityHomeBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mDataBinding.tvHomeCalculator.setOnClickListener(this);
        mDataBinding.tvHomeGeneralCal.setOnClickListener(this);
        mDataBinding.tvHomeGeneralCalNight.setOnClickListener(this);
        mDataBinding.tvHomeUnitCon.setOnClickListener(this);
        mDataBinding.tvHomeUnitConvert.setOnClickListener(this);
        mDataBinding.tvHomeMortgage.setOnClickListener(this);
        mDataBinding.tvHomeTax.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvHomeCalculator:
                startActivity(CalculatorActivity.class);
                break;
            case R.id.tvHomeGeneralCal:
                GeneralCalActivity.start(this, ThemeMode.LIGHT);
                break;
            case R.id.tvHomeGeneralCalNight:
                GeneralCalActivity.start(this, ThemeMode.NIGHT);
                break;
            case R.id.tvHomeUnitCon:
                startActivity(SelUnitActivity.class);
                break;
            case R.id.tvHomeUnitConvert:
                UnitConvertActivity.start(this, UnitType.LENGTH);
                break;
            case R.id.tvHomeMortgage:
                MortgageActivity.start(this, InsuranceFilter.ALL);
                break;
            case R.id.tvHomeTax:
                TaxCalActivity.start(this, SalaryFilter.ALL);
                break;
        }
    }
}
