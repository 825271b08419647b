/*
 * Prints one resource id from each of several R types as its name and hex value, so the byte
 * layout of each id can be read directly.
 */
import studio.alderia.passgen.R;

/** Reads ids of several types from R, as the app's code does, and prints each in hex. */
public class ShowIds {
    public static void main(String[] args) {
        show("R.color.colorPrimary", R.color.colorPrimary);
        show("R.drawable.splashscreen", R.drawable.splashscreen);
        show("R.integer.react_native_dev_server_port", R.integer.react_native_dev_server_port);
        show("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
        show("R.string.app_name", R.string.app_name);
        show("R.style.AppTheme", R.style.AppTheme);
    }

    private static void show(String name, int id) {
        // %08x zero-pads to eight hex digits, so every id prints at the same width with its bytes
        // lined up.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
