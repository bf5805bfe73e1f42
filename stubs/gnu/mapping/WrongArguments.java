// Replaces Kawa 1's gnu.mapping.WrongArguments, written from its callers: a procedure called with a
// number of arguments that it does not take.
package gnu.mapping;

public class WrongArguments extends IllegalArgumentException {
   public WrongArguments(Procedure proc, int argCount) {
      super("call to '" + proc.getName() + "' has wrong number of arguments (" + argCount + ")");
   }
}
