// Replaces App Inventor's component runtime, written from its callers: an arrangement that holds its
// components in a row or a column, which may scroll.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   // Indexed by App Inventor's alignment codes: 1 left or top, 2 right or centre, 3 centre or bottom.
   static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
   static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

   private final LinearLayout layout;
   private final View view;

   HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
      super(container);
      layout = new LinearLayout(container.$form());
      layout.setOrientation(orientation);
      if (scrollable) {
         ScrollView scroll = new ScrollView(container.$form());
         scroll.addView(layout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
         view = scroll;
      } else {
         view = layout;
      }
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   @Override
   public Form $form() {
      return container.$form();
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView(), new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
   }

   public void AlignHorizontal(int alignment) {
      layout.setHorizontalGravity(HORIZONTAL[alignment]);
   }

   public void AlignVertical(int alignment) {
      layout.setVerticalGravity(VERTICAL[alignment]);
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }
}
