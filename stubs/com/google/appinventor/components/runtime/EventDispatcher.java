// Stand-in for App Inventor's EventDispatcher: a form registers the events its blocks handle, and
// a component's event goes to its form once for each component name registered for that event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
   private static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<>();

   public static synchronized void registerEventForDelegation(Form form, String componentName, String eventName) {
      registry.computeIfAbsent(form, f -> new HashMap<>())
            .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
   }

   /** Returns true when a handler of the form took the event. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      Form form = component.getDispatchDelegate();
      List<String> names;
      synchronized (EventDispatcher.class) {
         names = new ArrayList<>(registry.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of()));
      }
      // This stub never calls the form's dispatchGenericEvent; App Inventor's EventDispatcher also
      // passes each event to it after the named handlers.
      boolean handled = false;
      for (String componentName : names) {
         handled |= form.dispatchEvent(component, componentName, eventName, args);
      }
      return handled;
   }
}
