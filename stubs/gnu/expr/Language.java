// Replaces Kawa 1's gnu.expr.Language, written from its callers: the language that a module runs in.
package gnu.expr;

public class Language {
   private static Language defaults;

   public static void setDefaults(Language language) {
      defaults = language;
   }
}
