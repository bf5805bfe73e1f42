// Replaces Kawa 1's gnu.kawa.reflect.SlotGet, written from its callers: (field object name) reads an
// object's public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
   public static final Procedure field = new Procedure("field") {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return args[0].getClass().getField(args[1].toString()).get(args[0]);
      }
   };
}
