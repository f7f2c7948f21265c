/*
 * Stores records through the Records helper before building RecordActivity. The tests then check
 * newest-first order, clearing after confirming the delete dialog, and the empty state.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import feature.tool.record.RecordItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.Records;

import wxmh.ytrw.zsfh.R;

@RunWith(RobolectricTestRunner.class)
public class RecordActivityTest {

    @Test
    public void listsNewestFirstAndClearsAfterConfirming() {
        // "old" is stored before "new".
        Records.store(RuntimeEnvironment.getApplication(), new RecordItem("old", "t1", "12.0", "12.5"),
            new RecordItem("new", "t2", "9.0", "30.0"));
        RecordActivity activity = Robolectric.buildActivity(RecordActivity.class).setup().get();
        // The later-stored "new" comes first in the adapter.
        assertEquals("new", activity.recordAdapter.getItem(0).getRouterName());
        assertEquals(View.VISIBLE, activity.mDataBinding.rvRecordList.getVisibility());

        activity.mDataBinding.ivRecordDelete.performClick();
        assertTrue(activity.myDeleteDialog.isShowing());
        // The right button of the delete dialog confirms the clear.
        activity.myDeleteDialog.findViewById(R.id.tvDialogRight).performClick();
        // Idles so the posted list and empty-text updates run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.mDataBinding.tvRecordNoData.getVisibility());
        assertEquals(View.GONE, activity.mDataBinding.rvRecordList.getVisibility());
        // Confirming empties the stored records too, not just the list.
        assertTrue(Records.stored(activity).isEmpty());
    }

    @Test
    public void showsTheEmptyTextWithNoRecords() {
        // With no records stored first, only the empty text is expected.
        RecordActivity activity = Robolectric.buildActivity(RecordActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.mDataBinding.tvRecordNoData.getVisibility());
    }
}
