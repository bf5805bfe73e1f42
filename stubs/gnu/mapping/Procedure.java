// Replaces Kawa 1's gnu.mapping.Procedure, written from its callers: something that can be applied
// to arguments. No registry serves the Kawa that the screens were compiled with.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
   private final Object name;
   private final Map<String, Object> properties = new HashMap<>();

   protected Procedure(Object name) {
      this.name = name;
   }

   public String getName() {
      return name == null ? null : name.toString();
   }

   public void setProperty(String key, Object value) {
      properties.put(key, value);
   }

   public Object apply0() throws Throwable {
      return applyN(new Object[0]);
   }

   public Object apply1(Object arg1) throws Throwable {
      return applyN(new Object[] {arg1});
   }

   public Object apply2(Object arg1, Object arg2) throws Throwable {
      return applyN(new Object[] {arg1, arg2});
   }

   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      return applyN(new Object[] {arg1, arg2, arg3});
   }

   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return applyN(new Object[] {arg1, arg2, arg3, arg4});
   }

   public abstract Object applyN(Object[] args) throws Throwable;

   // 0 when the arguments suit the procedure; a negative code when they do not.
   public int matchN(Object[] args, CallContext ctx) {
      // Any count gives 0 here; Kawa gives a negative code for a wrong count.
      ctx.proc = this;
      ctx.pc = args.length;
      return 0;
   }
}
