// Replaces Kawa 1's kawa.lib.lists, written from its callers: cons, reverse, and the procedures car,
// cdr, cadr, caddr and cadddr.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = part("car", 0, true);
   public static final Procedure cdr = part("cdr", 1, false);
   public static final Procedure cadr = part("cadr", 1, true);
   public static final Procedure caddr = part("caddr", 2, true);
   public static final Procedure cadddr = part("cadddr", 3, true);

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
         reversed = cons(((Pair)rest).getCar(), reversed);
      }
      return reversed;
   }

   // Skips `skip` pairs, then answers the next element, or the rest of the list.
   private static Procedure part(String name, int skip, boolean element) {
      return new Procedure(name) {
         @Override
         public Object applyN(Object[] args) {
            // Extra arguments are ignored; Kawa's car and cdr take exactly one.
            Object list = args[0];
            for (int i = 0; i < skip; i++) {
               list = ((Pair)list).getCdr();
            }
            return element ? ((Pair)list).getCar() : list;
         }
      };
   }
}
