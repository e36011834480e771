// Stand-in for Kawa's gnu.mapping.CallContext: where a match step leaves the procedure and the
// arguments that its apply step then takes.
package gnu.mapping;

public class CallContext {
  public Procedure proc;
  public int pc;
  public Object value1, value2, value3, value4;
}
