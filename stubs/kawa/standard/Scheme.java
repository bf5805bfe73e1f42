// Replaces Kawa 1's kawa.standard.Scheme, written from its callers: the language, and its generic
// application, which asks a procedure's matchN before it applies it.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   // (apply proc arg ... list): the elements of the last argument are the last arguments.
   public static final Procedure apply = new Procedure("apply") {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
         for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            all.add(((Pair)rest).getCar());
         }
         return applyArgs(args[0], all.toArray());
      }
   };

   // (proc arg ...)
   public static final Procedure applyToArgs = new Procedure("apply-to-args") {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return applyArgs(args[0], Arrays.copyOfRange(args, 1, args.length));
      }
   };

   public static Scheme getInstance() {
      return instance;
   }

   private static Object applyArgs(Object procedure, Object[] args) throws Throwable {
      Procedure proc = (Procedure)procedure;
      int code = proc.matchN(args, CallContext.getInstance());
      if (code < 0) {
         // A bad argument type answers -786432 plus the argument's position.
         int position = code + 786432;
         boolean known = position >= 1 && position <= args.length;
         throw new WrongType(null, proc.getName(), known ? position : -1, known ? args[position - 1] : null);
      }
      return proc.applyN(args);
   }
}
