// Replaces Kawa 1's gnu.kawa.functions.Format, written from its callers: format with the ~A directive.
package gnu.kawa.functions;

public class Format {
   // Each ~A takes the display form of the next argument.
   public static String formatToString(int destination, Object format, Object... args) {
      String text = format.toString();
      StringBuilder out = new StringBuilder();
      int next = 0;
      // Only ~A is read here; Kawa also reads ~% and its other directives.
      for (int i = 0; i < text.length(); i++) {
         if (text.startsWith("~A", i)) {
            out.append(args[next++]);
            i++;
         } else {
            out.append(text.charAt(i));
         }
      }
      return out.toString();
   }
}
