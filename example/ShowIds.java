/*
 * Looks up four generated resource ids from R and prints each beside a label in hexadecimal.
 */
import com.lanvelor.fnsdk.tool.txyd_push.R;

/** Uses R's ids as a screen of the package would, and prints each name with its id. */
public class ShowIds {
    public static void main(String[] args) {
        show("layout fnsdk_demo_activity_main", R.layout.fnsdk_demo_activity_main);
        show("id fn_btn_login", R.id.fn_btn_login);
        show("string just_now", R.string.just_now);
        show("drawable fnsdk_demo_app_icon", R.drawable.fnsdk_demo_app_icon);
    }

    private static void show(String name, int id) {
        // %08x zero-pads to eight digits, so each byte of the id keeps a fixed position.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
