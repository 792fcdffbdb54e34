// Stand-in for Kawa's gnu.mapping.WrongType: an argument of a procedure has the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procName, int number, Object value) {
      super("Argument #" + number + " (" + value + ") to '" + procName + "' has the wrong type", cause);
   }
}
