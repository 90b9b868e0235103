/*
 * Reads one id from each of six resource types in R and hands it, with its type/name label, to
 * print, which writes one line per id to standard output.
 */
import com.lorrera.akshitsfdc.allpuranasinhindi.R;

/** Prints a few resource ids, read from R by type and name as the app's own code reads them. */
public class ResourceIds {

    public static void main(String[] args) {
        print("layout/activity_home", R.layout.activity_home);
        print("string/app_name", R.string.app_name);
        print("id/action_search", R.id.action_search);
        print("color/accent", R.color.accent);
        print("drawable/app_logo_png", R.drawable.app_logo_png);
        print("menu/activity_main_drawer", R.menu.activity_main_drawer);
    }

    private static void print(String name, int id) {
        // The %08x pads the hex form to eight digits, so an id of 2131427329 prints as 0x7f0b0001,
        // with the package and type bytes up front.
        System.out.printf("%s = %d (0x%08x)%n", name, id, id);
    }
}
