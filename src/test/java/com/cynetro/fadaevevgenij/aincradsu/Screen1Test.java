/*
 * Checks that the flag turns true when some piece occurs in the URL, and checks the error raised
 * for a URL that cannot be used.
 */
package com.cynetro.fadaevevgenij.aincradsu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class Screen1Test {
  @Test
  public void flagsUrlThatContainsAPiece() throws Throwable {
    // Only the first piece occurs in the URL, and one match is enough to give true.
    assertEquals(true, Screen1.nowExternalUrl("https://example.org/a", "example.org", "example.com"));
    assertEquals(false, Screen1.nowExternalUrl("https://example.org/a", "example.com", "intranet"));
  }

  @Test
  public void unboundUrlIsARuntimeError() {
    Throwable error = assertThrows(RuntimeException.class, () -> Screen1.nowExternalUrl(Object.class.getPackage(), "a"));
    // The expected text is the error type, a colon and the message, joined by the runtime stub.
    assertEquals("Unbound Variable: The variable url is not bound in the current context", error.getMessage());
  }
}
