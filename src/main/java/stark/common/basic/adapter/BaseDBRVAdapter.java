/*
 * List adapter whose rows are data-binding layouts. The base adapter inflates layoutId for each
 * row, and createBaseViewHolder wraps the row view in a data-binding holder. convert then puts the
 * row's item into the layout variable variableId and applies it at once.
 */
package stark.common.basic.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

/**
 * 数据绑定列表适配器：每行一个数据绑定布局，条目设置到布局的变量 variableId 上。
 */
public class BaseDBRVAdapter<T, DB extends ViewDataBinding> extends BaseQuickAdapter<T, BaseDataBindingHolder<DB>> {

    /**
     * BR id of the layout variable that receives each row's item.
     */
    private final int variableId;

    public BaseDBRVAdapter(int layoutId, int variableId) {
        super(layoutId);
        this.variableId = variableId;
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<DB> holder, T item) {
        DB binding = holder.getDataBinding();
        // getDataBinding is null when the row view has no binding; the row is then left as
        // inflated.
        if (binding != null) {
            binding.setVariable(variableId, item);
            // Applies the item right away, so a recycled row does not show the previous item's
            // values until the next frame.
            binding.executePendingBindings();
        }
    }

    @Override
    protected BaseDataBindingHolder<DB> createBaseViewHolder(@NonNull View view) {
        return new BaseDataBindingHolder<>(view);
    }
}
