/*
 * Wires an already inflated view tree to the FragmentMortCommercialBinding fields. The static
 * table maps eleven view ids to slots 1 to 11, and mapBindings fills a twelve-slot array whose
 * slot 0 holds the root LinearLayout. The constructor then casts each slot into the superclass
 * fields. Nothing is observed or written to the views, so the dirty-flag methods only track
 * whether a rebind was requested, and executeBindings merely clears that flag.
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

public class FragmentMortCommercialBindingImpl extends FragmentMortCommercialBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are indexes into the bindings array. The root takes slot 0, so ids start at
        // 1, and the size passed to mapBindings must be the highest slot plus one: here 11 + 1 =
        // 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iuv_amount, 1);
        sViewsWithIds.put(R.id.iuv_year, 2);
        sViewsWithIds.put(R.id.ts_interest_method, 3);
        sViewsWithIds.put(R.id.ll_lpr_basis, 4);
        sViewsWithIds.put(R.id.iuv_lpr, 5);
        sViewsWithIds.put(R.id.ts_basis, 6);
        sViewsWithIds.put(R.id.iuv_basis, 7);
        sViewsWithIds.put(R.id.ll_base_interest_rate, 8);
        sViewsWithIds.put(R.id.iuv_commercial_interest_rate, 9);
        sViewsWithIds.put(R.id.iuv_loan_interest_discount, 10);
        sViewsWithIds.put(R.id.btn_cal, 11);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public FragmentMortCommercialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentMortCommercialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the order of the superclass constructor's parameters, not slot order.
        // For example, btn_cal sits in slot 11 yet is passed first. A mismatch would hand a view
        // to the wrong field or fail the cast.
        super(bindingComponent, root, 0
            , (Button) bindings[11]
            , (InputUnitView) bindings[1]
            , (InputUnitView) bindings[7]
            , (InputUnitView) bindings[9]
            , (InputUnitView) bindings[10]
            , (InputUnitView) bindings[5]
            , (InputUnitView) bindings[2]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[4]
            , (TextSwitch) bindings[6]
            , (TextSwitch) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag left on the root so that setRootTag can store this binding on the
        // root view instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit. invalidateAll narrows that to bit 0 and
        // schedules a rebind.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
