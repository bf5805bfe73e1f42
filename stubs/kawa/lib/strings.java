// Replaces Kawa 1's kawa.lib.strings, written from its callers: string-append, as a method and as the
// module's procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
   public static final strings $instance = new strings();
   public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

   public static FString stringAppend(Object... args) {
      StringBuilder joined = new StringBuilder();
      for (Object arg : args) {
         joined.append((CharSequence)arg);
      }
      return new FString(joined);
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
   }

   // Every argument must be a string: the first that is not answers -786431 plus its index.
   @Override
   public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
      if (method.selector != 1) {
         return super.matchN(method, args, ctx);
      }
      for (int i = 0; i < args.length; i++) {
         if (!(args[i] instanceof CharSequence)) {
            return -786431 + i;
         }
      }
      ctx.proc = method;
      ctx.pc = args.length;
      return 0;
   }
}
