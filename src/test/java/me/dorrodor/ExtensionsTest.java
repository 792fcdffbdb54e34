/*
 * Tests the AntiHack, ButtonWatcher and LockTaskMode extensions on a bare RecordingForm instead of
 * a generated screen. Before each test, launch registers their events for delegation under the
 * name extension, so every such event reaches the form's dispatchEvent once and is recorded as its
 * name followed by its arguments. The tests then call the extensions' blocks, post system
 * broadcasts, and compare the recorded events in order, waiting with awaitEvent where an event may
 * come later.
 */
package me.dorrodor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.Signature;
import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.dorrodor.antihack.AntiHack;
import me.dorrodor.buttonwatcher.ButtonWatcher;
import me.dorrodor.locktaskmode.LockTaskMode;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ExtensionsTest {
   /** The caller's part: a form that records each event its components raise. */
   public static class RecordingForm extends Form {
      /**
       * Each entry is the event name followed by Arrays.toString of its arguments, such as
       * OnGotLockTaskState[Locked] or OnHomePressed[].
       */
      final List<String> received = new ArrayList<>();

      /**
       * No components are defined, so onCreate only builds the column and raises Initialize, which
       * is not registered and so never reaches received.
       */
      @Override
      public void $define() {
      }

      @Override
      public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
         received.add(eventName + Arrays.toString(args));
         // Returning true reports every event as handled, which, for example, would keep back from
         // finishing the form.
         return true;
      }
   }

   private ActivityController<RecordingForm> screen;
   private RecordingForm form;

   @Before
   public void launch() {
      screen = Robolectric.buildActivity(RecordingForm.class).setup();
      form = screen.get();
      for (String event : new String[] { "OnHomePressed", "OnRecentAppPressed", "OnErrorOccurred",
            "OnGotApkSignature", "OnGotLockTaskState" }) {
         // A single component name per event, so each event is recorded exactly once; events not
         // in this list are never recorded.
         EventDispatcher.registerEventForDelegation(form, "extension", event);
      }
   }

   private String awaitEvent() throws InterruptedException {
      // Polls for up to about 5 seconds; remove(0) throws when nothing arrived, which fails the
      // test.
      for (int i = 0; i < 500 && form.received.isEmpty(); i++) {
         Thread.sleep(10);
         shadowOf(Looper.getMainLooper()).idle();
      }
      return form.received.remove(0);
   }

   private void press(String reason) {
      // Sends the system-dialogs broadcast with the given reason extra and runs the looper, so any
      // registered receiver gets it before the next step.
      form.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", reason));
      shadowOf(Looper.getMainLooper()).idle();
   }

   @Test
   public void antiHackReportsUnknownPackagesAndAlgorithms() throws Exception {
      AntiHack antiHack = new AntiHack(form);
      antiHack.GetApkSignature("no.such.app", antiHack.SHA256());
      // Only the end is checked: a package that does not exist is reported through OnErrorOccurred
      // ending in NameNotFoundException.
      assertTrue(awaitEvent().endsWith(", NameNotFoundException]"));
      // Gives the app a signature, so the only failure left is the unknown algorithm name.
      shadowOf(form.getPackageManager()).getInternalMutablePackageInfo(antiHack.GetPackageName()).signatures =
            new Signature[] { new Signature(new byte[] { 1 }) };
      antiHack.GetApkSignature(antiHack.GetPackageName(), "SHA-0");
      assertTrue(awaitEvent().endsWith(", NoSuchAlgorithmException]"));
   }

   @Test
   public void buttonWatcherRaisesPressesUntilStopped() {
      ButtonWatcher watcher = new ButtonWatcher(form);
      watcher.Initialize();
      watcher.Start();
      press("homekey");
      press("recentapps");
      // Only homekey and recentapps are reported; the assist reason raises nothing.
      press("assist");
      assertEquals(Arrays.asList("OnHomePressed[]", "OnRecentAppPressed[]"), form.received);
      watcher.Stop();
      press("homekey");
      // After Stop, presses no longer raise events.
      assertEquals(2, form.received.size());
      watcher.Start();
      // Destroying the form after a fresh Start must leave no receiver for the broadcast, so the
      // watcher is expected to unregister itself on destroy.
      screen.destroy();
      assertTrue(shadowOf(form.getApplication()).getReceiversForIntent(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)).isEmpty());
   }

   @Test
   public void buttonWatcherReportsMisuse() {
      ButtonWatcher watcher = new ButtonWatcher(form);
      // Misuse in this order gives three errors: Start before Initialize, a second Initialize, and
      // Stop with no receiver registered.
      watcher.Start();
      watcher.Initialize();
      watcher.Initialize();
      watcher.Stop();
      assertEquals("OnErrorOccurred[ButtonWatcher is not initialized, Start]", form.received.get(0));
      assertEquals("OnErrorOccurred[ButtonWatcher is already initialized, Initialize]", form.received.get(1));
      // The third error carries the platform's message, then the exception class and the method
      // name after a tilde.
      assertTrue(form.received.get(2), form.received.get(2).startsWith("OnErrorOccurred[Receiver not registered."));
      assertTrue(form.received.get(2).endsWith(", IllegalArgumentException ~ stopWatching]"));
   }

   @Test
   public void lockTaskModeLocksAndReportsItsState() {
      LockTaskMode lockTaskMode = new LockTaskMode(form);
      lockTaskMode.StartLockTask();
      assertTrue(lockTaskMode.IsInLockTaskMode());
      lockTaskMode.GetLockTaskState();
      lockTaskMode.StopLockTask();
      assertFalse(lockTaskMode.IsInLockTaskMode());
      lockTaskMode.GetLockTaskState();
      // The state events are checked only after the looper runs, in call order: Locked while
      // pinned, then None.
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(Arrays.asList("OnGotLockTaskState[Locked]", "OnGotLockTaskState[None]"), form.received);
   }
}
