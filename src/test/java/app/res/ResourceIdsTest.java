/*
 * Uses reflection to check the generated resource id classes. AppResources arrays must ascend, and
 * each index constant must hold the number in its name and point inside the array it names. Every
 * AttrResourceIds value must appear in widgetAttrs, and ViewResourceIds values must be distinct.
 * Attribute and view field names must spell their own values, so renaming or renumbering a
 * constant fails.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ResourceIdsTest {

    /**
     * Captures the array name and the position, so themeAttrsIndex13 gives group 1 themeAttrs and
     * group 2 13.
     */
    private static final Pattern INDEX = Pattern.compile("(\\w+Attrs)Index(\\d+)");

    @Test
    public void appResourcesArraysAscendAndIndexConstantsReadTheirPosition() throws Exception {
        int arrays = 0;
        for (Field f : AppResources.class.getFields()) {
            if (f.getType() == int[].class) {
                arrays++;
                int[] ids = (int[]) f.get(null);
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(f.getName() + "[" + i + "]", ids[i - 1] < ids[i]);
                }
                continue;
            }
            Matcher m = INDEX.matcher(f.getName());
            if (m.matches()) {
                int n = Integer.parseInt(m.group(2));
                assertEquals(f.getName(), n, f.getInt(null));
                // getField throws when no public array has the captured name, so an index constant
                // with no matching array fails the test.
                int[] ids = (int[]) AppResources.class.getField(m.group(1)).get(null);
                // Only the upper bound needs checking, because the digits-only group cannot
                // produce a negative n.
                assertTrue(f.getName(), n < ids.length);
            }
        }
        assertEquals(27, arrays);
        assertEquals(2130903454, AppResources.themeAttrs[AppResources.themeAttrsIndex13]);
    }

    @Test
    public void attrIdsNameTheirHexValueAndStandInWidgetAttrs() throws Exception {
        for (Field f : AttrResourceIds.class.getFields()) {
            int id = f.getInt(null);
            // Integer.toHexString gives lowercase digits with no prefix, so the field named
            // attrId7f03001a must hold exactly that value.
            assertEquals("attrId" + Integer.toHexString(id), f.getName());
            assertTrue(f.getName(), Arrays.stream(AppResources.widgetAttrs).anyMatch(w -> w == id));
        }
    }

    @Test
    public void viewIdsNameTheirHexValueAndNeverRepeat() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Field f : ViewResourceIds.class.getFields()) {
            int id = f.getInt(null);
            assertEquals("viewId" + Integer.toHexString(id), f.getName());
            // HashSet.add returns false on a repeat, so the failure names the second field that
            // holds the id.
            assertTrue(f.getName(), seen.add(id));
        }
        // With no repeats, the set size equals the number of public fields, which must be 42.
        assertEquals(42, seen.size());
    }
}
