/*
 * Starts HOME from the package's launch intent and prints what the screen holds: the activity
 * class, the title, and each public field of HOME holding a component, with its type and, for
 * buttons, the label. It checks nothing itself, so it fails only when starting the activity or
 * reading a field throws.
 */
package com.cynetro.muhammad_robi1996.V12smakristensatyawacanaksw;

import android.content.Intent;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start under Robolectric: launches HOME from the manifest and prints its screen. */
@RunWith(RobolectricTestRunner.class)
public class StartHome {
   @Test
   public void start() throws Exception {
      Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
            .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
      HOME home = Robolectric.buildActivity(HOME.class, launcher).setup().get();
      System.out.println("HOME started: " + launcher.getComponent().getClassName() + ", title \"" + home.getTitle() + "\"");
      // getFields returns only public fields, inherited ones included; a null field or one holding
      // something other than a component fails the instanceof check and is skipped.
      for (Field field : HOME.class.getFields()) {
         Object component = field.get(home);
         if (component instanceof Component) {
            String text = component instanceof Button ? " \"" + ((Button) component).Text() + "\"" : "";
            System.out.println("  " + field.getName() + " (" + field.getType().getSimpleName() + ")" + text);
         }
      }
   }
}
