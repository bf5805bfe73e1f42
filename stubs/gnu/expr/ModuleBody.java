// Replaces Kawa 1's gnu.expr.ModuleBody, written from its callers: the frame whose applyN and matchN
// run a module's procedures by selector. These defaults answer selectors that a frame does not know.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongArguments;

public class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      throw new WrongArguments(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw new WrongArguments(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw new WrongArguments(method, 2);
   }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      throw new WrongArguments(method, 3);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw new WrongArguments(method, 4);
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (args.length) {
      case 0:
         return apply0(method);
      case 1:
         return apply1(method, args[0]);
      case 2:
         return apply2(method, args[0], args[1]);
      case 3:
         return apply3(method, args[0], args[1], args[2]);
      case 4:
         return apply4(method, args[0], args[1], args[2], args[3]);
      default:
         throw new WrongArguments(method, args.length);
      }
   }

   // -1 is "no match": the procedure takes no such number of arguments.
   public int match0(ModuleMethod method, CallContext ctx) {
      return -1;
   }

   public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
      return -1;
   }

   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
      return -1;
   }

   public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
      return -1;
   }

   public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      return -1;
   }

   public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
      switch (args.length) {
      case 0:
         return match0(method, ctx);
      case 1:
         return match1(method, args[0], ctx);
      case 2:
         return match2(method, args[0], args[1], ctx);
      case 3:
         return match3(method, args[0], args[1], args[2], ctx);
      case 4:
         return match4(method, args[0], args[1], args[2], args[3], ctx);
      default:
         return -1;
      }
   }

   // Ends a module's run(): the consumer comes back and a saved throwable goes on to the caller.
   public static void runCleanup(CallContext ctx, Throwable saved, Consumer consumer) {
      ctx.consumer = consumer;
      if (saved != null) {
         throw ModuleBody.<RuntimeException>rethrow(saved);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
