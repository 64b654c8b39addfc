/*
 * Pins six constants of a.b.d.b.DrawableIds to literal values, so renumbering any of them fails
 * this test even when the table stays internally consistent.
 */
package a.b.d.b;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void callerGetsTheIdsTheJavadocNamesByName() {
        assertEquals(0x7f06000c, DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7f06005f, DrawableIds.abc_vector_test);
        assertEquals(0x7f060172, DrawableIds.notification_action_background);
        assertEquals(0x7f06017d, DrawableIds.notify_panel_notification_icon_bg);
        assertEquals(0x7f06019b, DrawableIds.tooltip_frame_dark);
        assertEquals(0x7f06019c, DrawableIds.tooltip_frame_light);
    }
}
