/*
 * Prints three int constants from p3.Dimen as zero-padded eight-digit hex, one per line.
 */
import p3.Dimen;

/** Reads three p3.Dimen constants as any caller does; javac copies each value in here. */
public class DimenExample {
    public static void main(String[] args) {
        // The %08x format keeps leading zeros, so every value prints as exactly eight hex digits.
        System.out.printf("abc_action_bar_content_inset_material = 0x%08x%n",
                Dimen.abc_action_bar_content_inset_material);
        System.out.printf("cardview_compat_inset_shadow = 0x%08x%n",
                Dimen.cardview_compat_inset_shadow);
        System.out.printf("tooltip_y_offset_touch = 0x%08x%n", Dimen.tooltip_y_offset_touch);
    }
}
