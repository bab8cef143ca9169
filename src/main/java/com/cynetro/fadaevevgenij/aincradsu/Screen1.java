/*
 * Runs the frame's procedure on each given piece against one URL and returns the flag the frame
 * holds afterwards; main reads the URL and the pieces from the command line.
 */
package com.cynetro.fadaevevgenij.aincradsu;

import gnu.lists.LList;

import java.util.Arrays;

public class Screen1 {
  static final Object Lit221 = "url";
  static final Object Lit545 = "proc";
  static final Object Lit606 = "chars";
  static final Object Lit1057 = LList.list2("text", "text");

  public static Object nowExternalUrl(Object url, Object... pieces) throws Throwable {
    Screen1$frame6 frame = new Screen1$frame6();
    frame.$url = url;
    // The flag starts false, so a call with no pieces returns false.
    frame.$nowexternalurl = Boolean.FALSE;
    for (Object piece : pieces)
      frame.proc$Fn289.applyN(piece);
    return frame.$nowexternalurl;
  }

  public static void main(String[] args) throws Throwable {
    // The first argument is the URL and the rest are pieces, so at least one argument is required.
    System.out.println(nowExternalUrl(args[0], Arrays.copyOfRange(args, 1, args.length)));
  }
}
