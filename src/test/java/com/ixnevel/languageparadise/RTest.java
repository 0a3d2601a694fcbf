/*
 * Checks that the public int fields of R.drawable and R.raw, sorted by name, hold consecutive ids
 * starting at 0x7f020000 and 0x7f030000.
 */
package com.ixnevel.languageparadise;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RTest {
    // aapt numbers each type's entries in name order, from 0x7fTT0000 with no gap.
    private static void assertNumberedInNameOrder(Class<?> type, int first) throws Exception {
        Field[] fields = type.getFields();
        // Sorting is needed because getFields returns fields in no particular order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (int i = 0; i < fields.length; i++) {
            // The third name in order must hold first + 2, e.g. 0x7f020002; a failure reports that
            // field's name.
            assertEquals(fields[i].getName(), first + i, fields[i].getInt(null));
        }
    }

    @Test
    public void drawableAndRawIdsRunInNameOrder() throws Exception {
        assertNumberedInNameOrder(R.drawable.class, 0x7f020000);
        assertNumberedInNameOrder(R.raw.class, 0x7f030000);
    }
}
