/*
 * Multi-type adapter for speed test records that registers two item providers. RecordItemProvider
 * fills each row with the router name, time, delay in ms and speed in Mbps.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import feature.tool.record.RecordItem;

import base.common.adapter.provider.TypedItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import wxmh.ytrw.zsfh.R;

public class RecordAdapter extends StkProviderMultiAdapter<RecordItem> {
    public RecordAdapter() {
        // Providers are matched to rows by item view type, so the type given here must differ from
        // RecordItemProvider's 1.
        addItemProvider(new TypedItemProvider<>(46));
        addItemProvider(new RecordItemProvider());
    }

    public class RecordItemProvider extends BaseItemProvider<RecordItem> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_record;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, RecordItem data) {
            helper.setText(R.id.tvRecordItemName, data.getRouterName());
            helper.setText(R.id.tvRecordItemTime, data.getTime());
            // Units are appended here, so a RecordItem value of "35" is shown as "35ms".
            helper.setText(R.id.tvRecordItemDelay, data.getDelay() + "ms");
            helper.setText(R.id.tvRecordItemSpeed, data.getSpeed() + "Mbps");
        }
    }
}
