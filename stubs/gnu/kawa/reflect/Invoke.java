// Replaces Kawa 1's gnu.kawa.reflect.Invoke, written from its callers: make, which constructs a class
// named by a string, and invoke, which calls an object's public method by name, numbers converted to
// the parameter types.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
   // (make class-name arg ...)
   public static final Procedure make = new Procedure("make") {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object[] rest = Arrays.copyOfRange(args, 1, args.length);
         for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
            if (constructor.getParameterCount() == rest.length) {
               try {
                  return constructor.newInstance(rest);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new NoSuchMethodException(args[0] + ".<init>");
      }
   };

   // (invoke object name arg ...)
   public static final Procedure invoke = new Procedure("invoke") {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object[] rest = Arrays.copyOfRange(args, 2, args.length);
         for (Method method : args[0].getClass().getMethods()) {
            // Takes the first public method whose name and argument count match, in the order
            // getMethods gives, which Java leaves unspecified; Kawa's invoke instead chooses among
            // overloads by the argument types.
            if (method.getName().equals(args[1].toString()) && method.getParameterCount() == rest.length) {
               Class<?>[] types = method.getParameterTypes();
               for (int i = 0; i < rest.length; i++) {
                  rest[i] = convert(rest[i], types[i]);
               }
               try {
                  return method.invoke(args[0], rest);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new NoSuchMethodException(args[0].getClass().getName() + "." + args[1]);
      }
   };

   private static Object convert(Object value, Class<?> type) {
      if (value instanceof Number && type == int.class) {
         return ((Number)value).intValue();
      }
      if (value instanceof Number && type == float.class) {
         return ((Number)value).floatValue();
      }
      return value;
   }
}
