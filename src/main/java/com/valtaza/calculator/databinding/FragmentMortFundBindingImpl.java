/*
 * Connects a view tree inflated from fragment_mort_fund to the FragmentMortFundBinding fields.
 * Four ids map to slots 1 to 4, and mapBindings fills a five-slot array whose slot 0 is the root
 * LinearLayout. The constructor casts each slot into the superclass. With nothing to observe or
 * bind, the dirty flag only records that a rebind is pending, and executeBindings clears it.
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

public class FragmentMortFundBindingImpl extends FragmentMortFundBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iuv_amount, 1);
        sViewsWithIds.put(R.id.iuv_year, 2);
        sViewsWithIds.put(R.id.iuv_loan_interest_rate, 3);
        sViewsWithIds.put(R.id.btn_cal, 4);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public FragmentMortFundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 5 is the largest slot, 4, plus one for the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentMortFundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order follows the superclass constructor (btnCal, iuvAmount,
        // iuvLoanInterestRate, iuvYear), so the slots are taken as 4, 1, 3, 2.
        super(bindingComponent, root, 0
            , (Button) bindings[4]
            , (InputUnitView) bindings[1]
            , (InputUnitView) bindings[3]
            , (InputUnitView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0 and then requests a rebind. hasPendingBindings reports true
                // until executeBindings resets the flags to 0.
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
