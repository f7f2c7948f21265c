/*
 * Backs a RecyclerView list of Unit values. The constructor registers two item providers, and
 * UnitDataItemProvider writes each unit's name and its factor-and-symbol text into the
 * item_unit_data layout.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import app.units.Unit;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import base.common.adapter.provider.TypedItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import wxmh.ytrw.zsfh.R;

public class UnitDataAdapter extends StkProviderMultiAdapter<Unit> {
    public UnitDataAdapter() {
        addItemProvider(new TypedItemProvider<>(30));
        addItemProvider(new UnitDataItemProvider());
    }

    public class UnitDataItemProvider extends BaseItemProvider<Unit> {
        @Override
        public int getItemViewType() {
            // Providers are keyed by this view type, so rows of type 1 are bound by
            // UnitDataItemProvider.
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_unit_data;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, Unit data) {
            helper.setText(R.id.tvUnitDataItemName, data.name);
            // Joins factorText and symbol with no separator: factorText "1000" and symbol "m" show
            // as "1000m".
            helper.setText(R.id.tvUnitDataItemValue, data.factorText + data.symbol);
        }
    }
}
