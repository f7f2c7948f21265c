/*
 * Backs a RecyclerView list of DeviceInfo rows. The constructor registers two item providers, and
 * DeviceItemProvider fills each row's item_device layout with the device's name and IP.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import model.data.bean.DeviceInfo;

import base.common.adapter.provider.TypedItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import wxmh.ytrw.zsfh.R;

public class DeviceAdapter extends StkProviderMultiAdapter<DeviceInfo> {
    public DeviceAdapter() {
        addItemProvider(new TypedItemProvider<>(46));
        addItemProvider(new DeviceItemProvider());
    }

    public class DeviceItemProvider extends BaseItemProvider<DeviceInfo> {
        @Override
        public int getItemViewType() {
            // Providers are keyed by this view type, so rows of type 1 are bound by
            // DeviceItemProvider.
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_device;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, DeviceInfo data) {
            // Name and IP come straight from the bean getters and are passed to setText without
            // checks or formatting.
            helper.setText(R.id.tvDeviceItemName, data.getName());
            helper.setText(R.id.tvDeviceItemIP, data.getIp());
        }
    }
}
