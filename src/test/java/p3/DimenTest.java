/*
 * JUnit tests that pin p3.Dimen's constants: one reads five values directly, the other walks every
 * declared field by reflection in name order, checking each is a public static final int one above
 * its predecessor except at two named jumps.
 */
package p3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DimenTest {
    @Test
    public void callerReadsConstantValues() {
        assertEquals(0x7f060294, Dimen.abc_action_bar_content_inset_material);
        assertEquals(0x7f0602e3, Dimen.appcompat_dialog_background_inset);
        assertEquals(0x7f0602e6, Dimen.cardview_compat_inset_shadow);
        assertEquals(0x7f0603e9, Dimen.test_mtrl_calendar_day_cornerSize);
        assertEquals(0x7f0603f1, Dimen.tooltip_y_offset_touch);
    }

    @Test
    public void valuesRiseByOneInNameOrderButForTheTwoGaps() throws IllegalAccessException {
        Field[] fields = Dimen.class.getDeclaredFields();
        // Sorting by name gives a fixed order to check, since getDeclaredFields guarantees none.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(344, fields.length);
        int expected = 0x7f060294;
        String previous = null;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                    && field.getType() == int.class);
            // The jump applies to the field after the named one, so it gets 0x7f0602e6, skipping
            // 0x7f0602e4 and 0x7f0602e5.
            if ("appcompat_dialog_background_inset".equals(previous)) {
                expected = 0x7f0602e6;
            } else if ("notification_top_pad_large_text".equals(previous)) {
                expected = 0x7f0603e9;
            }
            // Passing null to getInt works only because the field is static.
            assertEquals(field.getName(), expected, field.getInt(null));
            previous = field.getName();
            expected++;
        }
        // The counter ends one past the last value, 0x7f0603f1.
        assertEquals(0x7f0603f2, expected);
    }
}
