// Stand-in for DCloud's SDK class.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
  protected void onResume() {
    super.onResume();
    finish();
  }
}
