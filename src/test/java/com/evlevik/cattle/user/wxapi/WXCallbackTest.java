/*
 * Robolectric tests that the login and payment callback activities have already called finish by
 * the time they are started and resumed.
 */
package com.evlevik.cattle.user.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class WXCallbackTest {
  @org.junit.Test
  public void login() {
    // setupActivity drives the activity through create, start and resume, and the inherited
    // onResume calls finish, so isFinishing should be true.
    assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
  }

  @org.junit.Test
  public void pay() {
    assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
