/*
 * Registers one per-module mapper with the merged data binding mapper.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new wxmh.ytrw.zsfh.DataBinderMapperImpl());
    }
}
