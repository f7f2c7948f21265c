/*
 * Item provider for a fixed view type given at construction; it reports layout id 0 and its
 * convert binds nothing, so rows of that type get no drawn content.
 */
package base.common.adapter.provider;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 给定类型的行（框架插入列表的行，数据行之外）；这里的列表只有数据行，这一类型不画内容。
 */
public class TypedItemProvider<T> extends BaseItemProvider<T> {

    private final int itemViewType;

    public TypedItemProvider(int itemViewType) {
        this.itemViewType = itemViewType;
    }

    @Override
    public int getItemViewType() {
        return itemViewType;
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, T item) {
    }
}
