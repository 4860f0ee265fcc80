/*
 * Drives a banner listener wrapper from the command line: each argument names one event to pass to
 * the wrapper, and an anonymous interaction listener prints whatever the wrapper forwards.
 */
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdInteractionListener;
import com.bytedance.sdk.openadsdk.core.banner.BannerAdListenerWrapper;
import com.velbetia.pearlgem.BuildConfig;

/** Plays the caller: feeds the wrapper the banner events named on the command line. */
public class BannerExample {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    BannerAdListenerWrapper w = new BannerAdListenerWrapper(new PAGBannerAdInteractionListener() {
      public void onAdShowed() { System.out.println("showed"); }
      public void onAdClicked() { System.out.println("clicked"); }
      public void onAdDismissed() { System.out.println("dismissed"); }
    });
    // Arguments are handled in order and may repeat, so duplicate events can be tried.
    for (String e : args) {
      switch (e) {
        case "show" -> w.onAdShow(null, 0);
        case "click" -> w.onAdClicked();
        case "dismiss" -> w.onAdDismissed();
        case "render" -> w.onRenderSuccess(null, 320, 50);
        // Unrecognised names are reported and skipped.
        default -> System.out.println("unknown event: " + e);
      }
    }
  }
}
