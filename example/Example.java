/*
 * Prints the build settings of two library modules: package, build type, flavor and orientation
 * for each, then the ad module's ad slot identifiers.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class Example {
  public static void main(String[] args) {
    // The unity class has the same simple name as the imported one, so it is written fully
    // qualified.
    System.out.println("unity: " + com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME + " "
        + com.sg.brironor.unity.BuildConfig.BUILD_TYPE + " " + com.sg.brironor.unity.BuildConfig.FLAVOR + " "
        + com.sg.brironor.unity.BuildConfig.orientation);
    System.out.println("huaweiad: " + BuildConfig.LIBRARY_PACKAGE_NAME + " " + BuildConfig.BUILD_TYPE + " "
        + BuildConfig.FLAVOR + " " + BuildConfig.orientation + " " + BuildConfig.MAIN_ACTIVITY);
    System.out.println("ad slots: banner=" + BuildConfig.BANNER_POS_ID + " interstitial=" + BuildConfig.INTERSTITIAL_POS_ID
        + " native=" + BuildConfig.NATIVE_POSITION_ID + " rewarded=" + BuildConfig.RWDVd_POS_ID + " splash=" + BuildConfig.SPLASH_ID);
  }
}
