// Stand-in for Kawa 1.x's gnu.mapping.WrongType, which no registry serves: a call refused because
// one argument has the wrong type.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
   public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
      super("argument " + argNo + " (" + argValue + ") to '" + procName + "' has the wrong type", cause); }
}
