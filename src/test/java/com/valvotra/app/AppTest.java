/*
 * Runs the app under Robolectric and checks three things: the launch intent targets the class
 * StringTable gives for id 0, that class starts as an activity, and each R$xml field maps to a
 * same-named resource whose root element is paths.
 */
package com.valvotra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import elreno.new24.StringTable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host and resolves its packaged XML resources.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launcherStartsTheActivityStringTableNames() throws Exception {
    // Id 0 must hold the fully qualified class name of the launcher activity.
    String name = StringTable.lookupString(0);
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.valvotra.app");
    assertEquals(name, launch.getComponent().getClassName());
    // asSubclass throws ClassCastException if the named class is not an Activity, which fails the
    // test before it builds anything.
    Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
    assertNotNull(Robolectric.buildActivity(type, launch).setup().get());
  }

  @Test
  public void eachXmlIdResolvesToItsPathsFile() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Field field : R$xml.class.getFields()) {
      int id = field.getInt(null);
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      XmlResourceParser parser = resources.getXml(id);
      // Skips document-start and other events until the first element, which is the root.
      while (parser.next() != XmlResourceParser.START_TAG) {
      }
      assertEquals("paths", parser.getName());
    }
  }
}
