// Replaces Kawa 1's gnu.math.IntNum, written from its callers: an exact integer, made from an int or
// from up to two 32-bit words, lowest first.
package gnu.math;

public class IntNum extends Number {
   private final long value;

   private IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      return new IntNum(value);
   }

   public static IntNum make(int[] words) {
      long value = 0;
      // Only two words are kept; Kawa's IntNum keeps all.
      for (int i = Math.min(words.length, 2); --i >= 0; ) {
         value = value << 32 | (words[i] & 0xFFFFFFFFL);
      }
      return new IntNum(value);
   }

   // The low 32 bits, so a colour built from words gives its ARGB int.
   @Override
   public int intValue() {
      return (int)value;
   }

   @Override
   public long longValue() {
      return value;
   }

   @Override
   public float floatValue() {
      return value;
   }

   @Override
   public double doubleValue() {
      return value;
   }

   @Override
   public String toString() {
      return Long.toString(value);
   }
}
