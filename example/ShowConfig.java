/*
 * Prints the app ID, the splash and banner placement IDs, the debug flag and two resource IDs to
 * standard output as a quick check of the generated constants.
 */
import com.tencent.tmgp.kairogame.android.Animestudiot.BuildConfig;
import com.tencent.tmgp.kairogame.android.Animestudiot.R;
import com.velvolor.android.Constants;

public class ShowConfig {
    public static void main(String[] args) {
        System.out.println("APPID       = " + Constants.APPID);
        System.out.println("SplashPosID = " + Constants.SplashPosID);
        System.out.println("BannerPosID = " + Constants.BannerPosID);
        System.out.println("DEBUG       = " + BuildConfig.DEBUG);
        // Resource IDs print as eight zero-padded hex digits, so the package byte shows first.
        System.out.printf("R.layout.activity_splash  = 0x%08x%n", R.layout.activity_splash);
        System.out.printf("R.id.splash_container     = 0x%08x%n", R.id.splash_container);
    }
}
