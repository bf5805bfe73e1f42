// Replaces App Inventor's component runtime, written from its callers: an empty view that takes room.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Spacer extends AndroidViewComponent {
   private final View view;

   public Spacer(ComponentContainer container) {
      super(container);
      view = new View(container.$form());
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }
}
