/*
 * Runs a live network check for the router named in the launching intent. SpeedTester reports
 * download speed and progress into two text views, while a PingThread runs a system ping and posts
 * each round-trip time to the delay view. A rotating image spins until the screen closes.
 * onDestroy stops the tester, the animation and the ping process and drops pending posts. It then
 * appends the last shown title, time, delay and download speed as a RecordItem to the saved list
 * that RecordActivity displays.
 */
package flc.ast.activity;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Handler;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.blankj.utilcode.util.NumberUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.google.gson.reflect.TypeToken;

import feature.tool.record.RecordItem;

import flc.ast.databinding.ActivityScanBinding;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import lib.common.core.ad.BannerHelper;
import app.util.SpUtils;
import app.util.SpeedTester;

import stark.common.basic.base.BaseNoModelActivity;

import wxmh.ytrw.zsfh.R;

/**
 * 检测
 */
public class ScanActivity extends BaseNoModelActivity<ActivityScanBinding> {


    /**
     * Created with the activity on the main thread, so runnables posted from PingThread run there
     * and may touch views.
     */
    public Handler mHandler = new Handler();
    public ObjectAnimator mAnimator;
    /**
     * Written by PingThread and read by onDestroy on the main thread, hence volatile.
     */
    public volatile Process mPingProcess;

    @Override
    public int onCreate() {
        return R.layout.activity_scan;
    }

    @Override
    public void initData() {

        startScan();
        startAnimator();
    }

    private void startAnimator() {
        // Spins ivScanIn to 360 degrees each second with linear timing and repeats without end
        // until onDestroy cancels it.
        mAnimator = ObjectAnimator.ofFloat(mDataBinding.ivScanIn, "rotation", 360);
        mAnimator.setInterpolator(new LinearInterpolator());
        mAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mAnimator.setDuration(1000);
        mAnimator.start();
    }

    @Override
    public void initView() {
        BannerHelper.getInstance().showBanner(this, mDataBinding.container);
        mDataBinding.tvScanBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        mDataBinding.ivScanRefresh.setOnClickListener(this);
        // The router name from the intent becomes the title, which saveRecord later stores as the
        // record's name.
        String routerName = getIntent().getStringExtra("RouterName");
        mDataBinding.tvScanTitle.setText(routerName);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The tester, the animation and the ping are stopped before saving, so the record holds
        // the last values already on screen.
        SpeedTester.stopTimer();
        mAnimator.cancel();
        // 结束 ping 进程，PingThread 随之读完退出
        if (mPingProcess != null) {
            mPingProcess.destroy();
        }
        // Clearing queued callbacks keeps delay updates that were posted but not yet run from
        // touching views after destroy.
        mHandler.removeCallbacksAndMessages(null);
        saveRecord();
    }

    /**
     * 离开测速页时保存本次测速记录
     */
    private void saveRecord() {
        Type type = new TypeToken<List<RecordItem>>() {
        }.getType();
        // A missing list starts empty; the new record is appended, so the newest is last in
        // storage and RecordActivity reverses the order for display.
        List<RecordItem> records = SpUtils.getObject(this, type);
        if (records == null) {
            records = new ArrayList<>();
        }
        records.add(new RecordItem(mDataBinding.tvScanTitle.getText().toString(), TimeUtils.getNowString(),
            mDataBinding.tvScanDelay.getText().toString(), mDataBinding.tvScanDown.getText().toString()));
        SpUtils.putObject(this, records, type);
    }

    private void startScan() {
        //开始检测
        SpeedTester.start(new SpeedTester.SpeedCallback() {
            @Override
            public void onSpeedUpdate(double downloadSpeed, double progress) {
                // Both values are shown with one decimal, so 12.345 becomes 12.3; tvScanUp shows
                // progress, not upload speed.
                String downSpeed = String.format("%.1f", downloadSpeed);
                String progressText = String.format("%.1f", progress);
                mDataBinding.tvScanDown.setText(downSpeed);
                mDataBinding.tvScanUp.setText(progressText);
            }

            @Override
            public void onFinish() {

            }
        }, Integer.MAX_VALUE, 500);

        PingThread pingThread = new PingThread();
        pingThread.start();
    }

    public class PingThread extends Thread {


        @Override
        public void run() {
            super.run();
            try {
                String ping = "ping www.baidu.com";
                mPingProcess = Runtime.getRuntime().exec(ping);
                BufferedReader br = new BufferedReader(new InputStreamReader(mPingProcess.getInputStream()));
                String line = null;
                while ((line = br.readLine()) != null) {
                    // Only reply lines hold time=; for a line containing time=23.4 ms, the text
                    // between time= and " ms" is 23.4, which is parsed and shown with one decimal.
                    if (line.contains("time=")) {
                        int index = line.indexOf("time=");
                        String time = line.substring(index + 5, line.indexOf(" ms"));
                        // Views may only be changed on the main thread, so each value is posted
                        // through mHandler instead of being set on this thread.
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                double v = Double.parseDouble(time);
                                mDataBinding.tvScanDelay.setText(NumberUtils.format(v, 1));
                            }
                        });
                    }
                }
                br.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
    }
}
