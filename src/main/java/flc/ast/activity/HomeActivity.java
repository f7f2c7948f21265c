/*
 * Home screen that swaps three fragments inside the flHomePage container and launches the other
 * tools as activities. initView registers the activity as click listener on every tab and tool
 * view, and onClickCallback switches on the view id. initData shows the signal page first, and
 * showPage hides the current page and shows or adds the chosen one in a single transaction. The
 * three page fragments are created once and reused, so each keeps its state while hidden, and
 * mCurPage tracks which one is visible.
 */
package flc.ast.activity;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.insurance.filter.InsuranceFilter;
import app.tax.filter.SalaryFilter;
import app.unit.convert.UnitType;

import com.valtaza.calculator.general.GeneralCalActivity;
import com.valtaza.calculator.mortgage.MortgageActivity;
import com.valtaza.calculator.tax.TaxCalActivity;
import com.valtaza.calculator.unit.UnitConvertActivity;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.DeviceFragment;
import flc.ast.fragment.SafeFragment;
import flc.ast.fragment.SignalFragment;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.constant.ThemeMode;

import wxmh.ytrw.zsfh.R;

/**
 * 首页：上方是 Wi-Fi 的页面（信号、设备、安全），下方每个功能一个入口
 */
public class HomeActivity extends BaseNoModelActivity<ActivityHomeBinding> {

    /**
     * Created eagerly and kept for the activity's life; showPage relies on these same instances to
     * tell pages already added from new ones.
     */
    public SignalFragment mSignalFragment = new SignalFragment();
    public DeviceFragment mDeviceFragment = new DeviceFragment();
    public SafeFragment mSafeFragment = new SafeFragment();
    /**
     * The fragment now visible, or null before the first showPage call.
     */
    public Fragment mCurPage;

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mDataBinding.tvHomeSignal.setOnClickListener(this);
        mDataBinding.tvHomeDevice.setOnClickListener(this);
        mDataBinding.tvHomeSafe.setOnClickListener(this);
        mDataBinding.tvHomeCalculator.setOnClickListener(this);
        mDataBinding.tvHomeDateCal.setOnClickListener(this);
        mDataBinding.tvHomeTimeScr.setOnClickListener(this);
        mDataBinding.tvHomeGeneralCal.setOnClickListener(this);
        mDataBinding.tvHomeGeneralCalNight.setOnClickListener(this);
        mDataBinding.tvHomeUnitCon.setOnClickListener(this);
        mDataBinding.tvHomeUnitConvert.setOnClickListener(this);
        mDataBinding.tvHomeMortgage.setOnClickListener(this);
        mDataBinding.tvHomeTax.setOnClickListener(this);
    }

    @Override
    public void initData() {
        showPage(mSignalFragment);
    }

    private void showPage(Fragment page) {
        // Tapping the visible tab again does no work and commits no empty transaction.
        if (page == mCurPage) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (mCurPage != null) {
            transaction.hide(mCurPage);
        }
        // A page is added only the first time; after that it is just shown, so its views are not
        // rebuilt.
        if (page.isAdded()) {
            transaction.show(page);
        } else {
            transaction.add(R.id.flHomePage, page);
        }
        // Set before commit, which runs asynchronously, so a quick second tap already compares
        // against the new page.
        mCurPage = page;
        transaction.commit();
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvHomeSignal:
                showPage(mSignalFragment);
                break;
            case R.id.tvHomeDevice:
                showPage(mDeviceFragment);
                break;
            case R.id.tvHomeSafe:
                showPage(mSafeFragment);
                break;
            case R.id.tvHomeCalculator:
                startActivity(CalculatorActivity.class);
                break;
            case R.id.tvHomeDateCal:
                startActivity(DateCalActivity.class);
                break;
            case R.id.tvHomeTimeScr:
                startActivity(TimeScrActivity.class);
                break;
            // The same calculator opens in light or night theme depending on which entry was
            // tapped.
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
                // This entry opens unit conversion directly on length, while tvHomeUnitCon opens
                // SelUnitActivity instead.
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
