/*
 * Prints one app's resource ids as eight-digit hex, its push permission string and its DEBUG flag,
 * all read from the generated classes.
 */
import com.zalravel.app1987.BuildConfig;
import com.zalravel.app1987.Manifest;
import com.zalravel.app1987.R;

/** Reads one app's generated constants by static reference, as that app's own code does. */
public class AppInfo {
    public static void main(String[] args) {
        System.out.printf("app_name id:  0x%08x%n", R.string.app_name);
        System.out.printf("icon id:      0x%08x%n", R.drawable.icon);
        System.out.println("permission:   " + Manifest.permission.C2D_MESSAGE);
        System.out.println("DEBUG:        " + BuildConfig.DEBUG);
    }
}
