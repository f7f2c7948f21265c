/*
 * Builds the concrete home binding. It resolves the thirteen views that have ids, plus the root
 * LinearLayout, from an existing view tree in one pass and hands them to the parent constructor.
 * The layout declares no variables and no observable fields, so the dirty-flag cycle only moves a
 * single bit. The constructor calls invalidateAll, which sets the flag and requests a rebind, and
 * executeBindings resets the flag without touching any view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import wxmh.ytrw.zsfh.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is reserved
        // for the root, so the numbering starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flHomePage, 1);
        sViewsWithIds.put(R.id.tvHomeSignal, 2);
        sViewsWithIds.put(R.id.tvHomeDevice, 3);
        sViewsWithIds.put(R.id.tvHomeSafe, 4);
        sViewsWithIds.put(R.id.tvHomeCalculator, 5);
        sViewsWithIds.put(R.id.tvHomeGeneralCal, 6);
        sViewsWithIds.put(R.id.tvHomeGeneralCalNight, 7);
        sViewsWithIds.put(R.id.tvHomeUnitCon, 8);
        sViewsWithIds.put(R.id.tvHomeUnitConvert, 9);
        sViewsWithIds.put(R.id.tvHomeMortgage, 10);
        sViewsWithIds.put(R.id.tvHomeTax, 11);
        sViewsWithIds.put(R.id.tvHomeDateCal, 12);
        sViewsWithIds.put(R.id.tvHomeTimeScr, 13);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: slot 0 for the root plus 13 id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    public ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot number must match sViewsWithIds. For example, tvHomeCalculator is put at 5, so
        // the second view argument is bindings[5]. A local field count of 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that the mapper matched on. setRootTag then attaches this binding to the
        // root, so a later lookup on the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses; with no variables there are no other
                // bits to set.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the initial all-ones value, counts as a pending rebind.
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
        // No observable fields are tracked, so no field change ever requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no expression is bound, so no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
