// Replaces App Inventor's component runtime, written from its callers: what runs a component's
// event under a registered component name.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
