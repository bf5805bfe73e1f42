/*
 * Tests Screen3, the talisman picker, and holds the helpers Screen2Test imports. Besides layout,
 * taps, OK and Back, it exercises the event path. Events reach handlers through the names
 * EventDispatcher holds for each form, and a throwing handler becomes a runtime-error dialog.
 * Other tests cover the companion build, where components are made at once, and the Kawa
 * procedures that check argument types. The one test that sets the static REPL flag restores it in
 * finally.
 */
package com.calsanix.dari_andiprasetyo.AOV_Border;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.standard.Scheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
   static <T extends Activity> T open(Class<T> screen) {
      // setup() drives the activity to resumed. Idling the main looper then runs work posted
      // during startup, so callers see the screen after that work.
      T activity = Robolectric.buildActivity(screen).setup().get();
      shadowOf(Looper.getMainLooper()).idle();
      return activity;
   }

   static SimpleSymbol symbol(String name) {
      // string->symbol interns, so one name always gives the same SimpleSymbol. symbolAppend's
      // test relies on this with assertSame.
      return misc.string$To$Symbol(name);
   }

   static void pressBack(Activity screen) {
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
   }

   /**
    * OK and Back both close with RESULT_OK. Only the APP_INVENTOR_RESULT string tells them apart:
    * "1" after OK and "0" after Back in these tests.
    */
   static void assertClosedWith(Activity screen, String value) {
      assertTrue(screen.isFinishing());
      assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
      assertEquals(value, shadowOf(screen).getResultIntent().getStringExtra("APP_INVENTOR_RESULT"));
   }

   private static int talisman(Screen3 screen) {
      return ((Number)screen.global$Mnvar$Mnenvironment.get(symbol("g$talisman"))).intValue();
   }

   @Test
   public void opensWithEveryComponentAndSquareTalismanButtons() {
      Screen3 screen = open(Screen3.class);
      assertEquals(1, talisman(screen));
      assertEquals("Screen3", screen.getTitle());
      assertFalse(screen.getActionBar().isShowing());
      ViewGroup content = screen.findViewById(android.R.id.content);
      // The background is read from the first child of the content frame, not from the frame
      // itself.
      assertEquals(0xFF444444, ((ColorDrawable)content.getChildAt(0).getBackground()).getColor());
      assertSame(screen.HorizontalArrangement2.getView(), screen.Button1.getView().getParent());
      // This matches a percent size in AndroidViewComponent.size. For example, -1001 on a
      // 1920-pixel-tall display gives (1001-1000)*1920/100 = 19.
      assertEquals(screen.getResources().getDisplayMetrics().heightPixels / 100, screen.Spacer16.getView().getHeight());
      assertEquals("Choose Talisman TalismanName Price : 0 Coin", String.join(" ", screen.Label1.Text(),
            screen.Label_name.Text(), screen.Label3.Text(), screen.Label_price.Text(), screen.Label5.Text()));
      assertEquals("button.png", screen.Button_ok.Image());
      assertEquals("", screen.Button1.Image());
      assertEquals("talisman1.png", screen.Button2.Image());
      assertEquals("talisman2.png", screen.Button3.Image());
      // Width() is the laid-out width, which is positive only after layout has run.
      int side = screen.Button1.Width();
      assertTrue(side > 0);
      for (Button button : new Button[] {screen.Button1, screen.Button2, screen.Button3}) {
         assertEquals(side, button.getView().getHeight());
      }
      // Initialize ran once: a later layout leaves a changed height alone.
      screen.Button2.Height(side + 7);
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(side + 7, screen.Button2.getView().getHeight());
   }

   @Test
   public void aTapPicksItsTalisman() {
      Screen3 screen = open(Screen3.class);
      Button[] buttons = {screen.Button1, screen.Button2, screen.Button3};
      String[] names = {"None", "Aov Prime", "Conqueror Exclusive"};
      String[] prices = {"0", "5", "15"};
      // Going from the last button to the first makes the first tap move the global away from its
      // initial 1. The last tap then reaches None at 0.
      for (int i = 2; i >= 0; i--) {
         buttons[i].getView().performClick();
         assertEquals(names[i], screen.Label_name.Text());
         assertEquals(prices[i], screen.Label_price.Text());
         assertEquals(i, talisman(screen));
      }
   }

   @Test
   public void okStoresTheTalismanAndClosesWithOne() {
      Screen3 screen = open(Screen3.class);
      screen.Button3.getView().performClick();
      screen.Button_ok.getView().performClick();
      assertEquals("2", screen.getSharedPreferences("TinyDB1", 0).getString("talisman_numb", null));
      // The price is stored with quote characters around it, unlike talisman_numb, so the expected
      // text includes them.
      assertEquals("\"15\"", screen.getSharedPreferences("TinyDB1", 0).getString("talisman_price", null));
      assertClosedWith(screen, "1");
   }

   @Test
   public void backClosesWithZeroAndStoresNothing() {
      Screen3 screen = open(Screen3.class);
      pressBack(screen);
      assertTrue(screen.getSharedPreferences("TinyDB1", 0).getAll().isEmpty());
      assertClosedWith(screen, "0");
   }

   @Test
   public void backWithoutAHandlerRunsTheActivitysOwnBack() {
      Screen3 screen = open(Screen3.class);
      // Dropping the BackPressed registration leaves Back unhandled. The activity's own back then
      // finishes it with RESULT_CANCELED.
      EventDispatcher.unregisterEventForDelegation(screen, "Screen3", "BackPressed");
      pressBack(screen);
      assertTrue(screen.isFinishing());
      assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
   }

   @Test
   public void aHandlerThatThrowsIsCaughtAndShownAsARuntimeError() {
      Screen3 screen = open(Screen3.class);
      // A one-element array lets the anonymous procedure throw a different exception later in the
      // test.
      RuntimeException[] error = {new IllegalStateException("boom")};
      // Binding a procedure under Button1$Click replaces the handler that dispatch finds for
      // Button1's Click.
      screen.form$Mnenvironment.put(symbol("Button1$Click"), new Procedure("thrower") {
         @Override
         public Object applyN(Object[] args) {
            throw error[0];
         }
      });
      // A throwing handler makes dispatchEvent return false. The error is shown as an alert titled
      // Runtime Error, carrying the exception's message.
      assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle());
      assertEquals("boom", shadowOf(alert).getMessage());

      // A YailRuntimeError supplies its own dialog title. Its dialog offers End Application, and
      // clicking that finishes the screen once the looper runs.
      error[0] = new YailRuntimeError("bad index", "Bad Index");
      screen.Button1.getView().performClick();
      alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Bad Index", shadowOf(alert).getTitle());
      assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText());
      alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void eventsUnderUnboundNamesOrFromOtherObjectsAreNotHandled() {
      Screen3 screen = open(Screen3.class);
      // The component passed must be the object bound to the name. Button2 under the name Button1
      // is not handled, so the label keeps its initial text.
      assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
      assertEquals("TalismanName", screen.Label_name.Text());

      // EventDispatcher offers every Click to all names registered for Click, so Button1's tap is
      // offered under Ghost as well.
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      screen.Button1.getView().performClick();
      // Ghost was unbound, so that tap dropped it: bound now, it no longer receives Button1's taps.
      screen.form$Mnenvironment.put(symbol("Ghost"), screen.Button1);
      screen.form$Mnenvironment.put(symbol("Ghost$Click"), screen.Button2$Click);
      screen.Button1.getView().performClick();
      // None comes from Button1's own handler. The Button2 handler bound under Ghost$Click would
      // have set Aov Prime.
      assertEquals("None", screen.Label_name.Text());
   }

   @Test
   public void theCompanionBuildsTheSameScreenAtOnce() {
      // With the REPL flag set, the screen builds its components at once, and components-to-create
      // stays empty. The flag is static, so finally resets it for later tests.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         Screen3 screen = open(Screen3.class);
         assertSame(LList.Empty, screen.components$Mnto$Mncreate);
         assertEquals(1, talisman(screen));
         assertEquals("Screen3", screen.getTitle());
         assertSame(screen.HorizontalArrangement2.getView(), screen.Button3.getView().getParent());
         assertEquals("Choose Talisman", screen.Label1.Text());
         assertEquals("talisman2.png", screen.Button3.Image());
         screen.Button3.getView().performClick();
         assertEquals("Conqueror Exclusive", screen.Label_name.Text());
         assertEquals(2, talisman(screen));
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
   }

   @Test
   public void theFrameRunsProceduresBySelectorAndRejectsWrongTypes() throws Throwable {
      Screen3 screen = open(Screen3.class);
      // lookup-in-form-environment takes a symbol and returns the component bound to it.
      assertSame(screen.Button1, Scheme.applyToArgs.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, symbol("Button1")));
      // The thunks give the global's initial talisman value, 1, and null.
      assertEquals(1, ((Number)Scheme.applyToArgs.apply1(Screen3.talismanInitThunk)).intValue());
      assertNull(Scheme.applyToArgs.apply1(Screen3.theNullValueThunk));

      // matchN reports a nonzero code for a String where a symbol is needed. Calling through apply
      // raises WrongType naming argument #1.
      assertEquals(-786431, screen.lookup$Mnin$Mnform$Mnenvironment.matchN(new Object[] {"Button1"}, CallContext.getInstance()));
      WrongType matched = assertThrows(WrongType.class, () -> Scheme.applyToArgs.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, "Button1"));
      assertTrue(matched.getMessage(), matched.getMessage().contains("#1 (Button1) to 'lookup-in-form-environment'"));
      // add-to-form-environment rejects a String name in the same way.
      WrongType cast = assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("Button1", null));
      assertTrue(cast.getMessage(), cast.getMessage().contains("#1 (Button1) to 'add-to-form-environment'"));
      // dispatchEvent's fourth argument must be an Object[]. A String raises WrongType naming #4.
      WrongType fourth = assertThrows(WrongType.class, () -> screen.dispatchEvent.apply4(screen.Button1, "Button1", "Click", "args"));
      assertTrue(fourth.getMessage(), fourth.getMessage().contains("#4 (args) to 'dispatchEvent'"));

      // Button3's handler runs through Scheme apply and picks Conqueror Exclusive.
      assertSame(Boolean.TRUE, Scheme.applyToArgs.applyN(new Object[] {screen.dispatchEvent, screen.Button3, "Button3", "Click", new Object[0]}));
      assertEquals("Conqueror Exclusive", screen.Label_name.Text());
      Scheme.applyToArgs.apply2(screen.process$Mnexception, new IllegalStateException("late"));
      assertEquals("late", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
   }

   @Test
   public void symbolAppendJoinsSymbolsAndRejectsAnythingElse() throws Throwable {
      // The names are joined, a and b giving ab, and the result is the interned symbol, hence
      // assertSame.
      assertSame(symbol("ab"), Screen3.symbolAppend(new Object[] {symbol("a"), symbol("b")}));
      // A String among the arguments fails in symbol->string, raising WrongType.
      WrongType error = assertThrows(WrongType.class, () -> Screen3.symbolAppend(new Object[] {symbol("a"), "b"}));
      assertTrue(error.getMessage(), error.getMessage().contains("'symbol->string'"));
   }
}
