// Replaces App Inventor's component runtime, written from its callers: an empty view that takes room.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Spacer extends AndroidViewComponent {
   public Spacer(ComponentContainer container) {
      super(container, new View(container.$form()));
   }
}
