// Replaces App Inventor's component runtime, written from its callers: a component shown as an
// Android view in its container. Sizes: -1 automatic, -2 fill parent, -10NN NN percent of the
// screen, other values pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

public class AndroidViewComponent implements Component {
   protected final ComponentContainer container;
   private final View view;
   private int width = -1;
   private int height = -1;

   // The view is placed in the container as the component is made.
   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.container = container;
      this.view = view;
      container.$add(this);
   }

   public View getView() {
      return view;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return container.$form();
   }

   public int Width() {
      return getView().getWidth();
   }

   public void Width(int width) {
      this.width = width;
      layout();
   }

   public void Height(int height) {
      this.height = height;
      layout();
   }

   // Fill parent along a row or column shares the free space with the other fill-parent views.
   private void layout() {
      boolean row = container instanceof HorizontalArrangement;
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size(width, true), size(height, false));
      if (row ? width == -2 : height == -2) {
         params.weight = 1;
         if (row) {
            params.width = 0;
         } else {
            params.height = 0;
         }
      }
      getView().setLayoutParams(params);
   }

   private int size(int value, boolean across) {
      DisplayMetrics screen = container.$form().getResources().getDisplayMetrics();
      if (value == -1) {
         return LayoutParams.WRAP_CONTENT;
      } else if (value == -2) {
         return LayoutParams.MATCH_PARENT;
      } else if (value <= -1000) {
         return (-value - 1000) * (across ? screen.widthPixels : screen.heightPixels) / 100;
      }
      return value;
   }
}
