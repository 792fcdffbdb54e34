/*
 * Robolectric tests that start HOME the way a launcher would and then drive it through its own
 * views, checking what it shows and does. Before each test, launch builds the activity and keeps
 * its controller, its WebView and the expected page addresses read from the app's pages.properties
 * asset. Most tests click a view by its text through click, which runs the main looper afterwards.
 * They then compare the WebView's last loaded address, the lock task state, toasts, the title and
 * the timers' flags. Scanner results are fed back with receiveResult, using the intent that scan
 * caught being started.
 */
package com.cynetro.muhammad_robi1996.V12smakristensatyawacanaksw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.InputStream;
import java.security.MessageDigest;
import java.time.Duration;
import java.util.Properties;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
   /**
    * Kept so a test can pause, resume or destroy the same activity.
    */
   private ActivityController<HOME> controller;
   private HOME home;
   /**
    * The WebView behind Web_View1; shadowOf(web) remembers the last URL loaded into it, which most
    * tests compare.
    */
   private WebView web;
   /**
    * Maps the names used in the tests, such as CardMASUK or JADWAL, to the URL each page is
    * expected to load; JUnit makes a new instance per test, so this is filled again each time.
    */
   private final Properties pages = new Properties();

   @Before
   public void launch() throws Exception {
      // The intent that a launcher would use for this package, built from the manifest.
      Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
            .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
      // Fails early if the manifest stops naming HOME as the activity to launch.
      assertEquals(HOME.class.getName(), launcher.getComponent().getClassName());
      // setup() takes the activity through create, start and resume, so $define, Initialize and
      // the resume listeners have all run before a test starts.
      controller = Robolectric.buildActivity(HOME.class, launcher).setup();
      home = controller.get();
      web = (WebView) home.Web_View1.getView();
      // The asset must exist, or every test fails in setup; try-with-resources closes the stream.
      try (InputStream in = home.getAssets().open("pages.properties")) {
         pages.load(in);
      }
   }

   /** Clicks the button, or with button false the bottom-navigation item, that shows the text. */
   private void click(String text, boolean button) {
      View view = find(home.getWindow().getDecorView(), text, button);
      // The text is the failure message, so a missing label is named; performClick also returns
      // false when the view has no click listener, which fails the test too.
      assertTrue(text, view != null && view.performClick());
      // Runs what the click posted to the main looper, so page loads, toasts and started
      // activities are visible to the next assertion.
      shadowOf(Looper.getMainLooper()).idle();
   }

   private void click(String text) {
      click(text, true);
   }

   /**
    * Searches depth-first, a parent before its children and the children in order, and returns the
    * first match or null. Because instanceof binds tighter than ==, the last condition asks
    * whether being an android.widget.Button agrees with the flag: true finds only buttons, false
    * only plain TextViews, such as the titles CurvedBottomNavigation adds. The flag is needed
    * because Button extends TextView and the same word, such as JADWAL, INFORMASI or WEB, appears
    * both on a card and in the navigation bar.
    */
   private static View find(View view, String text, boolean button) {
      if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)
            && view instanceof android.widget.Button == button) {
         return view;
      }
      // The instanceof check in the condition makes a view that is not a ViewGroup end the loop at
      // once.
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
         View found = find(((ViewGroup) view).getChildAt(i), text, button);
         if (found != null) {
            return found;
         }
      }
      return null;
   }

   private int lockTaskState() {
      // LOCK_TASK_MODE_NONE while the screen is not pinned, and LOCK_TASK_MODE_LOCKED after
      // startLockTask.
      return ((ActivityManager) home.getSystemService(Activity.ACTIVITY_SERVICE)).getLockTaskModeState();
   }

   private Intent scan(String card) {
      click(card);
      // Takes the activity start that the click recorded and checks that it asks a scanner app for
      // a scan; the intent it returns is what receiveResult needs to route a result back to the
      // request that started it.
      Intent scan = shadowOf(home).getNextStartedActivityForResult().intent;
      assertEquals("com.google.zxing.client.android.SCAN", scan.getAction());
      return scan;
   }

   @Test
   public void startsWithEveryComponentBoundAndInitialized() {
      // Components are bound in the form environment under their own names, as the same objects
      // that the fields hold.
      assertSame(home.CEK, home.lookupInFormEnvironment(Symbol.valueOf("CEK")));
      assertSame(home.Notifier1, home.lookupInFormEnvironment(Symbol.valueOf("Notifier1")));
      assertTrue(home.lookupHandler("CEK", "Click") instanceof ModuleMethod);
      assertEquals("QR CODE", home.CardQRCODE.Text());
      // Clock1 is expected to start with its timer off.
      assertFalse(home.Clock1.TimerEnabled());
      assertEquals("HOME", home.getTitle().toString());
      // Initialize, reached through the frame, added the bottom-navigation items.
      for (String item : new String[] { "JADWAL", "INFORMASI", "WEB" }) {
         // false limits the match to plain TextViews, so only the navigation titles count, not the
         // cards with the same text.
         assertTrue(item, find(home.getWindow().getDecorView(), item, false) != null);
      }
   }

   @Test
   public void frameAnswersTheFormProcedures() throws Throwable {
      HOME$frame frame = home.frame;
      Symbol name = Symbol.valueOf("answer");
      // Calls the frame's procedures through ModuleMethod objects, each built with the selector
      // and argument count the test expects the frame to dispatch on.
      new ModuleMethod(frame, 4, "add-to-form-environment", 2).apply2(name, 42);
      assertEquals(42, new ModuleMethod(frame, 5, "lookup-in-form-environment", 1).apply1(name));
      // Binding answer at the line above makes it bound, while a name never added is not.
      ModuleMethod bound = new ModuleMethod(frame, 7, "is-bound-in-form-environment", 1);
      assertSame(Boolean.TRUE, bound.apply1(name));
      assertSame(Boolean.FALSE, bound.apply1(Symbol.valueOf("unbound")));
      // The same selector with two arguments returns the second one as a default when the name is
      // unbound, instead of failing.
      assertEquals("none", new ModuleMethod(frame, 5, "lookup-in-form-environment", 2)
            .apply2(Symbol.valueOf("unbound"), "none"));
      try {
         // A String where a Symbol is expected is rejected with WrongType, and the message names
         // argument 1 and its value.
         bound.apply1("answer");
         fail();
      } catch (WrongType e) {
         assertTrue(e.getMessage(), e.getMessage().startsWith("Argument #1 (answer)"));
      }
      try {
         // Calling with no arguments a procedure that takes one fails the arity check with
         // IllegalArgumentException.
         bound.apply0();
         fail();
      } catch (IllegalArgumentException e) {
         assertTrue(e.getMessage().contains("wrong number of arguments"));
      }
      // The checks agree with what apply casts.
      CallContext context = new CallContext();
      // The match methods check arguments without calling: 0 means accepted, and a non-zero code
      // means rejected, and the code depends on which argument is rejected; these expectations
      // keep them in line with the casts that apply makes.
      assertEquals(0, frame.match1(new ModuleMethod(frame, 2, "onCreate", 1), new Bundle(), context));
      assertEquals(-786431, frame.match1(new ModuleMethod(frame, 2, "onCreate", 1), home, context));
      assertEquals(0, frame.match1(new ModuleMethod(frame, 14, "processException", 1), new Exception(), context));
      ModuleMethod dispatch = new ModuleMethod(frame, 15, "dispatchEvent", 4);
      // Here the second argument is an Integer where a name is expected, and at the line below the
      // fourth is a String where an array is expected, so the two codes differ.
      assertEquals(-786430, frame.match4(dispatch, home.CEK, 1, "Click", new Object[0], context));
      assertEquals(-786428, frame.match4(dispatch, home.CEK, "CEK", "Click", "no array", context));
      // Expects FALSE when CEK is passed under another component's name, and TRUE for HOME's
      // BackPressed; Form.onBackPressed treats TRUE as handled and does not finish the activity.
      assertSame(Boolean.FALSE, dispatch.apply4(home.CEK, "CardKELUAR", "Click", new Object[0]));
      assertSame(Boolean.TRUE, dispatch.apply4(home, "HOME", "BackPressed", new Object[0]));
      assertSame(Values.empty, new ModuleMethod(frame, 16, "dispatchGenericEvent", 4)
            .apply4(home.CEK, "Click", Boolean.TRUE, new Object[0]));
   }

   @Test
   public void menuCardsOpenTheirPages() {
      // Each pair is the label on a card and its key in pages.properties.
      String[][] cards = { { "MASUK", "CardMASUK" }, { "E-UJIAN", "CardEUJIAN1" }, { "CBT XI", "CBTXI" },
            { "CBT XII", "CBTXII" }, { "JADWAL", "JADWAL" }, { "INFORMASI", "INFORMASI" }, { "WEB", "WEB" },
            { "SYARAT DAN KETENTUAN", "syaratdanketentuan" }, { "DEVELOPER", "CardDEVELOPER" } };
      for (String[] card : cards) {
         click(card[0]);
         // The label is the failure message, so a wrong page names its card.
         assertEquals(card[0], pages.getProperty(card[1]), shadowOf(web).getLastLoadedUrl());
      }
   }

   @Test
   public void qrCodeOpensTheScannedPageAndACancelledScanOpensNothing() {
      // A cancelled scan comes back with no data, so BarcodeScanner raises no AfterScan and
      // nothing is loaded.
      shadowOf(home).receiveResult(scan("QR CODE"), Activity.RESULT_CANCELED, null);
      assertNull(shadowOf(web).getLastLoadedUrl());
      shadowOf(home).receiveResult(scan("QR CODE"), Activity.RESULT_OK,
            new Intent().putExtra("SCAN_RESULT", "http://localhost/ujian/42"));
      assertEquals("http://localhost/ujian/42", shadowOf(web).getLastLoadedUrl());
      // The plain QR CODE card leaves the screen unpinned.
      assertEquals(ActivityManager.LOCK_TASK_MODE_NONE, lockTaskState());
   }

   @Test
   public void priorityModePinsTheScreenAndPinsItAgain() {
      // The priority card loads the same page as MASUK and also pins the screen.
      click("MASUK MD");
      assertEquals(pages.getProperty("CardMASUK"), shadowOf(web).getLastLoadedUrl());
      assertEquals(ActivityManager.LOCK_TASK_MODE_LOCKED, lockTaskState());
      home.stopLockTask();
      // Advancing the looper by one second lets ClockCEKSTATUS fire, and the test expects its
      // handler to pin the screen again.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      assertEquals("ClockCEKSTATUS re-pins", ActivityManager.LOCK_TASK_MODE_LOCKED, lockTaskState());
      home.stopLockTask();
      // Pausing and resuming runs the form's resume listeners; CurvedBottomNavigation turns that
      // into onResumeApp, whose handler is expected to pin again.
      controller.pause().resume();
      assertEquals("onResumeApp re-pins", ActivityManager.LOCK_TASK_MODE_LOCKED, lockTaskState());
   }

   @Test
   public void priorityScanPinsAndOpensTheResult() {
      shadowOf(home).receiveResult(scan("QR CODE MD"), Activity.RESULT_OK,
            new Intent().putExtra("SCAN_RESULT", "http://localhost/ujian/7"));
      assertEquals("http://localhost/ujian/7", shadowOf(web).getLastLoadedUrl());
      assertEquals(ActivityManager.LOCK_TASK_MODE_LOCKED, lockTaskState());
      // Clock3 is expected to run right after the priority scan and to have switched itself off
      // within a second, while the pin stays.
      assertTrue(home.Clock3.TimerEnabled());
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      assertFalse(home.Clock3.TimerEnabled());
      assertEquals(ActivityManager.LOCK_TASK_MODE_LOCKED, lockTaskState());
   }

   @Test
   public void exitUnpinsAndClosesAMomentLater() {
      click("MODE PRIORITAS");
      assertEquals(ActivityManager.LOCK_TASK_MODE_LOCKED, lockTaskState());
      // KELUAR unpins at once but finishes only after a timer tick, so isFinishing is false until
      // the looper moves on.
      click("KELUAR");
      assertEquals(ActivityManager.LOCK_TASK_MODE_NONE, lockTaskState());
      assertFalse(home.isFinishing());
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      assertTrue(home.isFinishing());
      // Once the activity is finishing, no timer may pin the screen again.
      assertEquals("no re-pin after exit", ActivityManager.LOCK_TASK_MODE_NONE, lockTaskState());
   }

   @Test
   public void appCheckShowsTheSha256Signature() throws Exception {
      // Any bytes will do, because the test computes the expected hash itself.
      Signature signature = new Signature(new byte[] { 1, 2, (byte) 0xFF });
      // Replaces the signatures that Robolectric's package manager reports for the app, which CEK
      // then reads.
      shadowOf(home.getPackageManager()).getInternalMutablePackageInfo(home.getPackageName()).signatures =
            new Signature[] { signature };
      click("CEK");
      StringBuilder hex = new StringBuilder();
      for (byte b : MessageDigest.getInstance("SHA-256").digest(signature.toByteArray())) {
         // Every byte becomes two upper-case hex digits and a colon, for example 0x0F gives 0F:,
         // so the 32 bytes of SHA-256 give 96 characters ending in a colon.
         hex.append(String.format("%02X:", b & 0xFF));
      }
      assertEquals("SHA-256: " + hex, awaitToast());
   }

   /**
    * Polls up to 500 times, 10 ms apart, about 5 seconds in all, running the main looper each
    * time, for a toast shown after the click's own idle; it returns null when none appears, which
    * fails the comparison.
    */
   static String awaitToast() throws InterruptedException {
      for (int i = 0; i < 500 && ShadowToast.getTextOfLatestToast() == null; i++) {
         Thread.sleep(10);
         shadowOf(Looper.getMainLooper()).idle();
      }
      return ShadowToast.getTextOfLatestToast();
   }

   @Test
   public void webViewShowsProgressAndErrorsAndBackStaysOnScreen() {
      // Calls the chrome client directly: the title is expected to show the progress in percent,
      // and to go back to HOME at 100.
      shadowOf(web).getWebChromeClient().onProgressChanged(web, 42);
      assertEquals("42%", home.getTitle().toString());
      shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
      assertEquals("HOME", home.getTitle().toString());
      // An error from the WebView client is expected to show its description as a toast.
      shadowOf(web).getWebViewClient().onReceivedError(web, -2, "host not found", "http://localhost/x");
      assertEquals("host not found", ShadowToast.getTextOfLatestToast());
      // With no history, back is not passed to the WebView as goBack.
      home.onBackPressed();
      assertEquals(0, shadowOf(web).getGoBackInvocations());
      // Two entries give the WebView a page to go back to, so the next back calls goBack once, and
      // the activity still does not finish.
      shadowOf(web).pushEntryToHistory("http://localhost/a");
      shadowOf(web).pushEntryToHistory("http://localhost/b");
      home.onBackPressed();
      assertEquals(1, shadowOf(web).getGoBackInvocations());
      assertFalse(home.isFinishing());
   }

   @Test
   public void bottomNavigationOpensTheChosenPage() {
      // false makes this the navigation title INFORMASI rather than a card, and it is expected to
      // load the same page as the card.
      click("INFORMASI", false);
      assertEquals(pages.getProperty("INFORMASI"), shadowOf(web).getLastLoadedUrl());
   }
}
