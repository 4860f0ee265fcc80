/*
 * Five banner callbacks: click, dismiss, show with a view and type, and render failure or success.
 */
package com.bytedance.sdk.openadsdk.api.banner;

import android.view.View;

public interface PAGBannerAdWrapperListener {
  void onAdClicked();

  void onAdDismissed();

  void onAdShow(View view, int type);

  void onRenderFail(View view, String msg, int code);

  void onRenderSuccess(View view, float width, float height);
}
