/*
 * Binds the views of the time screen layout to typed fields and runs the data binding rebind cycle
 * for them. The static id table tells mapBindings which array slot each view lands in. The array
 * constructor then casts those slots into the base class fields and schedules a first rebind. The
 * dirty flag is set by invalidateAll and cleared by executeBindings. The layout binds no variables
 * or observable fields, so a rebind only clears the flag.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import wxmh.ytrw.zsfh.R;

public class ActivityTimeScrBindingImpl extends ActivityTimeScrBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view resource id to its slot in the bindings array. Slot 0 is the root layout and
     * is not listed, so the 19 ids plus the root give the array length of 20 passed to
     * mapBindings.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvTimeScrDate, 1);
        sViewsWithIds.put(R.id.ivTimeScrBack, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.tvTimeScrHour, 4);
        sViewsWithIds.put(R.id.tvTimeScrMinute, 5);
        sViewsWithIds.put(R.id.tvTimeScrSecondDot, 6);
        sViewsWithIds.put(R.id.tvTimeScrSecond, 7);
        sViewsWithIds.put(R.id.llTimeScrShowDate, 8);
        sViewsWithIds.put(R.id.tvShowDateDot, 9);
        sViewsWithIds.put(R.id.tvShowDate, 10);
        sViewsWithIds.put(R.id.llTimeScrShowMinute, 11);
        sViewsWithIds.put(R.id.tvShowMinuteDot, 12);
        sViewsWithIds.put(R.id.tvShowMinute, 13);
        sViewsWithIds.put(R.id.llTimeScr24, 14);
        sViewsWithIds.put(R.id.tv24Dot, 15);
        sViewsWithIds.put(R.id.tv24, 16);
        sViewsWithIds.put(R.id.llTimeScrBGM, 17);
        sViewsWithIds.put(R.id.tvBGMDot, 18);
        sViewsWithIds.put(R.id.tvBGM, 19);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public ActivityTimeScrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once, fills a 20-slot array using sViewsWithIds, and hands that
        // array to the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public ActivityTimeScrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not the slot order: slot 3 is
        // the container and slot 2 is the back image. Putting two entries in the wrong order would
        // assign the wrong view to a field or throw ClassCastException. The 0 is the count of
        // observable fields this binding watches.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[14]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[17]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[8]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (stark.common.basic.view.AdaptionSizeTextView) bindings[4]
            , (stark.common.basic.view.AdaptionSizeTextView) bindings[5]
            , (stark.common.basic.view.AdaptionSizeTextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // Clears the tag on the root view that the layout carried for mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // Marks the binding dirty, so the first rebind is scheduled as soon as construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set here, because the layout has no variables that would need
                // their own bits.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before a
        // frame lead to a single rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from the moment the binding is built or invalidated until
            // executeBindings resets the flag to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false because no observable fields are registered; the constructor passes a field
     * count of 0.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to evaluate, so a rebind only resets the flag. After that,
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
