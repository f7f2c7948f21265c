/*
 * Multi-type adapter that reports every position as TYPE_DATA, so every row goes to the provider
 * registered for that type.
 */
package stark.common.basic.adaptermutil;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import java.util.List;

/**
 * 多类型列表适配器：数据行的类型为 {@link #TYPE_DATA}，其他类型的行由框架的 TypedItemProvider 画出。
 */
public class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {

    public static final int TYPE_DATA = 1;

    @Override
    protected int getItemType(@NonNull List<? extends T> data, int position) {
        // Ignores both the data and the position.
        return TYPE_DATA;
    }
}
