// Stand-in for Kawa's kawa.lib.strings: string procedures.
package kawa.lib;

public class strings {
  public static String stringAppend(Object... values) {
    StringBuilder text = new StringBuilder();
    for (Object value : values)
      text.append(value);
    return text.toString();
  }
}
