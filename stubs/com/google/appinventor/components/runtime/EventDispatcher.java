// Replaces App Inventor's component runtime, written from its callers: the (component name, event
// name) pairs that each form registers, and the dispatch of a component's event through them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
   private static final Map<HandlesEventDispatching, Set<List<String>>> registered = new HashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      registered.computeIfAbsent(dispatcher, d -> new LinkedHashSet<>()).add(List.of(componentName, eventName));
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      registered.getOrDefault(dispatcher, new LinkedHashSet<>()).remove(List.of(componentName, eventName));
   }

   // Offers the event under every name registered for it with the component's form; true when one
   // of them handled it.
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching dispatcher = component.getDispatchDelegate();
      boolean handled = false;
      for (List<String> pair : new ArrayList<>(registered.getOrDefault(dispatcher, new LinkedHashSet<>()))) {
         if (pair.get(1).equals(eventName) && dispatcher.dispatchEvent(component, pair.get(0), eventName, args)) {
            handled = true;
         }
      }
      return handled;
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }
}
