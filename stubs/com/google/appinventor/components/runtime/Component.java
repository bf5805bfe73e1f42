// Replaces App Inventor's component runtime (no registry serves it), written from its callers: a
// component, whose events go to the form that dispatches them.
package com.google.appinventor.components.runtime;

public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
