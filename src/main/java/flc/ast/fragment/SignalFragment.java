/*
 * Signal screen fragment that shows a banner and, on a tap, opens the scan screen or the record
 * list. On every resume it summarises the saved speed test records read from SpUtils as a list of
 * RecordItem. Their speed strings give the test count, the best and worst speed, and the angle of
 * a dial hand set by the last record in the list. The scan screen gets the current Wi-Fi SSID,
 * without quotes, as the RouterName extra.
 */
package flc.ast.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.view.View;

import com.google.gson.reflect.TypeToken;

import feature.tool.record.RecordItem;

import flc.ast.activity.RecordActivity;
import flc.ast.activity.ScanActivity;
import flc.ast.databinding.FragmentSignalBinding;

import java.util.List;

import app.util.MathUtils;
import app.util.NumberUtils;
import app.util.SpUtils;

import lib.common.core.ad.BannerHelper;

import stark.common.basic.base.BaseNoModelFragment;

import wxmh.ytrw.zsfh.R;

/**
 * 信号页：测速入口、测速记录入口，显示测试次数与最好、最差的下载速度
 */
public class SignalFragment extends BaseNoModelFragment<FragmentSignalBinding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_signal;
    }

    @Override
    public void initView() {
        BannerHelper.getInstance().showBanner(getActivity(), mDataBinding.container);
        mDataBinding.ivSignalStartTest.setOnClickListener(this);
        mDataBinding.ivSignalRecord.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // The summary is rebuilt on each resume rather than once in initData, so it reflects
        // whatever list is stored at that moment.
        showRecords();
    }

    private void showRecords() {
        List<RecordItem> records = SpUtils.getObject(mContext, new TypeToken<List<RecordItem>>() {
        }.getType());
        RecordItem best = null;
        RecordItem worst = null;
        RecordItem latest = null;
        // With no stored list all three stay null, so the screen shows count 0, best and worst
        // "0", and the hand at -120°.
        if (records != null) {
            for (RecordItem record : records) {
                float speed = NumberUtils.parseFloat(record.getSpeed());
                // Strict comparisons keep the earlier record on ties. The best and worst records
                // are kept rather than their numbers, so their speeds are parsed again on each
                // comparison.
                if (best == null || speed > NumberUtils.parseFloat(best.getSpeed())) {
                    best = record;
                }
                if (worst == null || speed < NumberUtils.parseFloat(worst.getSpeed())) {
                    worst = record;
                }
                // The last element in stored order is taken as the latest.
                latest = record;
            }
        }
        mDataBinding.tvSignalTestNumber.setText(String.valueOf(records == null ? 0 : records.size()));
        mDataBinding.tvSignalGood.setText(best == null ? "0" : best.getSpeed());
        mDataBinding.tvSignalWorst.setText(worst == null ? "0" : worst.getSpeed());
        // 表盘指针从 -120° 转到 120°，满刻度为预设的最大速度
        double ratio = latest == null ? 0 : NumberUtils.parseFloat(latest.getSpeed()) / MathUtils.multiply(8.0, 10.0);
        // Angle is -120 plus 240 times the ratio, capped at 1. A ratio of 0.5 gives 0°, and any
        // ratio at or above 1 pins the hand at 120°.
        mDataBinding.llDialHand.setRotation((float) (-120 + 240 * Math.min(ratio, 1)));
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivSignalStartTest:
                Intent intent = new Intent(mContext, ScanActivity.class);
                intent.putExtra("RouterName", getRouterName());
                startActivity(intent);
                break;
            case R.id.ivSignalRecord:
                startActivity(new Intent(mContext, RecordActivity.class));
                break;
        }
    }

    /**
     * @return 当前连接的 Wi-Fi 名称
     */
    private String getRouterName() {
        WifiManager wifiManager = (WifiManager) mContext.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        String ssid = wifiManager.getConnectionInfo().getSSID();
        // getSSID wraps a named network in double quotes, which are stripped here; a null SSID
        // becomes an empty string.
        return ssid == null ? "" : ssid.replace("\"", "");
    }
}
