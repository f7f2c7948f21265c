/*
 * Shows the device's IP address, MAC address and Wi-Fi netmask. When the start button is pressed
 * with Wi-Fi connected, it runs a timed five-step check display. isTest keeps a second press from
 * starting another run while one is active. startAnimation resets the views, animates the wave
 * progress to 100 over 2500 ms and schedules five delayed steps; each step swaps a text for its
 * result row and raises the shown number by 20. The last step clears isTest so the check can run
 * again.
 */
package flc.ast.fragment;

import android.os.Handler;
import android.view.View;

import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.NetworkUtils;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.FragmentSafeBinding;

import lib.common.core.ad.BannerHelper;

import stark.common.basic.base.BaseNoModelFragment;

import wxmh.ytrw.zsfh.R;

public class SafeFragment extends BaseNoModelFragment<FragmentSafeBinding> {

    /**
     * True from the start of a run until the final step at 2500 ms; while it is set, presses only
     * show a toast.
     */
    public boolean isTest = false;

    @Override
    public int onCreate() {
        return R.layout.fragment_safe;
    }

    @Override
    public void initView() {
        BannerHelper.getInstance().showBanner(getActivity(), mDataBinding.container);
        mDataBinding.ivSafeStart.setOnClickListener(this);
        // true asks NetworkUtils for an IPv4 address; these three values are read once here and
        // are not refreshed afterward.
        mDataBinding.tvSafeWifiZIp.setText(NetworkUtils.getIPAddress(true));
        mDataBinding.tvSafeWifiZMac.setText(DeviceUtils.getMacAddress());
        mDataBinding.tvSafeWifiZwym.setText(NetworkUtils.getNetMaskByWifi());
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivSafeStart) {
            if (!NetworkUtils.isWifiConnected()) {
                ToastUtils.showShort("请连接Wi-Fi");
                return;
            }

            // A press during a run only shows the toast, so the delayed steps of two runs never
            // overlap.
            if (isTest) {
                ToastUtils.showShort("正在检测中...");
            } else {
                isTest = true;
                startAnimation();
            }
        }
    }

    @Override
    public int getPageType() {
        return 3;
    }

    private void startAnimation() {

        // Every row is reset before scheduling (texts visible, result rows gone, number at 0), so
        // a repeat run starts from the same state as the first.
        mDataBinding.tvSafeNumber.setText("0");
        mDataBinding.ivSafeOut.setVisibility(View.INVISIBLE);
        mDataBinding.rlSafeIn.setVisibility(View.VISIBLE);
        // The 2500 ms duration matches the last delayed step, so the wave reaches 100 when the
        // number reads "100".
        mDataBinding.myWave.animateProgress(100f, 2500);

        mDataBinding.tvSafeTestDywf.setVisibility(View.VISIBLE);
        mDataBinding.tvSafeTestGgwf.setVisibility(View.VISIBLE);
        mDataBinding.tvSafeTestGgaq.setVisibility(View.VISIBLE);
        mDataBinding.tvSafeTestWycg.setVisibility(View.VISIBLE);
        mDataBinding.tvSafeTestWfjm.setVisibility(View.VISIBLE);

        mDataBinding.llSafeTestDywf.setVisibility(View.GONE);
        mDataBinding.llSafeTestGgwf.setVisibility(View.GONE);
        mDataBinding.llSafeTestGgaq.setVisibility(View.GONE);
        mDataBinding.llSafeTestWycg.setVisibility(View.GONE);
        mDataBinding.llSafeTestWfjm.setVisibility(View.GONE);

        // All five steps are scheduled from this moment at 500 ms intervals: 500 ms shows 20, 1000
        // ms shows 40 and so on, up to 100 at 2500 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mDataBinding.tvSafeTestDywf.setVisibility(View.GONE);
                mDataBinding.llSafeTestDywf.setVisibility(View.VISIBLE);
                mDataBinding.tvSafeNumber.setText("20");
            }
        }, 500);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mDataBinding.tvSafeTestGgwf.setVisibility(View.GONE);
                mDataBinding.llSafeTestGgwf.setVisibility(View.VISIBLE);
                mDataBinding.tvSafeNumber.setText("40");
            }
        }, 1000);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mDataBinding.tvSafeTestGgaq.setVisibility(View.GONE);
                mDataBinding.llSafeTestGgaq.setVisibility(View.VISIBLE);
                mDataBinding.tvSafeNumber.setText("60");
            }
        }, 1500);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mDataBinding.tvSafeTestWycg.setVisibility(View.GONE);
                mDataBinding.llSafeTestWycg.setVisibility(View.VISIBLE);
                mDataBinding.tvSafeNumber.setText("80");
            }
        }, 2000);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mDataBinding.tvSafeTestWfjm.setVisibility(View.GONE);
                mDataBinding.llSafeTestWfjm.setVisibility(View.VISIBLE);
                mDataBinding.tvSafeNumber.setText("100");
                // Only the final step clears the flag, so the button stays locked for the full 2.5
                // seconds.
                isTest = false;
            }
        }, 2500);

    }

}
