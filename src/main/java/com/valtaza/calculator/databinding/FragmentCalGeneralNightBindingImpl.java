/*
 * Concrete binding for fragment_cal_general_night. Its static block maps each view id to one of
 * slots 1 through 31, and mapBindings fills a 32-entry array from the inflated tree in one pass.
 * The constructor takes slot 0 as the root ConstraintLayout and casts the rest into the parent's
 * parameter order. The layout has no variables or observed fields, so mDirtyFlags is the only
 * state. It begins with every bit set, invalidateAll narrows it to 1 and requests a rebind, and
 * executeBindings clears it, with every access guarded by synchronized(this).
 */
package com.valtaza.calculator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtaza.calculator.R;

public class FragmentCalGeneralNightBindingImpl extends FragmentCalGeneralNightBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers match FragmentCalGeneralBindingImpl one for one; an index changed here
        // must also change at the same bindings[] position below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 1);
        sViewsWithIds.put(R.id.tv_history, 2);
        sViewsWithIds.put(R.id.tv_func, 3);
        sViewsWithIds.put(R.id.tv_equal, 4);
        sViewsWithIds.put(R.id.tableLayout, 5);
        sViewsWithIds.put(R.id.row1, 6);
        sViewsWithIds.put(R.id.btnAC, 7);
        sViewsWithIds.put(R.id.btnExcess, 8);
        sViewsWithIds.put(R.id.btnDivide, 9);
        sViewsWithIds.put(R.id.btnDelete, 10);
        sViewsWithIds.put(R.id.row2, 11);
        sViewsWithIds.put(R.id.btn7, 12);
        sViewsWithIds.put(R.id.btn8, 13);
        sViewsWithIds.put(R.id.btn9, 14);
        sViewsWithIds.put(R.id.btnMulti, 15);
        sViewsWithIds.put(R.id.row3, 16);
        sViewsWithIds.put(R.id.btn4, 17);
        sViewsWithIds.put(R.id.btn5, 18);
        sViewsWithIds.put(R.id.btn6, 19);
        sViewsWithIds.put(R.id.btnSub, 20);
        sViewsWithIds.put(R.id.row4, 21);
        sViewsWithIds.put(R.id.btn1, 22);
        sViewsWithIds.put(R.id.btn2, 23);
        sViewsWithIds.put(R.id.btn3, 24);
        sViewsWithIds.put(R.id.btnAdd, 25);
        sViewsWithIds.put(R.id.row5, 26);
        sViewsWithIds.put(R.id.btn0, 27);
        sViewsWithIds.put(R.id.btnPoint, 28);
        sViewsWithIds.put(R.id.btnEqual, 29);
        sViewsWithIds.put(R.id.btnChange, 30);
        sViewsWithIds.put(R.id.rlEv1Container, 31);
    }
    /**
     * Root of the layout, taken from slot 0, which no id maps to.
     */
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentCalGeneralNightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 32 covers slot 0 plus the 31 mapped ids. For example, R.id.btnChange
        // goes to slot 30 and comes back as the ImageButton btnChange.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    public FragmentCalGeneralNightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, since the layout observes nothing.
        super(bindingComponent, root, 0
            , (Button) bindings[27]
            , (Button) bindings[22]
            , (Button) bindings[23]
            , (Button) bindings[24]
            , (Button) bindings[17]
            , (Button) bindings[18]
            , (Button) bindings[19]
            , (Button) bindings[12]
            , (Button) bindings[13]
            , (Button) bindings[14]
            , (Button) bindings[7]
            , (Button) bindings[25]
            , (ImageButton) bindings[30]
            , (ImageButton) bindings[10]
            , (Button) bindings[9]
            , (Button) bindings[29]
            , (Button) bindings[8]
            , (Button) bindings[15]
            , (Button) bindings[28]
            , (Button) bindings[20]
            , (LinearLayout) bindings[1]
            , (RelativeLayout) bindings[31]
            , (TableRow) bindings[6]
            , (TableRow) bindings[11]
            , (TableRow) bindings[16]
            , (TableRow) bindings[21]
            , (TableRow) bindings[26]
            , (TableLayout) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view after its layout tag is cleared, so the binding can
        // be looked up from the root.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough: any non-zero value means a pass of executeBindings is still
                // due.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings write under.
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
        // Returning false means no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is updated here; the pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
