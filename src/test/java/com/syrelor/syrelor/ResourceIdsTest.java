/*
 * Uses reflection to walk the nested type classes of two generated R classes, checking each field
 * against the resources loaded under Robolectric. Each id's resource type and entry name must
 * equal its nested class and field names, and drawable and mipmap ids must load.
 */
package com.syrelor.syrelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void everyIdInRNamesItsOwnResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> r : new Class<?>[] {com.syrelor.syrelor.R.class, com.ralsalia.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    // The fields are static, so they are read with a null instance.
                    int id = field.getInt(null);
                    String where = type.getName() + "." + field.getName();
                    assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(where, field.getName(), resources.getResourceEntryName(id));
                    if (type == R.drawable.class || type == R.mipmap.class) {
                        assertNotNull(where, resources.getDrawable(id, null));
                    }
                    count++;
                }
            }
        }
        // Fields from both R classes add to this total, so adding or removing any resource changes
        // it.
        assertEquals(134, count);
    }
}
