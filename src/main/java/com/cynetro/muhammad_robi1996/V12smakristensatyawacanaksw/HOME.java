/*
 * Builds the HOME screen of an App Inventor app and answers its events. $define lists every
 * component with its init thunk and every handler as a ModuleMethod on frame, then registers the
 * events, creates the components by reflection, and runs the init thunks, the global var thunks
 * and the after-creation thunks, in that order. At run time dispatchEvent looks a handler up under
 * the symbol component$event in formEnvironment and applies it. Button handlers either load into
 * Web_View1 a URL read from pages.properties or start a scan whose result becomes the URL. The
 * global prioritas, together with ClockCEKSTATUS and LockTaskMode1, keeps the screen pinned until
 * CardKELUAR$Click clears it and Clock1 closes the screen.
 */
package com.cynetro.muhammad_robi1996.V12smakristensatyawacanaksw;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.WebViewer;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import me.dorrodor.antihack.AntiHack;
import me.dorrodor.locktaskmode.LockTaskMode;
import yt.deephost.curvedbottomnavigation.CurvedBottomNavigation;

/**
 * The HOME screen, the app's start. $define() builds the screen from its lists of components,
 * events, global vars and after-creation thunks. Every handler and init thunk is a ModuleMethod
 * that HOME$frame routes by its selector to a method or a static lambdaN here.
 */
public class HOME extends Form {
   /** The screen that the static lambdas work on, set by $define. */
   static HOME $instance;
   /**
    * Key of the only global var. lambda5's registration, prioritas(), startPriorityMode and
    * CardKELUAR$Click all read or write through this one constant, so they always hit the same map
    * entry.
    */
   private static final Symbol PRIORITAS = Symbol.valueOf("prioritas");
   /**
    * Prefix for built-in component types. It is joined with a simple class name to give the fully
    * qualified name that Class.forName loads in $define; the third-party components pass their
    * full names instead.
    */
   private static final String RUNTIME = "com.google.appinventor.components.runtime.";

   /**
    * Target of every ModuleMethod built in this class. The constructor hands it this screen as
    * $main before $define creates any ModuleMethod on it.
    */
   final HOME$frame frame = new HOME$frame();
   /**
    * Maps symbols to the screen itself, to each component under its name, and to each handler
    * under component$event. Putting the same symbol again replaces the earlier value.
    */
   private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
   /**
    * Current values of the global vars. lambda5 fills it during $define, and the priority handlers
    * change it afterwards.
    */
   private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
   /**
    * Entries of the form [container, type, name, initThunk], in listing order. $define walks the
    * list twice, first to create every component and then to run the init thunks, so every field
    * is set before any init thunk reads it.
    */
   private final List<Object[]> components = new ArrayList<>();
   /**
    * Pairs of [component name, event name]. They are registered with EventDispatcher before any
    * component object exists.
    */
   private final List<Object[]> events = new ArrayList<>();
   /**
    * Pairs of [symbol, value thunk]. They are evaluated only after all init thunks have run.
    */
   private final List<Object[]> globalVars = new ArrayList<>();
   /**
    * Thunks that run last in $define, once components and globals are ready.
    */
   private final List<Object> formDoAfterCreation = new ArrayList<>();
   /**
    * Loaded by openPage the first time it is needed, and null until then.
    */
   private Properties pages;

   /**
    * $define assigns these fields by reflection through getClass().getField(name). Each one must
    * stay public and spelled exactly like the name string passed to component(); otherwise
    * getField throws, processException reports it, and the rest of $define is skipped.
    */
   public WebViewer Web_View1;
   public Button CEK;
   public Button CardQRCODE;
   public Button CardMASUK;
   public Button syaratdanketentuan;
   public Button CardMODPRIORITAS;
   public Button CardQRCODEMD;
   public Button CardMASUKMD;
   public Button CardEUJIANMD;
   public Button CBTXI;
   public Button CBTXII;
   public Button CardEUJIAN1;
   public Button JADWAL;
   public Button INFORMASI;
   public Button WEB;
   public Button CardDEVELOPER;
   public Button CardKELUAR;
   /**
    * lambda278 disables Clock1 and sets a 500 ms interval. Only CardKELUAR$Click enables it, and
    * its first tick closes the screen.
    */
   public Clock Clock1;
   /**
    * Enabled by startPriorityMode and disabled by CardKELUAR$Click. Each tick calls keepPinned, at
    * the 1000 ms interval set in lambda282.
    */
   public Clock ClockCEKSTATUS;
   /**
    * Used once per MD scan: the AfterScan handler arms it, and its first tick disables it again
    * before starting the lock task.
    */
   public Clock Clock3;
   /**
    * Barcode_Scanner1 only opens its result. Barcode_ScannerMD also turns on priority mode first.
    */
   public BarcodeScanner Barcode_Scanner1;
   public BarcodeScanner Barcode_ScannerMD;
   public CurvedBottomNavigation CurvedBottomNavigation1;
   /**
    * AntiHack1, LockTaskMode1 and Notifier1 are listed with selector 0, so they get no init thunk.
    */
   public AntiHack AntiHack1;
   public LockTaskMode LockTaskMode1;
   public Notifier Notifier1;

