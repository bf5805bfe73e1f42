// Replaces App Inventor's component runtime, written from its callers: a form or arrangement that
// places the components made inside it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
   Form $form();

   void $add(AndroidViewComponent component);
}
