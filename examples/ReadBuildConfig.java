/*
 * Prints the app name, version name and code, flavour with build type, base URL and store id, each
 * on its own labelled line on standard output.
 */
import com.t2s.BuildConfig;

/** A caller reading the app's build configuration. */
public class ReadBuildConfig {
  public static void main(String[] args) {
    System.out.println("App:      " + BuildConfig.APP_NAME);
    System.out.println("Version:  " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Flavour:  " + BuildConfig.FLAVOR + ", " + BuildConfig.BUILD_TYPE);
    System.out.println("Base URL: " + BuildConfig.BASE_URL);
    System.out.println("Store id: " + BuildConfig.STORE_ID);
  }
}
