/*
 * Checks the c.e.a table against literal values and against the a.b.d.b table. One test pins
 * chosen IDs. The others walk both tables through the shared constants helper. They require every
 * ID to carry the high half 0x7f06, names and values to rise strictly together in declaration
 * order, and every a.b.d.b name to exist here with an equal value.
 */
package c.e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class DrawableIdsTest {
    private static final Class<?>[] TABLES = {a.b.d.b.DrawableIds.class, DrawableIds.class};

    @Test
    public void callerGetsTheIdsTheJavadocNamesByNameAsTheOtherTableHasThem() {
        assertEquals(0x7f06000c, DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7f06005f, DrawableIds.abc_vector_test);
        assertEquals(0x7f060065, DrawableIds.button_dialog_ios_bottom_dark);
        assertEquals(0x7f06007d, DrawableIds.editbox_dialog_bkg_ios_dark);
        assertEquals(0x7f06016c, DrawableIds.img_notification_ios);
        assertEquals(0x7f06017d, DrawableIds.notify_panel_notification_icon_bg);
        assertEquals(0x7f06017e, DrawableIds.rect_bottom_dialog);
        assertEquals(0x7f06019a, DrawableIds.scrollbar_vertical_track_dark);
        assertEquals(0x7f06019c, DrawableIds.tooltip_frame_light);
        // These three compare against the other table instead of literals, so they pass whenever
        // both tables agree.
        assertEquals(a.b.d.b.DrawableIds.abc_vector_test, DrawableIds.abc_vector_test);
        assertEquals(a.b.d.b.DrawableIds.notification_bg, DrawableIds.notification_bg);
        assertEquals(a.b.d.b.DrawableIds.tooltip_frame_dark, DrawableIds.tooltip_frame_dark);
    }

    @Test
    public void everyIdOfBothTablesCarriesPackage7fAndType06() throws Exception {
        for (Class<?> table : TABLES) {
            for (Field constant : constants(table)) {
                // The unsigned shift drops the low 16 bits, so 0x7f06019c >>> 16 gives 0x7f06. The
                // message names the table and constant that failed.
                assertEquals(table.getName() + "." + constant.getName(),
                        0x7f06, constant.getInt(null) >>> 16);
            }
        }
    }

    /**
     * OpenJDK's reflection lists fields in declaration order, so this also fails when a constant
     * is moved out of order in the file. Strictly rising values mean no two names share an ID.
     */
    @Test
    public void namesAndValuesOfBothTablesRiseTogether() throws Exception {
        for (Class<?> table : TABLES) {
            Field previous = null;
            for (Field constant : constants(table)) {
                if (previous != null) {
                    String pair = table.getName() + ": " + previous.getName() + ", " + constant.getName();
                    // String.compareTo orders by UTF-16 code unit, so this is a case-sensitive
                    // order and not a dictionary order.
                    assertTrue(pair, previous.getName().compareTo(constant.getName()) < 0);
                    assertTrue(pair, previous.getInt(null) < constant.getInt(null));
                }
                previous = constant;
            }
        }
    }

    @Test
    public void everyNameOfTheOtherTableStandsHereWithTheSameValue() throws Exception {
        for (Field constant : constants(a.b.d.b.DrawableIds.class)) {
            // getField throws NoSuchFieldException when a name is missing here, so the test ends
            // with an error rather than an assertion failure.
            assertEquals(constant.getName(), constant.getInt(null),
                    DrawableIds.class.getField(constant.getName()).getInt(null));
        }
    }

    /**
     * Keeps only the public static final int fields declared by the class itself, in the order
     * getDeclaredFields returns them. Inherited fields are left out.
     */
    private static List<Field> constants(Class<?> table) {
        List<Field> constants = new ArrayList<>();
        for (Field field : table.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class) {
                constants.add(field);
            }
        }
        return constants;
    }
}
