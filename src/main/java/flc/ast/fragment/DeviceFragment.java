/*
 * Lists devices found on the local Wi-Fi network. initView wires the refresh button and a vertical
 * list with its adapter. initData and the refresh click both check for a Wi-Fi connection and then
 * call getDevice. getDevice shows a progress dialog, empties listDevice and starts a LanDevScanner
 * scan whose callback appends each found device. When the scan completes, the UI thread hides the
 * dialog and shows either the count and list or the empty-state view.
 */
package flc.ast.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.NetworkUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.landevscanner.lib.model.LanDevInfo;
import com.valtaza.landevscanner.lib.model.LanDevScanner;

import model.data.bean.DeviceInfo;

import flc.ast.adapter.DeviceAdapter;
import flc.ast.databinding.FragmentDeviceBinding;

import java.util.ArrayList;
import java.util.List;

import lib.common.core.ad.BannerHelper;

import stark.common.basic.base.BaseNoModelFragment;

import wxmh.ytrw.zsfh.R;

public class DeviceFragment extends BaseNoModelFragment<FragmentDeviceBinding> {

    /**
     * Shared by the scan callback, which appends to it, and the completion handler, which passes
     * it to the adapter; it is cleared at the start of each scan.
     */
    public List<DeviceInfo> listDevice = new ArrayList<>();

    public DeviceAdapter deviceAdapter;

    private void getDevice() {
        showDialog("获取设备中...");

        // Cleared before scanning so a refresh does not mix devices from the previous scan with
        // new ones.
        listDevice.clear();

        LanDevScanner.getInstance().startScan(new LanDevScanner.ScanListener() {
            @Override
            public void onDevFound(@NonNull LanDevInfo dev, int total) {
                // A null dev only produces a toast and adds no entry.
                if (dev != null) {
                    // Devices without a name get a fixed placeholder, so every entry has text to
                    // show.
                    String name = "未知设备";
                    if (!TextUtils.isEmpty(dev.name)) {
                        name = dev.name;
                    }
                    DeviceInfo deviceInfo = new DeviceInfo(name, dev.ip);
                    listDevice.add(deviceInfo);
                } else {
                    ToastUtils.showShort("未检测到附近终端");
                }
            }

            @Override
            public void onComplete() {
                // View and adapter updates are posted through ThreadUtils to the main thread, so
                // they work whichever thread calls onComplete.
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dismissDialog();
                        // For example, three found devices set the count text to "3", fill the
                        // adapter, show the list and hide the empty-state text; zero devices
                        // reverse the visibilities.
                        if (listDevice.size() > 0) {
                            mDataBinding.tvDeviceNumber.setText("" + listDevice.size());
                            deviceAdapter.setList(listDevice);
                            mDataBinding.rvDeviceList.setVisibility(View.VISIBLE);
                            mDataBinding.tvDeviceNoData.setVisibility(View.GONE);
                        } else {
                            mDataBinding.tvDeviceNumber.setText("0");
                            mDataBinding.rvDeviceList.setVisibility(View.GONE);
                            mDataBinding.tvDeviceNoData.setVisibility(View.VISIBLE);
                        }
                    }
                });
            }
        });
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_device;
    }

    @Override
    public void initView() {
        BannerHelper.getInstance().showBanner(getActivity(), mDataBinding.container);
        mDataBinding.ivDeviceRefresh.setOnClickListener(this);
        mDataBinding.rvDeviceList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        deviceAdapter = new DeviceAdapter();
        mDataBinding.rvDeviceList.setAdapter(deviceAdapter);
    }

    @Override
    public void initData() {
        // Without Wi-Fi only a toast appears and no scan starts; the refresh click applies the
        // same check.
        if (!NetworkUtils.isWifiConnected()) {
            ToastUtils.showShort("请连接Wi-Fi");
            return;
        }

        getDevice();
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivDeviceRefresh) {
            if (!NetworkUtils.isWifiConnected()) {
                ToastUtils.showShort("请连接Wi-Fi");
                return;
            }

            getDevice();
        }
    }

    @Override
    public int getPageType() {
        return 1;
    }
}
