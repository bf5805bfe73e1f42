// Replaces Kawa 1's gnu.lists.Consumer, written from its callers: where a module writes its results.
package gnu.lists;

public interface Consumer {
   void writeObject(Object value);
}
