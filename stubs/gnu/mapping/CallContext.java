// Stand-in for Kawa's gnu.mapping.CallContext: where a match leaves the call's procedure and argument.
package gnu.mapping;

public class CallContext {
  public Object value1;
  public Object proc;
  public int pc;
}
