// Replaces Kawa 1's gnu.mapping.WrongType, written from its callers: an argument of the wrong type,
// named by its procedure and its position.
package gnu.mapping;

public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procname, int position, Object value) {
      super("Argument #" + position + " (" + value + ") to '" + procname + "' has wrong type", cause);
   }
}
