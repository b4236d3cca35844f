/*
 * Uses reflection to check that wu2GW_2 exposes exactly twelve public int arrays, each non-empty
 * and strictly ascending.
 */
package androidx.constraintlayout.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class wu2GW_2Test {

    @Test
    public void staticBlockFillsTwelveAscendingArrays() throws Exception {
        int arrays = 0;
        for (Field f : wu2GW_2.class.getFields()) {
            // Only int[] fields are counted, so other public fields neither fail the checks nor
            // change the total.
            if (f.getType() != int[].class) {
                continue;
            }
            arrays++;
            int[] ids = (int[]) f.get(null);
            assertTrue(f.getName(), ids.length > 0);
            for (int i = 1; i < ids.length; i++) {
                // The strict less-than also rejects repeats, so {5, 5} fails at index 1.
                assertTrue(f.getName() + "[" + i + "]", ids[i - 1] < ids[i]);
            }
        }
        assertEquals(12, arrays);
    }
}
