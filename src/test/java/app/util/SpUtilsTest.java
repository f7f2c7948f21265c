/*
 * Runs under Robolectric so SpUtils has an application context. It checks that a typed list reads
 * back null before any write, then reads back both pairs in order after putObject with the same
 * Type.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import app.insurance.model.KeyValuePair;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpUtilsTest {

    @Test
    public void typedListRoundTrip() {
        Context context = RuntimeEnvironment.getApplication();
        // The anonymous TypeToken subclass keeps the generic argument, so Gson can rebuild a List
        // of KeyValuePair rather than raw maps.
        Type type = new TypeToken<List<KeyValuePair>>() {
        }.getType();
        assertNull(SpUtils.getObject(context, type));

        SpUtils.putObject(context, Arrays.asList(new KeyValuePair("a", "1"), new KeyValuePair("b", "2")), type);
        List<KeyValuePair> read = SpUtils.getObject(context, type);
        assertEquals(2, read.size());
        assertEquals("b", read.get(1).getKey());
        assertEquals("2", read.get(1).getValue());
    }
}
