/*
 * Prints the generated build constants, then three resource ids, each formatted as eight
 * zero-padded hex digits.
 */
import com.pelreno.brookefrancescahairdressing.BuildConfig;
import com.pelreno.brookefrancescahairdressing.R;

public class ShowBuild {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (code " + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    // The %08x format keeps leading zeros, so every id prints at the same eight-digit width.
    System.out.printf("string/app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("color/colorPrimary = 0x%08x%n", R.color.colorPrimary);
    System.out.printf("style/Theme_App_SplashScreen = 0x%08x%n", R.style.Theme_App_SplashScreen);
  }
}
