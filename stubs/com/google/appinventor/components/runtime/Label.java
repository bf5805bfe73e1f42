// Replaces App Inventor's component runtime, written from its callers: a text label.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
   // Indexed by App Inventor's typeface codes.
   static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};

   private final TextView view;
   private int typeface;
   private boolean bold;

   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
      view = (TextView)getView();
   }

   public void FontSize(float size) {
      view.setTextSize(size);
   }

   public void FontTypeface(int typeface) {
      this.typeface = typeface;
      view.setTypeface(TYPEFACES[typeface], bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void FontBold(boolean bold) {
      this.bold = bold;
      FontTypeface(typeface);
   }

   public String Text() {
      return view.getText().toString();
   }

   public void Text(String text) {
      view.setText(text);
   }

   public void TextColor(int argb) {
      view.setTextColor(argb);
   }
}
