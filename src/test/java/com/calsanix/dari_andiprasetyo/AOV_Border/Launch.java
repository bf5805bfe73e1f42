/*
 * Runs one screen from the command line and prints what it shows. The screen class named by the
 * screen property is built through Robolectric's activity lifecycle, and the main looper is
 * drained. Then each comma-separated tap from the taps property is replayed, and the loop drains
 * the looper again and prints the screen after every tap. It ends with the TinyDB1 preferences
 * and, for a finished screen, its result. print finds components only through the form's public
 * fields.
 */
package com.calsanix.dari_andiprasetyo.AOV_Border;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: opens -Dscreen (Screen3 by default) as Android does, makes each tap of -Dtaps in order
 * (a Button's name, or Back), and prints what the running screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
   @Test
   public void start() throws Exception {
      // The name is resolved inside this class's package. A class that is not an Activity fails
      // here at asSubclass with ClassCastException.
      Class<? extends Activity> screen = Class.forName(Launch.class.getPackage().getName() + "." + System.getProperty("screen", "Screen3")).asSubclass(Activity.class);
      // setup() drives the activity through create, start and resume. The cast requires the screen
      // class to extend Form.
      Form form = (Form)Robolectric.buildActivity(screen).setup().get();
      // Runs work the screen posted while starting, so the first print sees its outcome.
      shadowOf(Looper.getMainLooper()).idle();
      print(form, "opened");
      // With no taps property the split yields one empty string, and a doubled comma yields
      // another; the isEmpty check skips both.
      for (String tap : System.getProperty("taps", "").split(",")) {
         if (tap.isEmpty()) {
            continue;
         } else if (tap.equals("Back")) {
            // Down and up are both sent, as with a real press of Back.
            form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
         } else {
            ((Button)form.getClass().getField(tap).get(form)).getView().performClick();
         }
         shadowOf(Looper.getMainLooper()).idle();
         print(form, "after " + tap);
      }
      // Mode 0 is MODE_PRIVATE, the same TinyDB1 store the screen tests read.
      System.out.println("TinyDB1 holds " + form.getSharedPreferences("TinyDB1", 0).getAll());
      if (form.isFinishing()) {
         int code = shadowOf(form).getResultCode();
         // RESULT_OK is printed by name and any other code as its number.
         System.out.println("closed with " + (code == Activity.RESULT_OK ? "RESULT_OK" : code) + " and the value "
               + shadowOf(form).getResultIntent().getStringExtra("APP_INVENTOR_RESULT"));
      }
   }

   private static void print(Form form, String when) throws IllegalAccessException {
      System.out.println("== " + form.getTitle() + ", " + when + (form.getActionBar().isShowing() ? "" : " (no title bar)"));
      // getFields also returns inherited public fields. The instanceof check keeps only Labels and
      // Buttons.
      for (Field field : form.getClass().getFields()) {
         Object component = field.get(form);
         if (component instanceof Label || component instanceof Button) {
            View view = ((AndroidViewComponent)component).getView();
            String line = field.getName() + ": \"" + ((TextView)view).getText() + "\"";
            if (component instanceof Button) {
               // Width and height are the laid-out pixel sizes.
               line += ", image \"" + ((Button)component).Image() + "\", " + view.getWidth() + "x" + view.getHeight();
            }
            System.out.println(line);
         }
      }
   }
}
