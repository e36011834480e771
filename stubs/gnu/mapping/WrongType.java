// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, with its position.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public final int number;

  public WrongType(String procName, int number, Object argValue) {
    super("Argument " + number + " to " + procName + " has the wrong type: " + argValue);
    this.number = number;
  }

  public WrongType(ClassCastException cause, String procName, int number, Object argValue) {
    this(procName, number, argValue);
    initCause(cause);
  }
}
