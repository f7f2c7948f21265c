/*
 * Fills the signal-test binding from an inflated view tree. A static table gives each of the seven
 * view IDs a slot in an eight-entry array, mapBindings populates that array, and the constructor
 * casts each slot into the FragmentSignalBinding fields. No variables or observables are bound, so
 * the dirty flag only schedules one pass of executeBindings, which just resets it.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import wxmh.ytrw.zsfh.R;

public class FragmentSignalBindingImpl extends FragmentSignalBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivSignalRecord, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.llDialHand, 3);
        sViewsWithIds.put(R.id.tvSignalTestNumber, 4);
        sViewsWithIds.put(R.id.tvSignalGood, 5);
        sViewsWithIds.put(R.id.tvSignalWorst, 6);
        // Slots run from 1 to 7 and slot 0 holds the root, hence the size of 8 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.ivSignalStartTest, 7);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public FragmentSignalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentSignalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers differ from argument positions: the first argument, container, comes from
        // bindings[2], while the second, ivSignalRecord, comes from bindings[1].
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // A null tag keeps the root from being bound twice; setRootTag attaches this binding to
        // root for later lookup.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id, since the layout declares no variables to store.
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
