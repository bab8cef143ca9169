// Stand-in for Kawa's gnu.mapping.Values: what a call that gives back no values returns.
package gnu.mapping;

public class Values {
  public static final Values empty = new Values();
}
