/*
 * Adapts banner wrapper callbacks to an optional interaction listener, forwarding every click but
 * each of show and dismiss at most once, and ignoring render results.
 */
package com.bytedance.sdk.openadsdk.core.banner;

import android.view.View;

import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdInteractionListener;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdWrapperListener;

import java.util.concurrent.atomic.AtomicBoolean;

public class BannerAdListenerWrapper implements PAGBannerAdWrapperListener {

  private final PAGBannerAdInteractionListener listener;

  /**
   * Set by the first onAdShow call, so later show events are not forwarded.
   */
  private final AtomicBoolean shown = new AtomicBoolean(false);

  private final AtomicBoolean dismissed = new AtomicBoolean(false);

  public BannerAdListenerWrapper(PAGBannerAdInteractionListener listener) {
    this.listener = listener;
  }

  @Override
  public void onAdClicked() {
    if (this.listener != null) {
      this.listener.onAdClicked();
    }
  }

  @Override
  public void onAdDismissed() {
    // compareAndSet runs before the null check, so the flag is set even when there is no listener,
    // and a second dismiss never reaches the listener.
    if (dismissed.compareAndSet(false, true) && this.listener != null) {
      this.listener.onAdDismissed();
    }
  }

  @Override
  public void onAdShow(View view, int type) {
    if (shown.compareAndSet(false, true) && this.listener != null) {
      this.listener.onAdShowed();
    }
  }

  /**
   * Render outcomes are not passed on.
   */
  @Override
  public void onRenderFail(View view, String msg, int code) {
  }

  @Override
  public void onRenderSuccess(View view, float width, float height) {
  }
}
