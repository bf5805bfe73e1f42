// Replaces App Inventor's component runtime, written from its callers: a picture from the app's
// assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
   private final ImageView view;

   public Image(ComponentContainer container) {
      super(container, new ImageView(container.$form()));
      view = (ImageView)getView();
   }

   public void Picture(String path) throws IOException {
      try (InputStream in = container.$form().getAssets().open(path)) {
         view.setImageBitmap(BitmapFactory.decodeStream(in));
      }
   }
}
