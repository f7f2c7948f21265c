/*
 * Binds the views of the activity_unit_con layout to the fields declared by
 * ActivityUnitConBinding. A static id table tells mapBindings which array slot each of the 21
 * views takes. The array constructor casts those slots into the base constructor's parameters and
 * schedules the first rebind. The dirty flag is set by invalidateAll and cleared by
 * executeBindings. No variables or observable fields are bound, so a rebind only clears the flag.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import wxmh.ytrw.zsfh.R;

public class ActivityUnitConBindingImpl extends ActivityUnitConBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to bindings-array slots 1 to 21. Slot 0 is the root layout, which
     * makes the array length 22.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivUnitBack, 1);
        sViewsWithIds.put(R.id.tvUnitTitle, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.tvUnitTopText, 4);
        sViewsWithIds.put(R.id.ivUnitTopSel, 5);
        sViewsWithIds.put(R.id.tvUnitTopValue, 6);
        sViewsWithIds.put(R.id.tvUnitBottomText, 7);
        sViewsWithIds.put(R.id.ivUnitBottomSel, 8);
        sViewsWithIds.put(R.id.tvUnitBottomValue, 9);
        sViewsWithIds.put(R.id.tvUnit1, 10);
        sViewsWithIds.put(R.id.tvUnit2, 11);
        sViewsWithIds.put(R.id.tvUnit3, 12);
        sViewsWithIds.put(R.id.tvUnit4, 13);
        sViewsWithIds.put(R.id.tvUnit5, 14);
        sViewsWithIds.put(R.id.tvUnit6, 15);
        sViewsWithIds.put(R.id.tvUnit7, 16);
        sViewsWithIds.put(R.id.tvUnit8, 17);
        sViewsWithIds.put(R.id.tvUnit9, 18);
        sViewsWithIds.put(R.id.tvUnitDot, 19);
        sViewsWithIds.put(R.id.tvUnit0, 20);
        sViewsWithIds.put(R.id.tvUnitClear, 21);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public ActivityUnitConBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Does a single pass over the inflated tree that fills the 22-slot array, then delegates
        // to the array constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public ActivityUnitConBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order. For example, tvUnit0 comes
        // from slot 20, not slot 0, and tvUnit1 to tvUnit9 come from slots 10 to 18. Reordering
        // the slots would put the wrong view into a field or throw ClassCastException. The 0 means
        // no observable fields are watched.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (stark.common.basic.view.AdaptionSizeTextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (stark.common.basic.view.AdaptionSizeTextView) bindings[6]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // Clears the root view's tag after mapping has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that it can be found from that view.
        setRootTag(root);
        // Sets the dirty flag so that a first rebind is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        // Queues executeBindings instead of running it now, so repeated calls lead to one rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true after construction or invalidateAll, and false once executeBindings has
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no declared variables, nothing is stored and every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // A rebind has nothing to evaluate and only clears the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
