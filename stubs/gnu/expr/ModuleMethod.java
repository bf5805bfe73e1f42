// Replaces Kawa 1's gnu.expr.ModuleMethod, written from its callers: a module's procedure, run by
// its frame's applyN and matchN under its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   // The arity: the most arguments in the bits above 12, the fewest in the low 12.
   public final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      super(name);
      this.module = module;
      this.selector = selector;
      this.numArgs = numArgs;
   }

   // apply0 to apply4 reach here and go on to the module's apply0 to apply4 by their count.
   @Override
   public Object applyN(Object[] args) throws Throwable {
      return module.applyN(this, args);
   }

   @Override
   public int matchN(Object[] args, CallContext ctx) {
      return module.matchN(this, args, ctx);
   }
}
