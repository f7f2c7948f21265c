/*
 * Connects the safe-check layout to its view fields. A static table gives each view ID a slot in a
 * 20-entry array, and the two-argument constructor fills that array from the inflated root. The
 * three-argument constructor then casts each slot into the superclass fields. The layout binds no
 * variables or observables, so the dirty flag only drives one empty rebind: the constructor marks
 * it dirty and executeBindings clears it without touching any view.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSafeBindingImpl extends FragmentSafeBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(wxmh.ytrw.zsfh.R.id.container, 1);
        sViewsWithIds.put(wxmh.ytrw.zsfh.R.id.rlSafeIn, 2);
        sViewsWithIds.put(wxmh.ytrw.zsfh.R.id.myWave, 3);
        sViewsWithIds.put(wxmh.ytrw.zsfh.R.id.ivSafeOut, 4);
        sViewsWithIds.put(wxmh.ytrw.zsfh.R.id.tvSafeNumber, 5);
        sViewsWithIds.put(wxmh.ytrw.zsfh.R.id.ivSafeStart, 6);
        sViewsWithIds.put(wxmh.ytrw.zsfh.R.id.tvSafeWifiZIp, 7);
        sViewsWithIds.put(wxmh.ytrw.zsfh.R.id.tvSafeWifiZMac, 8);
        sViewsWithIds.put(wxmh.ytrw.zsfh.R.id.tvSafeWifiZwym, 9);
        sViewsWithIds.put(wxmh.ytrw.zsfh.R.id.tvSafeTestDywf, 10);
        sViewsWithIds.put(wxmh.ytrw.zsfh.R.id.llSafeTestDywf, 11);
        sViewsWithIds.put(wxmh.ytrw.zsfh.R.id.tvSafeTestGgwf, 12);
        sViewsWithIds.put(wxmh.ytrw.zsfh.R.id.llSafeTestGgwf, 13);
        sViewsWithIds.put(wxmh.ytrw.zsfh.R.id.tvSafeTestGgaq, 14);
        sViewsWithIds.put(wxmh.ytrw.zsfh.R.id.llSafeTestGgaq, 15);
        sViewsWithIds.put(wxmh.ytrw.zsfh.R.id.tvSafeTestWycg, 16);
        sViewsWithIds.put(wxmh.ytrw.zsfh.R.id.llSafeTestWycg, 17);
        sViewsWithIds.put(wxmh.ytrw.zsfh.R.id.tvSafeTestWfjm, 18);
        sViewsWithIds.put(wxmh.ytrw.zsfh.R.id.llSafeTestWfjm, 19);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public FragmentSafeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and stores each view listed in the table at
        // its slot, e.g. the view with id container lands in bindings[1].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public FragmentSafeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so bindings[4] is the
        // second view argument. The 0 means no observable fields are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[11]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[15]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[13]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[19]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[17]
            , (stark.common.basic.view.WaveProgressView) bindings[3]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // Clearing the root's tag keeps it from being bound again; setRootTag then stores this
        // binding on root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used; setting it keeps hasPendingBindings true until
                // executeBindings runs.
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
        // The layout declares no variables, so every id is reported as set and the value is
        // dropped.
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
