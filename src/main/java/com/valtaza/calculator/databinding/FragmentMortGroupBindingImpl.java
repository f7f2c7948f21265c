/*
 * Binds a view tree inflated from fragment_mort_group to the FragmentMortGroupBinding fields.
 * Thirteen ids map to slots 1 to 13, and mapBindings fills a fourteen-slot array with the root
 * LinearLayout at slot 0. The constructor casts the slots into the superclass in its parameter
 * order. Nothing is observed or bound, so the dirty flag only marks a pending rebind, and
 * executeBindings just clears it.
 */
package com.valtaza.calculator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtaza.calculator.R;

import stark.common.basic.view.InputUnitView;
import stark.common.basic.view.TextSwitch;

public class FragmentMortGroupBindingImpl extends FragmentMortGroupBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots are assigned in the order listed here, which is independent of the constructor's
        // parameter order. Adding a view means adding a new slot and raising the array size passed
        // to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iuv_fund_amount, 1);
        sViewsWithIds.put(R.id.iuv_fund_interest_rate, 2);
        sViewsWithIds.put(R.id.iuv_commercial_amount, 3);
        sViewsWithIds.put(R.id.ts_interest_method, 4);
        sViewsWithIds.put(R.id.ll_lpr_basis, 5);
        sViewsWithIds.put(R.id.iuv_lpr, 6);
        sViewsWithIds.put(R.id.ts_basis, 7);
        sViewsWithIds.put(R.id.iuv_basis, 8);
        sViewsWithIds.put(R.id.ll_base_interest_rate, 9);
        sViewsWithIds.put(R.id.iuv_commercial_interest_rate, 10);
        sViewsWithIds.put(R.id.iuv_loan_interest_discount, 11);
        sViewsWithIds.put(R.id.iuv_year, 12);
        sViewsWithIds.put(R.id.btn_cal, 13);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public FragmentMortGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public FragmentMortGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass lists btnCal, iuvBasis and iuvCommercialAmount first, so the casts take
        // slots 13, 8 and 3 in that order. Reordering these lines would put a view in the wrong
        // field, or throw ClassCastException where the types differ.
        super(bindingComponent, root, 0
            , (Button) bindings[13]
            , (InputUnitView) bindings[8]
            , (InputUnitView) bindings[3]
            , (InputUnitView) bindings[10]
            , (InputUnitView) bindings[1]
            , (InputUnitView) bindings[2]
            , (InputUnitView) bindings[11]
            , (InputUnitView) bindings[6]
            , (InputUnitView) bindings[12]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[5]
            , (TextSwitch) bindings[7]
            , (TextSwitch) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
