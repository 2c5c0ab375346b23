/*
 * Checks under Robolectric that each generated drawable and raw resource constant maps back to a
 * resource with the same name and type, and that each one loads.
 */
package com.zenrevio.findpairs.furrycreatureslite;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyDrawableIdNamesADrawable() throws Exception {
        for (Field f : R.drawable.class.getFields()) {
            // The generated fields are static, so a null instance reads the constant.
            int id = f.getInt(null);
            assertEquals(f.getName(), res.getResourceEntryName(id));
            assertEquals("drawable", res.getResourceTypeName(id));
            assertNotNull(res.getDrawable(id, null));
        }
        // The manifest's application icon must be the drawable named icon.
        assertEquals(R.drawable.icon, RuntimeEnvironment.getApplication().getApplicationInfo().icon);
    }

    @Test
    public void everyRawIdOpens() throws Exception {
        for (Field f : R.raw.class.getFields()) {
            int id = f.getInt(null);
            assertEquals(f.getName(), res.getResourceEntryName(id));
            assertEquals("raw", res.getResourceTypeName(id));
            try (InputStream in = res.openRawResource(id)) {
                // read() returns -1 only at end of stream, so this fails on an empty file.
                assertTrue(in.read() >= 0);
            }
        }
    }
}
