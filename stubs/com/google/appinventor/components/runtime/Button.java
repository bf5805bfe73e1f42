// Replaces App Inventor's component runtime, written from its callers: a button; a tap dispatches
// its Click event, and its image comes from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
   private final android.widget.Button view;
   private String image = "";

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      view = (android.widget.Button)getView();
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   public String Image() {
      return image;
   }

   /**
    * A missing asset throws here, unlike App Inventor's Button, which logs the failure and goes
    * on.
    */
   public void Image(String path) throws IOException {
      try (InputStream in = container.$form().getAssets().open(path)) {
         view.setBackground(new BitmapDrawable(view.getResources(), BitmapFactory.decodeStream(in)));
      }
      image = path;
   }

   public void Text(String text) {
      view.setText(text);
   }

   public void TextColor(int argb) {
      view.setTextColor(argb);
   }

   public void FontTypeface(int typeface) {
      view.setTypeface(Label.TYPEFACES[typeface]);
   }
}
