/*
 * Checks which events a banner listener wrapper forwards to its interaction listener, one log
 * letter each, and that it works without one.
 */
package com.bytedance.sdk.openadsdk.core.banner;

import static org.junit.Assert.assertEquals;

import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdInteractionListener;
import org.junit.Test;

public class BannerAdListenerWrapperTest {

  private static void feed(BannerAdListenerWrapper w) {
    w.onAdShow(null, 1);
    w.onAdClicked();
    w.onRenderFail(null, "x", 1);
    w.onAdShow(null, 1);
    w.onAdClicked();
    w.onRenderSuccess(null, 1, 1);
    w.onAdDismissed();
    w.onAdDismissed();
  }

  @Test
  public void forwardsClicksEachTimeAndShowAndDismissOnce() {
    StringBuilder log = new StringBuilder();
    feed(new BannerAdListenerWrapper(new PAGBannerAdInteractionListener() {
      public void onAdShowed() { log.append('s'); }
      public void onAdClicked() { log.append('c'); }
      public void onAdDismissed() { log.append('d'); }
    }));
    // Of two shows, clicks and dismisses fed, one show, both clicks and one dismiss must arrive;
    // render events add nothing.
    assertEquals("sccd", log.toString());
  }

  @Test
  public void takesEveryCallbackWithoutListener() {
    // Passes only if no callback throws.
    feed(new BannerAdListenerWrapper(null));
  }
}
