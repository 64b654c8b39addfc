/*
 * Prints five drawable IDs, two from the a.b.d.b table and three from the c.e.a table, each on its
 * own line as its label followed by the int value in hex with a 0x prefix.
 */
import a.b.d.b.DrawableIds;

/** Reads a few IDs of both tables by name, as a caller does, and prints each in hex. */
public class Example {
    public static void main(String[] args) {
        print("a.b.d.b abc_ab_share_pack_mtrl_alpha", DrawableIds.abc_ab_share_pack_mtrl_alpha);
        print("a.b.d.b tooltip_frame_light", DrawableIds.tooltip_frame_light);
        // Both classes are named DrawableIds, so the second one is written fully qualified.
        print("c.e.a tooltip_frame_light", c.e.a.DrawableIds.tooltip_frame_light);
        print("c.e.a img_notification_ios", c.e.a.DrawableIds.img_notification_ios);
        print("c.e.a rect_bottom_dialog", c.e.a.DrawableIds.rect_bottom_dialog);
    }

    private static void print(String name, int id) {
        // Integer.toHexString treats the int as unsigned, so tooltip_frame_light prints as
        // 0x7f06019c.
        System.out.println(name + " = 0x" + Integer.toHexString(id));
    }
}
