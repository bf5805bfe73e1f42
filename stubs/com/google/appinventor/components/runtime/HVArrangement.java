// Replaces App Inventor's component runtime, written from its callers: an arrangement that holds its
// components in a row or a column, which may scroll.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   // Indexed by App Inventor's alignment codes: 1 left or top, 2 right or centre, 3 centre or bottom.
   static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
   static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

   private final LinearLayout layout;

   HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
      super(container, scrollable ? new ScrollView(container.$form()) : new LinearLayout(container.$form()));
      if (scrollable) {
         layout = new LinearLayout(container.$form());
         ((ScrollView)getView()).addView(layout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
      } else {
         layout = (LinearLayout)getView();
      }
      layout.setOrientation(orientation);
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
      getView().setBackgroundColor(argb);
   }
}
