/*
 * Checks Screen2, the border picker. It covers its opening layout and globals, how each of its 26
 * buttons sets the chosen border and price, and how OK and Back close it with different results.
 * Opening, pressing Back and checking the result reuse Screen3Test's helpers. The screen's Scheme
 * globals are read from its global environment by symbol.
 */
package com.calsanix.dari_andiprasetyo.AOV_Border;

import static com.calsanix.dari_andiprasetyo.AOV_Border.Screen3Test.assertClosedWith;
import static com.calsanix.dari_andiprasetyo.AOV_Border.Screen3Test.open;
import static com.calsanix.dari_andiprasetyo.AOV_Border.Screen3Test.pressBack;
import static com.calsanix.dari_andiprasetyo.AOV_Border.Screen3Test.symbol;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import kawa.standard.Scheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
   /**
    * Buttons are public fields named Button1 to Button26. A number outside that range throws
    * NoSuchFieldException.
    */
   private static Button button(Screen2 screen, int number) throws ReflectiveOperationException {
      return (Button)Screen2.class.getField("Button" + number).get(screen);
   }

   private static int global(Screen2 screen, String name) {
      // The global is read as a Number and narrowed to int, so any numeric value the Scheme side
      // holds compares with plain ints.
      return ((Number)screen.global$Mnvar$Mnenvironment.get(symbol(name))).intValue();
   }

   @Test
   public void opensWithTwentySixSquareBorderButtonsInSixRows() throws ReflectiveOperationException {
      Screen2 screen = open(Screen2.class);
      assertEquals(1, global(screen, "g$border"));
      assertEquals(0, global(screen, "g$price"));
      assertEquals("Screen2", screen.getTitle());
      assertFalse(screen.getActionBar().isShowing());
      assertEquals("Choose Border BorderName Price : 0 Coin", String.join(" ", screen.Label1.Text(),
            screen.Label_name.Text(), screen.Label3.Text(), screen.Label_price.Text(), screen.Label5.Text()));
      HorizontalArrangement[] rows = {screen.HorizontalArrangement2, screen.HorizontalArrangement3, screen.HorizontalArrangement4,
         screen.HorizontalArrangement5, screen.HorizontalArrangement11, screen.HorizontalArrangement12};
      int side = screen.Button1.Width();
      assertTrue(side > 0);
      assertEquals("", screen.Button1.Image());
      for (int number = 1; number <= 26; number++) {
         Button button = button(screen, number);
         // Five buttons per row: Button1 to Button5 sit in row 0, and Button26 sits alone in the
         // sixth row, since (26-1)/5 = 5.
         assertSame(rows[(number - 1) / 5].getView(), button.getView().getParent());
         // Button N shows border(N-1).png, e.g. Button12 shows border11.png. Button1, the
         // no-border choice, has no image.
         assertEquals(number == 1 ? "" : "border" + (number - 1) + ".png", button.Image());
         // Each height must equal Button1's width, so every button is square.
         assertEquals(side, button.getView().getHeight());
      }
   }

   @Test
   public void aTapPicksItsBorderAndPrice() throws Throwable {
      Screen2 screen = open(Screen2.class);
      // Each pair is {button number, expected price}. For example {12, 10} picks border 11 at 10
      // coins, and {1, 0} returns to no border at 0 coins.
      int[][] picks = {{12, 10}, {1, 0}, {2, 5}, {21, 10}, {22, 15}};
      for (int[] pick : picks) {
         button(screen, pick[0]).getView().performClick();
         // The border number is one less than the button number, and border 0 is shown as None.
         int border = pick[0] - 1;
         assertEquals(border == 0 ? "None" : "Border " + border, screen.Label_name.Text());
         assertEquals(String.valueOf(pick[1]), screen.Label_price.Text());
         assertEquals(border, global(screen, "g$border"));
         assertEquals(pick[1], global(screen, "g$price"));
      }
      // Calls the screen's dispatchEvent procedure through Scheme apply rather than a click. It
      // returns TRUE once a handler ran, here Button3's, which picks Border 2.
      assertSame(Boolean.TRUE, Scheme.applyToArgs.applyN(new Object[] {screen.dispatchEvent, screen.Button3, "Button3", "Click", new Object[0]}));
      assertEquals("Border 2", screen.Label_name.Text());
      // process-exception shows the exception's message in an alert dialog.
      Scheme.applyToArgs.apply2(screen.process$Mnexception, new IllegalStateException("late"));
      assertEquals("late", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
   }

   @Test
   public void okStoresTheBorderAndClosesWithOne() {
      Screen2 screen = open(Screen2.class);
      screen.Button12.getView().performClick();
      screen.Button_ok.getView().performClick();
      // Both values are stored as plain strings, e.g. border 11 as "11".
      assertEquals("11", screen.getSharedPreferences("TinyDB1", 0).getString("border_numb", null));
      assertEquals("10", screen.getSharedPreferences("TinyDB1", 0).getString("border_price", null));
      assertClosedWith(screen, "1");
   }

   @Test
   public void backClosesWithZeroAndStoresNothing() {
      Screen2 screen = open(Screen2.class);
      pressBack(screen);
      assertTrue(screen.getSharedPreferences("TinyDB1", 0).getAll().isEmpty());
      assertClosedWith(screen, "0");
   }
}
