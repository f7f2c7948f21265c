/*
 * Concrete binding for activity_calculator. sViewsWithIds gives each view id an array slot,
 * mapBindings walks the root view and fills a 25-slot array, and the constructor casts slot 0 to
 * the root layout and passes the other slots to the parent in its field order. The layout declares
 * no variables or observed fields, so the dirty-flag methods only record whether a rebind is
 * pending and then clear it.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import wxmh.ytrw.zsfh.R;

public class ActivityCalculatorBindingImpl extends ActivityCalculatorBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings works from the id table alone.
        sIncludes = null;
        // Slots 1 to 24 are assigned here and slot 0 holds the root, which is why mapBindings is
        // asked for 25 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivCalculatorBack, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.tvCalculatorRecord, 3);
        sViewsWithIds.put(R.id.tvCalculatorInput, 4);
        sViewsWithIds.put(R.id.tvCalculatorResult, 5);
        sViewsWithIds.put(R.id.tvCal7, 6);
        sViewsWithIds.put(R.id.tvCal8, 7);
        sViewsWithIds.put(R.id.tvCal9, 8);
        sViewsWithIds.put(R.id.tvCalClear, 9);
        sViewsWithIds.put(R.id.tvCalAllClear, 10);
        sViewsWithIds.put(R.id.tvCal4, 11);
        sViewsWithIds.put(R.id.tvCal5, 12);
        sViewsWithIds.put(R.id.tvCal6, 13);
        sViewsWithIds.put(R.id.tvCalAdd, 14);
        sViewsWithIds.put(R.id.tvCalMultiply, 15);
        sViewsWithIds.put(R.id.tvCal1, 16);
        sViewsWithIds.put(R.id.tvCal2, 17);
        sViewsWithIds.put(R.id.tvCal3, 18);
        sViewsWithIds.put(R.id.tvCalMinus, 19);
        sViewsWithIds.put(R.id.tvCalDivision, 20);
        sViewsWithIds.put(R.id.tvCal0, 21);
        sViewsWithIds.put(R.id.tvCalDot, 22);
        sViewsWithIds.put(R.id.tvCalCopy, 23);
        sViewsWithIds.put(R.id.tvCalEqual, 24);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public ActivityCalculatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public ActivityCalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not in slot order. tvCal7 has slot 6,
        // so bindings[6] becomes the tenth view argument, after container, ivCalculatorBack and
        // tvCal0 to tvCal6. The 0 is the observed local field count.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (flc.ast.view.TypefaceTextView) bindings[21]
            , (flc.ast.view.TypefaceTextView) bindings[16]
            , (flc.ast.view.TypefaceTextView) bindings[17]
            , (flc.ast.view.TypefaceTextView) bindings[18]
            , (flc.ast.view.TypefaceTextView) bindings[11]
            , (flc.ast.view.TypefaceTextView) bindings[12]
            , (flc.ast.view.TypefaceTextView) bindings[13]
            , (flc.ast.view.TypefaceTextView) bindings[6]
            , (flc.ast.view.TypefaceTextView) bindings[7]
            , (flc.ast.view.TypefaceTextView) bindings[8]
            , (flc.ast.view.TypefaceTextView) bindings[14]
            , (flc.ast.view.TypefaceTextView) bindings[10]
            , (flc.ast.view.TypefaceTextView) bindings[9]
            , (flc.ast.view.TypefaceTextView) bindings[23]
            , (flc.ast.view.TypefaceTextView) bindings[20]
            , (flc.ast.view.TypefaceTextView) bindings[22]
            , (flc.ast.view.TypefaceTextView) bindings[24]
            , (flc.ast.view.TypefaceTextView) bindings[19]
            , (flc.ast.view.TypefaceTextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (stark.common.basic.view.AdaptionSizeTextView) bindings[5]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // The root view's plain tag is cleared, then setRootTag stores this binding on the root so
        // it can be looked up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs after
        // construction.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the lock is all a rebind does. hasPendingBindings then
            // returns false until invalidateAll sets the bit again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
