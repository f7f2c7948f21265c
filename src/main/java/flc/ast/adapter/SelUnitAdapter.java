/*
 * Backs a RecyclerView list of SelUnitItem choices. The constructor registers two item providers,
 * and SelUnitItemProvider fills each row's item_sel_unit layout with the item's picture and name.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import model.data.bean.SelUnitItem;

import base.common.adapter.provider.TypedItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import wxmh.ytrw.zsfh.R;

public class SelUnitAdapter extends StkProviderMultiAdapter<SelUnitItem> {
    public SelUnitAdapter() {
        addItemProvider(new TypedItemProvider<>(88));
        addItemProvider(new SelUnitItemProvider());
    }

    public class SelUnitItemProvider extends BaseItemProvider<SelUnitItem> {
        @Override
        public int getItemViewType() {
            // Providers are keyed by this view type, so rows of type 1 are bound by
            // SelUnitItemProvider.
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_sel_unit;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, SelUnitItem data) {
            // getImgRes is used as a drawable resource id, so the bean must hold a resource id,
            // not a path or bitmap.
            helper.setImageResource(R.id.ivSelUnitItemImg, data.getImgRes());
            helper.setText(R.id.tvSelUnitItemName, data.getName());
        }
    }
}
