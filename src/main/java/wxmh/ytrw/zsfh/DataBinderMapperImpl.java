/*
 * App-level data-binding mapper. For the twelve layouts listed here, it turns a layout resource id
 * and a root view into the matching binding class, and it names six library mappers that the
 * framework also consults. getDataBinder maps the R.layout id to a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag against that layout's tag before
 * building the binding. getLayoutId goes the other way, from a tag string to the R.layout id, and
 * convertBrIdToString names BR ids. Both tables list the same twelve layouts and tags, so lookup
 * by id and lookup by tag agree.
 */
package wxmh.ytrw.zsfh;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.ActivityCalculatorBindingImpl;
import flc.ast.databinding.ActivityDateCalBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityRecordBindingImpl;
import flc.ast.databinding.ActivityScanBindingImpl;
import flc.ast.databinding.ActivitySelUnitBindingImpl;
import flc.ast.databinding.ActivitySelUnitConBindingImpl;
import flc.ast.databinding.ActivityTimeScrBindingImpl;
import flc.ast.databinding.ActivityUnitConBindingImpl;
import flc.ast.databinding.FragmentDeviceBindingImpl;
import flc.ast.databinding.FragmentSafeBindingImpl;
import flc.ast.databinding.FragmentSignalBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Each returned mapper covers the layouts of one library module; layouts that are not in this
     * class's table are resolved by those mappers.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 6 matches the six mappers added below.
        List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.valtaza.calculator.DataBinderMapperImpl());
        result.add(new com.valtaza.common.res.DataBinderMapperImpl());
        result.add(new com.valtaza.landevscanner.lib.DataBinderMapperImpl());
        result.add(new stark.common.basic.DataBinderMapperImpl());
        return result;
    }
    /**
     * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
     * layout is not one of this table's.
     */
    public static final int LAYOUT_ACTIVITYCALCULATOR = 1;

    public static final int LAYOUT_ACTIVITYDATECAL = 2;

    public static final int LAYOUT_ACTIVITYHOME = 3;

    public static final int LAYOUT_ACTIVITYRECORD = 4;

    public static final int LAYOUT_ACTIVITYSCAN = 5;

    public static final int LAYOUT_ACTIVITYSELUNIT = 6;

    public static final int LAYOUT_ACTIVITYSELUNITCON = 7;

    public static final int LAYOUT_ACTIVITYTIMESCR = 8;

    public static final int LAYOUT_ACTIVITYUNITCON = 9;

    public static final int LAYOUT_FRAGMENTDEVICE = 10;

    public static final int LAYOUT_FRAGMENTSAFE = 11;

    public static final int LAYOUT_FRAGMENTSIGNAL = 12;

    /**
     * Maps R.layout ids to the local constants above, one entry for each of the twelve layouts.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calculator, LAYOUT_ACTIVITYCALCULATOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_date_cal, LAYOUT_ACTIVITYDATECAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record, LAYOUT_ACTIVITYRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan, LAYOUT_ACTIVITYSCAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sel_unit, LAYOUT_ACTIVITYSELUNIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sel_unit_con, LAYOUT_ACTIVITYSELUNITCON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_time_scr, LAYOUT_ACTIVITYTIMESCR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unit_con, LAYOUT_ACTIVITYUNITCON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device, LAYOUT_FRAGMENTDEVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_safe, LAYOUT_FRAGMENTSAFE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signal, LAYOUT_FRAGMENTSIGNAL);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, R.layout.activity_home gives 3 (LAYOUT_ACTIVITYHOME). An id from another
        // module gives 0 and falls through to the final return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is checked only for known layouts, so an unknown id with an untagged view
            // still just returns null.
            final Object tag = view.getTag();
            // A known layout without a tag cannot be matched to its binding, so this fails instead
            // of returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts only the tag of its own layout, and any other tag throws. The
            // binding for one layout is therefore never built over another layout's tree.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYCALCULATOR: {
                    // Calls equals on the constant string, so a tag that is not a String simply
                    // fails the match and reaches the throw.
                    if ("layout/activity_calculator_0".equals(tag)) {
                        return new ActivityCalculatorBindingImpl(component, view);
                    }
                    // The message includes the received tag, which shows which layout the view
                    // actually belongs to.
                    throw new IllegalArgumentException("The tag for activity_calculator is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYDATECAL: {
                    if ("layout/activity_date_cal_0".equals(tag)) {
                        return new ActivityDateCalBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_date_cal is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYHOME: {
                    if ("layout/activity_home_0".equals(tag)) {
                        // Nothing is inflated here; ActivityHomeBindingImpl resolves its child
                        // views from this existing tree.
                        return new ActivityHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYRECORD: {
                    if ("layout/activity_record_0".equals(tag)) {
                        return new ActivityRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_record is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSCAN: {
                    if ("layout/activity_scan_0".equals(tag)) {
                        return new ActivityScanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSELUNIT: {
                    if ("layout/activity_sel_unit_0".equals(tag)) {
                        return new ActivitySelUnitBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_sel_unit is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSELUNITCON: {
                    if ("layout/activity_sel_unit_con_0".equals(tag)) {
                        return new ActivitySelUnitConBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_sel_unit_con is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTIMESCR: {
                    if ("layout/activity_time_scr_0".equals(tag)) {
                        return new ActivityTimeScrBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_time_scr is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYUNITCON: {
                    if ("layout/activity_unit_con_0".equals(tag)) {
                        return new ActivityUnitConBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_unit_con is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDEVICE: {
                    if ("layout/fragment_device_0".equals(tag)) {
                        return new FragmentDeviceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_device is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSAFE: {
                    if ("layout/fragment_safe_0".equals(tag)) {
                        return new FragmentSafeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_safe is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSIGNAL: {
                    if ("layout/fragment_signal_0".equals(tag)) {
                        return new FragmentSignalBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_signal is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for ids that are not in the table; for a known id, every case either
        // returns a binding or throws.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array has no view to check, so null is returned before any lookup.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked.
            final Object tag = views[0].getTag();
            if(tag == null) {
                // Same precondition as in the single-view overload.
                throw new RuntimeException("view must have a tag");
            }
        }
        // Even for a known layout this overload builds no binding: after the tag check it returns
        // null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag gives 0, the same value as an unknown tag.
        if (tag == null) {
            return 0;
        }
        // For example, "layout/activity_home_0" gives R.layout.activity_home, and any unlisted tag
        // gives 0.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Only id 0 has a name; any other id gives null.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * As a nested holder class, its table is built the first time the class is used.
     */
    public static class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            // 0 is the BR id named "_all", which a binding uses to report that every property
            // changed.
            sKeys.put(0, "_all");
        }
    }

    /**
     * Reverse of the tag checks in getDataBinder: each tag here is the one that method accepts for
     * the same layout. The two must stay in step when a layout is added or renamed.
     */
    public static class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

        static {
            sKeys.put("layout/activity_calculator_0", R.layout.activity_calculator);
            sKeys.put("layout/activity_date_cal_0", R.layout.activity_date_cal);
            sKeys.put("layout/activity_home_0", R.layout.activity_home);
            sKeys.put("layout/activity_record_0", R.layout.activity_record);
            sKeys.put("layout/activity_scan_0", R.layout.activity_scan);
            sKeys.put("layout/activity_sel_unit_0", R.layout.activity_sel_unit);
            sKeys.put("layout/activity_sel_unit_con_0", R.layout.activity_sel_unit_con);
            sKeys.put("layout/activity_time_scr_0", R.layout.activity_time_scr);
            sKeys.put("layout/activity_unit_con_0", R.layout.activity_unit_con);
            sKeys.put("layout/fragment_device_0", R.layout.fragment_device);
            sKeys.put("layout/fragment_safe_0", R.layout.fragment_safe);
            sKeys.put("layout/fragment_signal_0", R.layout.fragment_signal);
        }
    }
}
