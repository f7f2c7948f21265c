/*
 * Data-binding mapper for a module that declares no binding layouts. Its only dependency is the
 * base adapters mapper, it creates no bindings, and it knows no layout tags. The only BR id with a
 * name is 0, named "_all".
 */
package stark.common.basic;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Empty because the module maps no layouts.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Null tells the caller that this mapper has no binding for the layout, so the lookup moves on
    // to the other registered mappers.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map is empty, so every non-null tag also gives 0.
    Integer tmpVal = LayoutIdLookup.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  public static class LayoutIdLookup {
    public static final HashMap<String, Integer> layoutIds = new HashMap<>(0);
  }

  @Override
  public String convertBrIdToString(int id) {
    // The SparseArray returns null for any id other than 0.
    return BrIdLookup.brIds.get(id);
  }

  public static class BrIdLookup {
    public static final SparseArray<String> brIds = new SparseArray<>(1);

    static {
      brIds.put(0, "_all");
    }
  }
}
