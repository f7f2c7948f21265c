/*
 * Resolves view bindings for this module's 23 layouts and lists four mappers from other packages
 * alongside it. getDataBinder turns an R.layout id into a local code from 1 to 23 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then requires the root view's tag to equal the matching
 * "layout/<name>_0" string and builds that layout's binding class. getLayoutId does the reverse,
 * from tag string to R.layout id, through InnerLayoutIdLookup, and convertBrIdToString names
 * binding-resource ids through InnerBrLookup. The local-code table, the switch cases and the tag
 * table must all list the same layouts for lookups to agree.
 */
package com.valtaza.calculator;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtaza.calculator.databinding.ActivityCalGeneralBindingImpl;
import com.valtaza.calculator.databinding.ActivityCalMortgageBindingImpl;
import com.valtaza.calculator.databinding.ActivityCalTitleFragmentBindingImpl;
import com.valtaza.calculator.databinding.ActivityMortResultBindingImpl;
import com.valtaza.calculator.databinding.ActivityTaxMainBindingImpl;
import com.valtaza.calculator.databinding.FragmentCalGeneralBindingImpl;
import com.valtaza.calculator.databinding.FragmentCalGeneralNightBindingImpl;
import com.valtaza.calculator.databinding.FragmentMortCommercialBindingImpl;
import com.valtaza.calculator.databinding.FragmentMortFundBindingImpl;
import com.valtaza.calculator.databinding.FragmentMortGroupBindingImpl;
import com.valtaza.calculator.databinding.FragmentMortResultBindingImpl;
import com.valtaza.calculator.databinding.FragmentTaxCalBindingImpl;
import com.valtaza.calculator.databinding.FragmentTaxCalRetBindingImpl;
import com.valtaza.calculator.databinding.FragmentTaxCustomWageBindingImpl;
import com.valtaza.calculator.databinding.FragmentTaxDeductionBindingImpl;
import com.valtaza.calculator.databinding.FragmentTaxOtherBindingImpl;
import com.valtaza.calculator.databinding.FragmentTaxOtherRetBindingImpl;
import com.valtaza.calculator.databinding.FragmentTaxSelCityBindingImpl;
import com.valtaza.calculator.databinding.FragmentTaxSpecDescBindingImpl;
import com.valtaza.calculator.databinding.FragmentUnitConvertBindingImpl;
import com.valtaza.calculator.databinding.ItemTaxDeductionBindingImpl;
import com.valtaza.calculator.databinding.ItemTaxPickItemBindingImpl;
import com.valtaza.calculator.databinding.ItemUnitConvertBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves only the layouts listed below. collectDependencies gives the data binding framework the
 * other packages' mappers as well.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Sized for the four mappers added below. A new list is built on each call, so callers
        // share nothing.
        List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.valtaza.common.res.DataBinderMapperImpl());
        result.add(new stark.common.basic.DataBinderMapperImpl());
        return result;
    }
    /**
     * Local codes start at 1 rather than 0 because SparseIntArray.get returns 0 for a missing key,
     * and getDataBinder reads 0 as "not one of these layouts."
     */
    public static final int LAYOUT_ACTIVITYCALGENERAL = 1;

    public static final int LAYOUT_ACTIVITYCALMORTGAGE = 2;

    public static final int LAYOUT_ACTIVITYCALTITLEFRAGMENT = 3;

    public static final int LAYOUT_ACTIVITYMORTRESULT = 4;

    public static final int LAYOUT_ACTIVITYTAXMAIN = 5;

    public static final int LAYOUT_FRAGMENTCALGENERAL = 6;

    public static final int LAYOUT_FRAGMENTCALGENERALNIGHT = 7;

    public static final int LAYOUT_FRAGMENTMORTCOMMERCIAL = 8;

    public static final int LAYOUT_FRAGMENTMORTFUND = 9;

    public static final int LAYOUT_FRAGMENTMORTGROUP = 10;

    public static final int LAYOUT_FRAGMENTMORTRESULT = 11;

    public static final int LAYOUT_FRAGMENTTAXCAL = 12;

    public static final int LAYOUT_FRAGMENTTAXCALRET = 13;

    public static final int LAYOUT_FRAGMENTTAXCUSTOMWAGE = 14;

    public static final int LAYOUT_FRAGMENTTAXDEDUCTION = 15;

    public static final int LAYOUT_FRAGMENTTAXOTHER = 16;

    public static final int LAYOUT_FRAGMENTTAXOTHERRET = 17;

    public static final int LAYOUT_FRAGMENTTAXSELCITY = 18;

    public static final int LAYOUT_FRAGMENTTAXSPECDESC = 19;

    public static final int LAYOUT_FRAGMENTUNITCONVERT = 20;

    public static final int LAYOUT_ITEMTAXDEDUCTION = 21;

    public static final int LAYOUT_ITEMTAXPICKITEM = 22;

    public static final int LAYOUT_ITEMUNITCONVERT = 23;

    /**
     * Maps an R.layout resource id to one of the local codes above, so the switch can use
     * compile-time constants. The initial capacity matches the 23 entries.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

    static {
        // Each layout needs an entry here, a case in getDataBinder and a tag in
        // InnerLayoutIdLookup. A layout left out of this table or the switch makes getDataBinder
        // return null, and one left out of the tag table makes getLayoutId return 0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cal_general, LAYOUT_ACTIVITYCALGENERAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cal_mortgage, LAYOUT_ACTIVITYCALMORTGAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cal_title_fragment, LAYOUT_ACTIVITYCALTITLEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mort_result, LAYOUT_ACTIVITYMORTRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tax_main, LAYOUT_ACTIVITYTAXMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cal_general, LAYOUT_FRAGMENTCALGENERAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cal_general_night, LAYOUT_FRAGMENTCALGENERALNIGHT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mort_commercial, LAYOUT_FRAGMENTMORTCOMMERCIAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mort_fund, LAYOUT_FRAGMENTMORTFUND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mort_group, LAYOUT_FRAGMENTMORTGROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mort_result, LAYOUT_FRAGMENTMORTRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tax_cal, LAYOUT_FRAGMENTTAXCAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tax_cal_ret, LAYOUT_FRAGMENTTAXCALRET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tax_custom_wage, LAYOUT_FRAGMENTTAXCUSTOMWAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tax_deduction, LAYOUT_FRAGMENTTAXDEDUCTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tax_other, LAYOUT_FRAGMENTTAXOTHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tax_other_ret, LAYOUT_FRAGMENTTAXOTHERRET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tax_sel_city, LAYOUT_FRAGMENTTAXSELCITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tax_spec_desc, LAYOUT_FRAGMENTTAXSPECDESC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unit_convert, LAYOUT_FRAGMENTUNITCONVERT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tax_deduction, LAYOUT_ITEMTAXDEDUCTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tax_pick_item, LAYOUT_ITEMTAXPICKITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_unit_convert, LAYOUT_ITEMUNITCONVERT);
    }

    /**
     * Builds the binding for one root view. For example, R.layout.fragment_tax_cal looks up code
     * 12, the view's tag must equal layout/fragment_tax_cal_0, and a FragmentTaxCalBindingImpl is
     * returned.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // A code of 0 means the id is not in the table. In that case the tag is never read and the
        // method returns null.
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A known layout whose root has no tag cannot be matched to a binding class, so this
            // throws instead of returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts exactly one tag string ending in _0. Any other tag for a known
            // layout, including another layout's tag, throws IllegalArgumentException naming the
            // value received.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYCALGENERAL: {
                    // equals is called on the literal, so a tag that is not a String just fails
                    // the comparison and reaches the throw below.
                    if ("layout/activity_cal_general_0".equals(tag)) {
                        return new ActivityCalGeneralBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_cal_general is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCALMORTGAGE: {
                    if ("layout/activity_cal_mortgage_0".equals(tag)) {
                        return new ActivityCalMortgageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_cal_mortgage is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCALTITLEFRAGMENT: {
                    if ("layout/activity_cal_title_fragment_0".equals(tag)) {
                        return new ActivityCalTitleFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_cal_title_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMORTRESULT: {
                    if ("layout/activity_mort_result_0".equals(tag)) {
                        return new ActivityMortResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_mort_result is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTAXMAIN: {
                    if ("layout/activity_tax_main_0".equals(tag)) {
                        return new ActivityTaxMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tax_main is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCALGENERAL: {
                    if ("layout/fragment_cal_general_0".equals(tag)) {
                        return new FragmentCalGeneralBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_cal_general is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCALGENERALNIGHT: {
                    if ("layout/fragment_cal_general_night_0".equals(tag)) {
                        return new FragmentCalGeneralNightBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_cal_general_night is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMORTCOMMERCIAL: {
                    if ("layout/fragment_mort_commercial_0".equals(tag)) {
                        return new FragmentMortCommercialBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mort_commercial is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMORTFUND: {
                    if ("layout/fragment_mort_fund_0".equals(tag)) {
                        return new FragmentMortFundBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mort_fund is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMORTGROUP: {
                    if ("layout/fragment_mort_group_0".equals(tag)) {
                        return new FragmentMortGroupBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mort_group is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMORTRESULT: {
                    if ("layout/fragment_mort_result_0".equals(tag)) {
                        return new FragmentMortResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mort_result is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTAXCAL: {
                    if ("layout/fragment_tax_cal_0".equals(tag)) {
                        return new FragmentTaxCalBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tax_cal is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTAXCALRET: {
                    if ("layout/fragment_tax_cal_ret_0".equals(tag)) {
                        return new FragmentTaxCalRetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tax_cal_ret is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTAXCUSTOMWAGE: {
                    if ("layout/fragment_tax_custom_wage_0".equals(tag)) {
                        return new FragmentTaxCustomWageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tax_custom_wage is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTAXDEDUCTION: {
                    if ("layout/fragment_tax_deduction_0".equals(tag)) {
                        return new FragmentTaxDeductionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tax_deduction is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTAXOTHER: {
                    if ("layout/fragment_tax_other_0".equals(tag)) {
                        return new FragmentTaxOtherBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tax_other is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTAXOTHERRET: {
                    if ("layout/fragment_tax_other_ret_0".equals(tag)) {
                        return new FragmentTaxOtherRetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tax_other_ret is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTAXSELCITY: {
                    if ("layout/fragment_tax_sel_city_0".equals(tag)) {
                        return new FragmentTaxSelCityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tax_sel_city is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTAXSPECDESC: {
                    if ("layout/fragment_tax_spec_desc_0".equals(tag)) {
                        return new FragmentTaxSpecDescBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tax_spec_desc is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTUNITCONVERT: {
                    if ("layout/fragment_unit_convert_0".equals(tag)) {
                        return new FragmentUnitConvertBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_unit_convert is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTAXDEDUCTION: {
                    if ("layout/item_tax_deduction_0".equals(tag)) {
                        return new ItemTaxDeductionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_tax_deduction is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTAXPICKITEM: {
                    if ("layout/item_tax_pick_item_0".equals(tag)) {
                        return new ItemTaxPickItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_tax_pick_item is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMUNITCONVERT: {
                    if ("layout/item_unit_convert_0".equals(tag)) {
                        return new ItemUnitConvertBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_unit_convert is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for ids missing from INTERNAL_LAYOUT_ID_LOOKUP, since every one of the 23
        // codes has a case that either returns or throws.
        return null;
    }

    /**
     * Overload for a layout spread over several root views. For this module it never builds a
     * binding; it only checks the first view's tag for known layouts.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Null or empty input returns null before any lookup, so views[0] below exists.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is read. For a known layout, a missing tag throws
            // RuntimeException, the same as in the single-view overload.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // No case builds a binding here, so both known and unknown layouts end with null once the
        // tag check passes.
        return null;
    }

    /**
     * Reverse lookup from a tag string to its R.layout id. For example, layout/item_unit_convert_0
     * gives R.layout.item_unit_convert.
     */
    @Override
    public int getLayoutId(String tag) {
        // 0 is the "unknown" result both for a null tag and for a tag absent from the map, so
        // callers cannot tell the two apart.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check guards the unboxing, because HashMap.get returns null for an absent key
        // and unboxing null would throw NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Gives the name of a binding-resource id. Only id 0 is registered, so any other id yields
     * null from SparseArray.get.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Table of binding-resource id names for this module. It holds a single entry, which fits the
     * initial capacity of 1.
     */
    public static class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            sKeys.put(0, "_all");
        }
    }

    /**
     * Tag-to-layout table read by getLayoutId. Its keys are the same _0 strings that getDataBinder
     * compares against, so the two must be edited together.
     */
    public static class InnerLayoutIdLookup {
        /**
         * Filled once, when the nested class is first initialized on its first use. getLayoutId
         * only reads it after that.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

        static {
            // Keys are layout/<name>_0 strings and values are R.layout ids, the inverse of the
            // direction that getDataBinder checks.
            sKeys.put("layout/activity_cal_general_0", R.layout.activity_cal_general);
            sKeys.put("layout/activity_cal_mortgage_0", R.layout.activity_cal_mortgage);
            sKeys.put("layout/activity_cal_title_fragment_0", R.layout.activity_cal_title_fragment);
            sKeys.put("layout/activity_mort_result_0", R.layout.activity_mort_result);
            sKeys.put("layout/activity_tax_main_0", R.layout.activity_tax_main);
            sKeys.put("layout/fragment_cal_general_0", R.layout.fragment_cal_general);
            sKeys.put("layout/fragment_cal_general_night_0", R.layout.fragment_cal_general_night);
            sKeys.put("layout/fragment_mort_commercial_0", R.layout.fragment_mort_commercial);
            sKeys.put("layout/fragment_mort_fund_0", R.layout.fragment_mort_fund);
            sKeys.put("layout/fragment_mort_group_0", R.layout.fragment_mort_group);
            sKeys.put("layout/fragment_mort_result_0", R.layout.fragment_mort_result);
            sKeys.put("layout/fragment_tax_cal_0", R.layout.fragment_tax_cal);
            sKeys.put("layout/fragment_tax_cal_ret_0", R.layout.fragment_tax_cal_ret);
            sKeys.put("layout/fragment_tax_custom_wage_0", R.layout.fragment_tax_custom_wage);
            sKeys.put("layout/fragment_tax_deduction_0", R.layout.fragment_tax_deduction);
            sKeys.put("layout/fragment_tax_other_0", R.layout.fragment_tax_other);
            sKeys.put("layout/fragment_tax_other_ret_0", R.layout.fragment_tax_other_ret);
            sKeys.put("layout/fragment_tax_sel_city_0", R.layout.fragment_tax_sel_city);
            sKeys.put("layout/fragment_tax_spec_desc_0", R.layout.fragment_tax_spec_desc);
            sKeys.put("layout/fragment_unit_convert_0", R.layout.fragment_unit_convert);
            sKeys.put("layout/item_tax_deduction_0", R.layout.item_tax_deduction);
            sKeys.put("layout/item_tax_pick_item_0", R.layout.item_tax_pick_item);
            sKeys.put("layout/item_unit_convert_0", R.layout.item_unit_convert);
        }
    }
}
