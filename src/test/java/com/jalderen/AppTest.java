/*
 * Robolectric test that starts the app and checks its theme, dev-server address, that every
 * generated resource ID resolves by name, and that the bundled icon font loads.
 */
package com.jalderen;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithEveryResource() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var res = app.getResources();
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    assertEquals("localhost:8081", res.getString(R.string.react_native_dev_server_ip) + ":" + res.getInteger(R.integer.react_native_dev_server_port));
    // Each nested R class is named after its resource type, and its static int fields are read
    // with a null receiver, so every ID must round-trip through getIdentifier.
    for (var type : R.class.getClasses())
      for (var field : type.getFields())
        assertEquals(field.getInt(null), res.getIdentifier(field.getName(), type.getSimpleName(), "com.jalderen"));
    // build() throws if the raw resource cannot be parsed as a font, which fails the test.
    new android.graphics.fonts.Font.Builder(res, R.raw.node_modules_reactnativevectoricons_ionicons_fonts_ionicons).build();
  }
}
