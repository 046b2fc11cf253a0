import sk.minotra.protennis2018.BuildConfig;
import sk.minotra.protennis2018.R;

// A caller as the game's code would be: it reads the build flag and a few resource ids.
public class Example {
    public static void main(String[] args) {
        System.out.println("debug build: " + BuildConfig.DEBUG);
        System.out.printf("drawable.icon: 0x%08x%n", R.drawable.icon);
        System.out.printf("layout.main: 0x%08x%n", R.layout.main);
        System.out.printf("id.surface_view: 0x%08x%n", R.id.surface_view);
        System.out.printf("string.app_name: 0x%08x%n", R.string.app_name);
        System.out.printf("style.Theme_NoBackground: 0x%08x%n", R.style.Theme_NoBackground);
    }
}
