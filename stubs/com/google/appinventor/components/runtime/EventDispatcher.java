// Stand-in for App Inventor's EventDispatcher (the runtime is not served): a form registers the
// component events it handles, and a component's event goes to each registered name of its form,
// then to the form's generic handler.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
   private static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<>();

   private EventDispatcher() {}

   public static void registerEventForDelegation(Form form, String componentName, String eventName) {
      registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName); }

   /** Raises an event at once; true when a handler of the component's own form ran. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      Form form = component.getDispatchDelegate();
      boolean handled = false;
      // App Inventor first asks the form's canDispatchEvent, which holds events back until
      // Initialize has run; this stub dispatches at once.
      for (String name : registry.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of()))
         handled |= form.dispatchEvent(component, name, eventName, args);
      form.dispatchGenericEvent(component, eventName, !handled, args);
      return handled; }

   /** Raises an event later, on the main looper, as a service's answer arrives. */
   static void post(Component component, String eventName, Object... args) {
      new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(component, eventName, args)); }
}