   public HOME() {
      // Must run before $define, because every ModuleMethod built there is bound to frame.
      frame.$main = this;
   }

   @Override
   public void $define() {
      // Set first, because the static lambdas that the apply calls below run during this very
      // method read the screen through $instance.
      $instance = this;
      // Binding the screen under its own name lets dispatchEvent's identity check pass for HOME's
      // own events.
      addToFormEnvironment(Symbol.valueOf("HOME"), this);
      // Each handler pairs a selector on frame with the number of arguments its method takes. For
      // example, Web_View1's ErrorOccurred gets 3 arguments: errorCode, description and
      // failingUrl. Every handler is listed here, before the registration loop below reads events.
      handler("HOME", "Initialize", 27, 0);
      handler("HOME", "BackPressed", 28, 0);
      // Components are listed in the order their init thunks will run.
      component(RUNTIME + "WebViewer", "Web_View1", 85);
      handler("Web_View1", "ProgressChanged", 87, 1);
      handler("Web_View1", "ErrorOccurred", 88, 3);
      component(RUNTIME + "Button", "CEK", 123);
      handler("CEK", "Click", 125, 0);
      component(RUNTIME + "Button", "CardQRCODE", 130);
      handler("CardQRCODE", "Click", 132, 0);
      component(RUNTIME + "Button", "CardMASUK", 139);
      handler("CardMASUK", "Click", 141, 0);
      component(RUNTIME + "Button", "syaratdanketentuan", 148);
      handler("syaratdanketentuan", "Click", 150, 0);
      component(RUNTIME + "Button", "CardMODPRIORITAS", 157);
      handler("CardMODPRIORITAS", "Click", 159, 0);
      component(RUNTIME + "Button", "CardQRCODEMD", 168);
      handler("CardQRCODEMD", "Click", 170, 0);
      component(RUNTIME + "Button", "CardMASUKMD", 177);
      handler("CardMASUKMD", "Click", 179, 0);
      component(RUNTIME + "Button", "CardEUJIANMD", 188);
      handler("CardEUJIANMD", "Click", 190, 0);
      component(RUNTIME + "Button", "CBTXI", 199);
      handler("CBTXI", "Click", 201, 0);
      component(RUNTIME + "Button", "CBTXII", 210);
      handler("CBTXII", "Click", 212, 0);
      component(RUNTIME + "Button", "CardEUJIAN1", 239);
      handler("CardEUJIAN1", "Click", 241, 0);
      component(RUNTIME + "Button", "JADWAL", 248);
      handler("JADWAL", "Click", 250, 0);
      component(RUNTIME + "Button", "INFORMASI", 257);
      handler("INFORMASI", "Click", 259, 0);
      component(RUNTIME + "Button", "WEB", 268);
      handler("WEB", "Click", 270, 0);
      component(RUNTIME + "Button", "CardDEVELOPER", 277);
      handler("CardDEVELOPER", "Click", 279, 0);
      component(RUNTIME + "Button", "CardKELUAR", 288);
      handler("CardKELUAR", "Click", 290, 0);
      component(RUNTIME + "Clock", "Clock1", 315);
      handler("Clock1", "Timer", 317, 0);
      component(RUNTIME + "Clock", "ClockCEKSTATUS", 320);
      handler("ClockCEKSTATUS", "Timer", 322, 0);
      component(RUNTIME + "BarcodeScanner", "Barcode_Scanner1", 323);
      handler("Barcode_Scanner1", "AfterScan", 325, 1);
      // A selector of 0 stores a null init thunk, which lambda3 skips.
      component("me.dorrodor.antihack.AntiHack", "AntiHack1", 0);
      handler("AntiHack1", "OnGotApkSignature", 326, 2);
      handler("AntiHack1", "OnErrorOccurred", 327, 2);
      component("yt.deephost.curvedbottomnavigation.CurvedBottomNavigation", "CurvedBottomNavigation1", 328);
      handler("CurvedBottomNavigation1", "onResumeApp", 330, 0);
      handler("CurvedBottomNavigation1", "onMenuItemChanged", 331, 3);
      component(RUNTIME + "BarcodeScanner", "Barcode_ScannerMD", 332);
      handler("Barcode_ScannerMD", "AfterScan", 334, 1);
      component(RUNTIME + "Clock", "Clock3", 335);
      handler("Clock3", "Timer", 337, 0);
      component("me.dorrodor.locktaskmode.LockTaskMode", "LockTaskMode1", 0);
      component(RUNTIME + "Notifier", "Notifier1", 0);
      // prioritas starts from lambda4's Boolean.FALSE once lambda5 runs; until then the map has no
      // entry for it.
      addToGlobalVars(PRIORITAS, new ModuleMethod(frame, 22, Symbol.valueOf("lambda4"), 0));
      // lambda2 runs after all components and globals exist, so it may use any field.
      addToFormDoAfterCreation(new ModuleMethod(frame, 18, Symbol.valueOf("lambda2"), 0));
      // Any throw here skips every later step. Components created before the failure keep their
      // fields, and the error is logged and shown as a toast.
      try {
         for (Object[] event : events) {
            // Events are registered by names only, so this can happen before the components are
            // constructed.
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
         }
         for (Object[] info : components) {
            // Each component class must have a public constructor taking a ComponentContainer.
            // Passing this makes the screen its container. info[1] is the type and info[2] the
            // name.
            Object component = Class.forName(info[1].toString())
                  .getConstructor(ComponentContainer.class).newInstance(this);
            // getField sees public fields only, including inherited ones, which is why the
            // component fields are public.
            getClass().getField(info[2].toString()).set(this, component);
            // Binding the name to this exact instance is what lets dispatchEvent's identity
            // comparison succeed later.
            addToFormEnvironment(Symbol.valueOf(info[2].toString()), component);
         }
         // lambda3 takes the whole entry as its single argument and runs its init thunk, if there
         // is one.
         ModuleMethod initComponent = new ModuleMethod(frame, 20, Symbol.valueOf("lambda3"), 1);
         for (Object[] info : components) {
            initComponent.apply1(info);
         }
         // lambda5 evaluates each value thunk and stores the result under the var's symbol.
         ModuleMethod initGlobalVar = new ModuleMethod(frame, 21, Symbol.valueOf("lambda5"), 1);
         for (Object[] var : globalVars) {
            initGlobalVar.apply1(var);
         }
         // Each thunk is cast to ModuleMethod; anything else would throw a ClassCastException,
         // caught below.
         for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).apply0();
         }
      } catch (Throwable e) {
         processException(e);
      }
   }

   /** Binds the handler component$event to a ModuleMethod of the frame and registers the event. */
   private void handler(String component, String event, int selector, int argCount) {
      // Builds the same key that lookupHandler builds, for example CEK$Click. The spelling and
      // case must match the component and event names the runtime passes in.
      Symbol name = Symbol.valueOf(component + "$" + event);
      // Event registration and handler binding are done together here, so every registered event
      // has a bound method.
      addToEvents(component, event);
      // The ModuleMethod is named by the handler symbol itself. Its selector picks the code frame
      // runs.
      addToFormEnvironment(name, new ModuleMethod(frame, selector, name, argCount));
   }

   /** Lists a component of this form; an initThunkSelector of 0 means it has no init thunk. */
   private void component(String type, String name, int initThunkSelector) {
      // The container is always the HOME symbol, and the init thunk is named after the component.
      addToComponents(Symbol.valueOf("HOME"), type, name,
            initThunkSelector == 0 ? null : new ModuleMethod(frame, initThunkSelector, Symbol.valueOf(name), 0));
   }

   public Object getSimpleName(Object object) {
      // Used by dispatchGenericEvent to build its key; for example, a Button instance gives
      // Button.
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
      // String.valueOf turns a null message into the text null rather than throwing.
      Log.i("HOME", String.valueOf(message));
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      formEnvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, null);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // containsKey tells a symbol bound to null apart from an unbound one; the default is
      // returned only when the symbol is absent.
      return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return formEnvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      globalVarEnvironment.put(name, object);
   }

   public void addToEvents(Object component, Object event) {
      // The pair is stored as an untyped array; $define calls toString on both elements when
      // registering.
      events.add(new Object[] { component, event });
   }

   public void addToComponents(Object container, Object type, Object name, Object initThunk) {
      // The element order (container, type, name, init thunk) is the index order that $define and
      // lambda3 read.
      components.add(new Object[] { container, type, name, initThunk });
   }

   public void addToGlobalVars(Object var, Object valueThunk) {
      // The element order (symbol, thunk) is what lambda5 unpacks.
      globalVars.add(new Object[] { var, valueThunk });
   }

   public void addToFormDoAfterCreation(Object thunk) {
      formDoAfterCreation.add(thunk);
   }

   public void sendError(Object error) {
      // A long toast shows the error text on this screen.
      Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
   }

   public void processException(Object exception) {
      androidLogForm(exception);
      // For a Throwable only getMessage is shown, while the log gets its full toString. Any other
      // object is shown as it is.
      sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
   }

   /** Runs the handler of componentName's event when that name is bound to this very component. */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // The handler runs only when the name is bound to this very instance. An unbound name gives
      // null, which never equals a real component, so the method returns false without running
      // anything.
      if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
         return false;
      }
      try {
         ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
         // true tells the caller the event was handled. A thrown error instead gives false after
         // being reported.
         return true;
      } catch (Throwable e) {
         processException(e);
         return false;
      }
   }

   /** Runs an any$Type$Event handler, with the component and notAlreadyHandled before the args. */
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // $define binds no any$ symbol, so unless one is added later this returns without doing
      // anything.
      Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
      if (handler == null) {
         return;
      }
      // Two slots go ahead of the event args. For example, one arg gives [component,
      // notAlreadyHandled, arg], an array of length 3.
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      try {
         ((ModuleMethod) handler).applyN(all);
      } catch (Throwable e) {
         processException(e);
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Same symbol format as handler(), so what was bound there is found here.
      return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   /** The page that a card opens, from the app's pages.properties, read once. */
   private Object openPage(String card) {
      // Loaded once. If the load fails, the error is reported but pages is already non-null, so
      // the load is not tried again.
      if (pages == null) {
         pages = new Properties();
         // Reads the file from the app's assets; try-with-resources closes the stream even when
         // load throws.
         try (InputStream in = getAssets().open("pages.properties")) {
            pages.load(in);
         } catch (IOException e) {
            processException(e);
         }
      }
      // The key is a card's name, or a bottom navigation item's title, looked up in the loaded
      // properties.
      Web_View1.GoToUrl(pages.getProperty(card));
      // Values.empty is the no-value result that every handler here returns.
      return Values.empty;
   }

   private boolean prioritas() {
      // Compares by identity with Boolean.FALSE, the only false value ever stored. An absent entry
      // therefore counts as on.
      return globalVarEnvironment.get(PRIORITAS) != Boolean.FALSE;
   }

   private void startPriorityMode() {
      // The flag is set first, so a ClockCEKSTATUS tick or an app resume that follows already sees
      // priority mode as on.
      addToGlobalVarEnvironment(PRIORITAS, Boolean.TRUE);
      ClockCEKSTATUS.TimerEnabled(true);
      LockTaskMode1.StartLockTask();
   }

   private Object keepPinned() {
      // Restarts the lock task only while the flag is on and the screen is not already pinned, so
      // repeated ticks do not call StartLockTask again.
      if (prioritas() && !LockTaskMode1.IsInLockTaskMode()) {
         LockTaskMode1.StartLockTask();
      }
      return Values.empty;
   }

   public Object HOME$Initialize() {
      // The item titles match pages.properties keys, because onMenuItemChanged passes the title to
      // openPage.
      CurvedBottomNavigation1.AddItem("", "JADWAL");
      CurvedBottomNavigation1.AddItem("", "INFORMASI");
      CurvedBottomNavigation1.AddItem("", "WEB");
      return Values.empty;
   }

   public Object HOME$BackPressed() {
      // Back only moves within the web view's history; when there is none, this handler does
      // nothing more.
      if (Web_View1.CanGoBack()) {
         Web_View1.GoBack();
      }
      return Values.empty;
   }

   public Object Web_View1$ProgressChanged(Object progress) {
      int percent = ((Number) progress).intValue();
      // For example, progress 40 sets the title to 40%; at 100 the title goes back to HOME.
      Title(percent < 100 ? percent + "%" : "HOME");
      return Values.empty;
   }

   public Object Web_View1$ErrorOccurred(Object errorCode, Object description, Object failingUrl) {
      // Only the description is shown; the error code and failing URL are not used.
      Notifier1.ShowAlert(String.valueOf(description));
      return Values.empty;
   }

   public Object CEK$Click() {
      // Asks for the signature of the app's own package with the SHA256 key type. The answer
      // arrives later through OnGotApkSignature or OnErrorOccurred.
      AntiHack1.GetApkSignature(AntiHack1.GetPackageName(), AntiHack1.SHA256());
      return Values.empty;
   }

   public Object AntiHack1$OnGotApkSignature(Object apkSignature, Object keyType) {
      // Shows the key type, a colon, then the signature.
      Notifier1.ShowAlert(keyType + ": " + apkSignature);
      return Values.empty;
   }

   public Object AntiHack1$OnErrorOccurred(Object message, Object error) {
      Notifier1.ShowAlert(error + ": " + message);
      return Values.empty;
   }

   public Object CardQRCODE$Click() {
      // The scanned text arrives later in Barcode_Scanner1$AfterScan.
      Barcode_Scanner1.DoScan();
      return Values.empty;
   }

   public Object Barcode_Scanner1$AfterScan(Object result) {
      // The scanned text is used as the URL without any check.
      Web_View1.GoToUrl(String.valueOf(result));
      return Values.empty;
   }

   public Object CardQRCODEMD$Click() {
      Barcode_ScannerMD.DoScan();
      return Values.empty;
   }

   public Object Barcode_ScannerMD$AfterScan(Object result) {
      // Priority mode is on before the page loads, and Clock3 then starts the lock task once more
      // after about 1000 ms.
      startPriorityMode();
      Web_View1.GoToUrl(String.valueOf(result));
      Clock3.TimerEnabled(true);
      return Values.empty;
   }

   public Object Clock3$Timer() {
      // Disabling the timer first makes this a single tick.
      Clock3.TimerEnabled(false);
      LockTaskMode1.StartLockTask();
      return Values.empty;
   }

   public Object CardMASUK$Click() {
      // Each plain card passes its own name as the pages.properties key.
      return openPage("CardMASUK");
   }

   public Object syaratdanketentuan$Click() {
      return openPage("syaratdanketentuan");
   }

   public Object CBTXI$Click() {
      return openPage("CBTXI");
   }

   public Object CBTXII$Click() {
      return openPage("CBTXII");
   }

   public Object CardEUJIAN1$Click() {
      return openPage("CardEUJIAN1");
   }

   public Object JADWAL$Click() {
      return openPage("JADWAL");
   }

   public Object INFORMASI$Click() {
      return openPage("INFORMASI");
   }

   public Object WEB$Click() {
      return openPage("WEB");
   }

   public Object CardDEVELOPER$Click() {
      return openPage("CardDEVELOPER");
   }

   public Object CardMODPRIORITAS$Click() {
      // Turns priority mode on without opening a page.
      startPriorityMode();
      return Values.empty;
   }

   public Object CardMASUKMD$Click() {
      startPriorityMode();
      // Reuses the CardMASUK key, so it opens the same page as CardMASUK but with priority mode
      // on.
      return openPage("CardMASUK");
   }

   public Object CardEUJIANMD$Click() {
      startPriorityMode();
      // Reuses the CardEUJIAN1 page after turning priority mode on.
      return openPage("CardEUJIAN1");
   }

   public Object ClockCEKSTATUS$Timer() {
      // Runs once per second while priority mode is on.
      return keepPinned();
   }

   public Object CurvedBottomNavigation1$onResumeApp() {
      // Re-pins the screen when the app comes back to the front, if priority mode is still on.
      return keepPinned();
   }

   public Object CurvedBottomNavigation1$onMenuItemChanged(Object index, Object title, Object icon) {
      // The item's title is the page key; the index and icon are ignored.
      return openPage(String.valueOf(title));
   }

   public Object CardKELUAR$Click() {
      // The flag is cleared first, so a tick or resume that comes in between cannot re-pin the
      // screen. After the lock task stops, Clock1 closes the screen about 500 ms later.
      addToGlobalVarEnvironment(PRIORITAS, Boolean.FALSE);
      ClockCEKSTATUS.TimerEnabled(false);
      LockTaskMode1.StopLockTask();
      Clock1.TimerEnabled(true);
      return Values.empty;
   }

   public Object Clock1$Timer() {
      Clock1.TimerEnabled(false);
      // finish closes this screen's activity after a single tick.
      finish();
      return Values.empty;
   }

   /** HOME's own designer thunk, run after creation. */
   static Object lambda2() {
      // Runs last in $define, after every component and global exists.
      $instance.Title("HOME");
      return Values.empty;
   }

   /** Runs the init thunk of one component entry (container, type, name, init thunk). */
   static Object lambda3(Object info) throws Throwable {
      Object initThunk = ((Object[]) info)[3];
      // A component listed with selector 0 has a null thunk and yields Values.empty.
      return initThunk == null ? Values.empty : ((ModuleMethod) initThunk).apply0();
   }

   /** The value thunk of the global prioritas. */
   static Object lambda4() {
      // Returns the Boolean.FALSE constant that prioritas() compares against by identity.
      return Boolean.FALSE;
   }

   /** Gives one global var entry (name, value thunk) its value. */
   static Object lambda5(Object var) throws Throwable {
      Object[] entry = (Object[]) var;
      // entry[0] must be a Symbol, or the cast throws; the value thunk runs before the result is
      // stored.
      $instance.addToGlobalVarEnvironment((Symbol) entry[0], ((ModuleMethod) entry[1]).apply0());
      return Values.empty;
   }

   static Object lambda102() {
      // Sets the button's caption; lambda103 only calls this, so both run the same setting.
      $instance.CEK.Text("CEK");
      return Values.empty;
   }

   static Object lambda103() {
      return lambda102();
   }

   static Object lambda108() {
      // Same shape as the CEK thunk, applied to CardQRCODE; lambda109 delegates here.
      $instance.CardQRCODE.Text("QR CODE");
      return Values.empty;
   }

   static Object lambda109() {
      return lambda108();
   }

   static Object lambda116() {
      $instance.CardMASUK.Text("MASUK");
      return Values.empty;
   }

   static Object lambda117() {
      return lambda116();
   }

   static Object lambda124() {
      $instance.syaratdanketentuan.Text("SYARAT DAN KETENTUAN");
      return Values.empty;
   }

   static Object lambda125() {
      return lambda124();
   }

   static Object lambda132() {
      // Caption of the card that starts priority mode without opening a page.
      $instance.CardMODPRIORITAS.Text("MODE PRIORITAS");
      return Values.empty;
   }

   static Object lambda133() {
      return lambda132();
   }

   static Object lambda142() {
      $instance.CardQRCODEMD.Text("QR CODE MD");
      return Values.empty;
   }

   static Object lambda143() {
      return lambda142();
   }

   static Object lambda150() {
      $instance.CardMASUKMD.Text("MASUK MD");
      return Values.empty;
   }

   static Object lambda151() {
      return lambda150();
   }

   static Object lambda160() {
      // Caption of the card whose click runs startPriorityMode and then opens the CardEUJIAN1
      // page.
      $instance.CardEUJIANMD.Text("E-UJIAN MD");
      return Values.empty;
   }

   static Object lambda161() {
      return lambda160();
   }

   static Object lambda170() {
      $instance.CBTXI.Text("CBT XI");
      return Values.empty;
   }

   static Object lambda171() {
      return lambda170();
   }

   static Object lambda180() {
      $instance.CBTXII.Text("CBT XII");
      return Values.empty;
   }

   static Object lambda181() {
      return lambda180();
   }

   static Object lambda208() {
      $instance.CardEUJIAN1.Text("E-UJIAN");
      return Values.empty;
   }

   static Object lambda209() {
      return lambda208();
   }

   static Object lambda216() {
      $instance.JADWAL.Text("JADWAL");
      return Values.empty;
   }

   static Object lambda217() {
      return lambda216();
   }

   static Object lambda224() {
      $instance.INFORMASI.Text("INFORMASI");
      return Values.empty;
   }

   static Object lambda225() {
      return lambda224();
   }

   static Object lambda234() {
      $instance.WEB.Text("WEB");
      return Values.empty;
   }

   static Object lambda235() {
      return lambda234();
   }

   static Object lambda242() {
      $instance.CardDEVELOPER.Text("DEVELOPER");
      return Values.empty;
   }

   static Object lambda243() {
      return lambda242();
   }

   static Object lambda252() {
      // Caption of the card that clears priority mode and closes the screen.
      $instance.CardKELUAR.Text("KELUAR");
      return Values.empty;
   }

   static Object lambda253() {
      return lambda252();
   }

   static Object lambda278() {
      // Left disabled until CardKELUAR$Click. The 500 ms interval is the delay before finish.
      $instance.Clock1.TimerEnabled(false);
      $instance.Clock1.TimerInterval(500);
      return Values.empty;
   }

   static Object lambda279() {
      return lambda278();
   }

   static Object lambda282() {
      // Left disabled until startPriorityMode; at 1000 ms, keepPinned checks once per second.
      $instance.ClockCEKSTATUS.TimerEnabled(false);
      $instance.ClockCEKSTATUS.TimerInterval(1000);
      return Values.empty;
   }

   static Object lambda283() {
      return lambda282();
   }

   static Object lambda290() {
      // Left disabled until an MD scan arms it; it fires once, about 1000 ms later.
      $instance.Clock3.TimerEnabled(false);
      $instance.Clock3.TimerInterval(1000);
      return Values.empty;
   }

   static Object lambda291() {
      return lambda290();
   }

   // Web_View1 sets no property.
   static Object lambda66() {
      return Values.empty;
   }

   static Object lambda67() {
      return lambda66();
   }

   // Barcode_Scanner1 sets no property.
   static Object lambda284() {
      return Values.empty;
   }

   static Object lambda285() {
      return lambda284();
   }

   // CurvedBottomNavigation1 sets no property.
   static Object lambda286() {
      return Values.empty;
   }

   static Object lambda287() {
      return lambda286();
   }

   // Barcode_ScannerMD sets no property.
   static Object lambda288() {
      return Values.empty;
   }

   static Object lambda289() {
      return lambda288();
   }

   // Designer thunks of components that no code names: their properties are not in the code.
   static Object lambda6() { return Values.empty; }
   static Object lambda7() { return Values.empty; }
   static Object lambda8() { return Values.empty; }
   static Object lambda9() { return Values.empty; }
   static Object lambda10() { return Values.empty; }
   static Object lambda11() { return Values.empty; }
   static Object lambda12() { return Values.empty; }
   static Object lambda13() { return Values.empty; }
   static Object lambda14() { return Values.empty; }
   static Object lambda15() { return Values.empty; }
   static Object lambda16() { return Values.empty; }
   static Object lambda17() { return Values.empty; }
   static Object lambda18() { return Values.empty; }
   static Object lambda19() { return Values.empty; }
   static Object lambda20() { return Values.empty; }
   static Object lambda21() { return Values.empty; }
   static Object lambda22() { return Values.empty; }
   static Object lambda23() { return Values.empty; }
   static Object lambda24() { return Values.empty; }
   static Object lambda25() { return Values.empty; }
   static Object lambda26() { return Values.empty; }
   static Object lambda27() { return Values.empty; }
   static Object lambda28() { return Values.empty; }
   static Object lambda29() { return Values.empty; }
   static Object lambda30() { return Values.empty; }
   static Object lambda31() { return Values.empty; }
   static Object lambda32() { return Values.empty; }
   static Object lambda33() { return Values.empty; }
   static Object lambda34() { return Values.empty; }
   static Object lambda35() { return Values.empty; }
   static Object lambda36() { return Values.empty; }
   static Object lambda37() { return Values.empty; }
   static Object lambda38() { return Values.empty; }
   static Object lambda39() { return Values.empty; }
   static Object lambda40() { return Values.empty; }
   static Object lambda41() { return Values.empty; }
   static Object lambda42() { return Values.empty; }
   static Object lambda43() { return Values.empty; }
   static Object lambda44() { return Values.empty; }
   static Object lambda45() { return Values.empty; }
   static Object lambda46() { return Values.empty; }
   static Object lambda47() { return Values.empty; }
   static Object lambda48() { return Values.empty; }
   static Object lambda49() { return Values.empty; }
   static Object lambda50() { return Values.empty; }
   static Object lambda51() { return Values.empty; }
   static Object lambda52() { return Values.empty; }
   static Object lambda53() { return Values.empty; }
   static Object lambda54() { return Values.empty; }
   static Object lambda55() { return Values.empty; }
   static Object lambda56() { return Values.empty; }
   static Object lambda57() { return Values.empty; }
   static Object lambda58() { return Values.empty; }
   static Object lambda59() { return Values.empty; }
   static Object lambda60() { return Values.empty; }
   static Object lambda61() { return Values.empty; }
   static Object lambda62() { return Values.empty; }
   static Object lambda63() { return Values.empty; }
   static Object lambda64() { return Values.empty; }
   static Object lambda65() { return Values.empty; }
   /**
    * lambda66 and lambda67 are missing from this run because they are defined above. Every gap in
    * the numbering below is likewise a thunk defined above.
    */
   static Object lambda68() { return Values.empty; }
   static Object lambda69() { return Values.empty; }
   static Object lambda70() { return Values.empty; }
   static Object lambda71() { return Values.empty; }
   static Object lambda72() { return Values.empty; }
   static Object lambda73() { return Values.empty; }
   static Object lambda74() { return Values.empty; }
   static Object lambda75() { return Values.empty; }
   static Object lambda76() { return Values.empty; }
   static Object lambda77() { return Values.empty; }
   static Object lambda78() { return Values.empty; }
   static Object lambda79() { return Values.empty; }
   static Object lambda80() { return Values.empty; }
   static Object lambda81() { return Values.empty; }
   static Object lambda82() { return Values.empty; }
   static Object lambda83() { return Values.empty; }
   static Object lambda84() { return Values.empty; }
   static Object lambda85() { return Values.empty; }
   static Object lambda86() { return Values.empty; }
   static Object lambda87() { return Values.empty; }
   static Object lambda88() { return Values.empty; }
   static Object lambda89() { return Values.empty; }
   static Object lambda90() { return Values.empty; }
   static Object lambda91() { return Values.empty; }
   static Object lambda92() { return Values.empty; }
   static Object lambda93() { return Values.empty; }
   static Object lambda94() { return Values.empty; }
   static Object lambda95() { return Values.empty; }
   static Object lambda96() { return Values.empty; }
   static Object lambda97() { return Values.empty; }
   static Object lambda98() { return Values.empty; }
   static Object lambda99() { return Values.empty; }
   static Object lambda100() { return Values.empty; }
   static Object lambda101() { return Values.empty; }
   static Object lambda104() { return Values.empty; }
   static Object lambda105() { return Values.empty; }
   static Object lambda106() { return Values.empty; }
   static Object lambda107() { return Values.empty; }
   static Object lambda110() { return Values.empty; }
   static Object lambda111() { return Values.empty; }
   static Object lambda112() { return Values.empty; }
   static Object lambda113() { return Values.empty; }
   static Object lambda114() { return Values.empty; }
   static Object lambda115() { return Values.empty; }
   static Object lambda118() { return Values.empty; }
   static Object lambda119() { return Values.empty; }
   static Object lambda120() { return Values.empty; }
   static Object lambda121() { return Values.empty; }
   static Object lambda122() { return Values.empty; }
   static Object lambda123() { return Values.empty; }
   static Object lambda126() { return Values.empty; }
   static Object lambda127() { return Values.empty; }
   static Object lambda128() { return Values.empty; }
   static Object lambda129() { return Values.empty; }
   static Object lambda130() { return Values.empty; }
   static Object lambda131() { return Values.empty; }
   static Object lambda134() { return Values.empty; }
   static Object lambda135() { return Values.empty; }
   static Object lambda136() { return Values.empty; }
   static Object lambda137() { return Values.empty; }
   static Object lambda138() { return Values.empty; }
   static Object lambda139() { return Values.empty; }
   static Object lambda140() { return Values.empty; }
   static Object lambda141() { return Values.empty; }
   static Object lambda144() { return Values.empty; }
   static Object lambda145() { return Values.empty; }
   static Object lambda146() { return Values.empty; }
   static Object lambda147() { return Values.empty; }
   static Object lambda148() { return Values.empty; }
   static Object lambda149() { return Values.empty; }
   static Object lambda152() { return Values.empty; }
   static Object lambda153() { return Values.empty; }
   static Object lambda154() { return Values.empty; }
   static Object lambda155() { return Values.empty; }
   static Object lambda156() { return Values.empty; }
   static Object lambda157() { return Values.empty; }
   static Object lambda158() { return Values.empty; }
   static Object lambda159() { return Values.empty; }
   static Object lambda162() { return Values.empty; }
   static Object lambda163() { return Values.empty; }
   static Object lambda164() { return Values.empty; }
   static Object lambda165() { return Values.empty; }
   static Object lambda166() { return Values.empty; }
   static Object lambda167() { return Values.empty; }
   static Object lambda168() { return Values.empty; }
   static Object lambda169() { return Values.empty; }
   static Object lambda172() { return Values.empty; }
   static Object lambda173() { return Values.empty; }
   static Object lambda174() { return Values.empty; }
   static Object lambda175() { return Values.empty; }
   static Object lambda176() { return Values.empty; }
   static Object lambda177() { return Values.empty; }
   static Object lambda178() { return Values.empty; }
   static Object lambda179() { return Values.empty; }
   static Object lambda182() { return Values.empty; }
   static Object lambda183() { return Values.empty; }
   static Object lambda184() { return Values.empty; }
   static Object lambda185() { return Values.empty; }
   static Object lambda186() { return Values.empty; }
   static Object lambda187() { return Values.empty; }
   static Object lambda188() { return Values.empty; }
   static Object lambda189() { return Values.empty; }
   static Object lambda190() { return Values.empty; }
   static Object lambda191() { return Values.empty; }
   static Object lambda192() { return Values.empty; }
   static Object lambda193() { return Values.empty; }
   static Object lambda194() { return Values.empty; }
   static Object lambda195() { return Values.empty; }
   static Object lambda196() { return Values.empty; }
   static Object lambda197() { return Values.empty; }
   static Object lambda198() { return Values.empty; }
   static Object lambda199() { return Values.empty; }
   static Object lambda200() { return Values.empty; }
   static Object lambda201() { return Values.empty; }
   static Object lambda202() { return Values.empty; }
   static Object lambda203() { return Values.empty; }
   static Object lambda204() { return Values.empty; }
   static Object lambda205() { return Values.empty; }
   static Object lambda206() { return Values.empty; }
   static Object lambda207() { return Values.empty; }
   static Object lambda210() { return Values.empty; }
   static Object lambda211() { return Values.empty; }
   static Object lambda212() { return Values.empty; }
   static Object lambda213() { return Values.empty; }
   static Object lambda214() { return Values.empty; }
   static Object lambda215() { return Values.empty; }
   static Object lambda218() { return Values.empty; }
   static Object lambda219() { return Values.empty; }
   static Object lambda220() { return Values.empty; }
   static Object lambda221() { return Values.empty; }
   static Object lambda222() { return Values.empty; }
   static Object lambda223() { return Values.empty; }
   static Object lambda226() { return Values.empty; }
   static Object lambda227() { return Values.empty; }
   static Object lambda228() { return Values.empty; }
   static Object lambda229() { return Values.empty; }
   static Object lambda230() { return Values.empty; }
   static Object lambda231() { return Values.empty; }
   static Object lambda232() { return Values.empty; }
   static Object lambda233() { return Values.empty; }
   static Object lambda236() { return Values.empty; }
   static Object lambda237() { return Values.empty; }
   static Object lambda238() { return Values.empty; }
   static Object lambda239() { return Values.empty; }
   static Object lambda240() { return Values.empty; }
   static Object lambda241() { return Values.empty; }
   static Object lambda244() { return Values.empty; }
   static Object lambda245() { return Values.empty; }
   static Object lambda246() { return Values.empty; }
   static Object lambda247() { return Values.empty; }
   static Object lambda248() { return Values.empty; }
   static Object lambda249() { return Values.empty; }
   static Object lambda250() { return Values.empty; }
   static Object lambda251() { return Values.empty; }
   static Object lambda254() { return Values.empty; }
   static Object lambda255() { return Values.empty; }
   static Object lambda256() { return Values.empty; }
   static Object lambda257() { return Values.empty; }
   static Object lambda258() { return Values.empty; }
   static Object lambda259() { return Values.empty; }
   static Object lambda260() { return Values.empty; }
   static Object lambda261() { return Values.empty; }
   static Object lambda262() { return Values.empty; }
   static Object lambda263() { return Values.empty; }
   static Object lambda264() { return Values.empty; }
   static Object lambda265() { return Values.empty; }
   static Object lambda266() { return Values.empty; }
   static Object lambda267() { return Values.empty; }
   static Object lambda268() { return Values.empty; }
   static Object lambda269() { return Values.empty; }
   static Object lambda270() { return Values.empty; }
   static Object lambda271() { return Values.empty; }
   static Object lambda272() { return Values.empty; }
   static Object lambda273() { return Values.empty; }
   static Object lambda274() { return Values.empty; }
   static Object lambda275() { return Values.empty; }
   static Object lambda276() { return Values.empty; }
   static Object lambda277() { return Values.empty; }
   static Object lambda280() { return Values.empty; }
   /**
    * Last thunk of this run; lambda282 through lambda291 are the clock and scanner thunks defined
    * above.
    */
   static Object lambda281() { return Values.empty; }
}
