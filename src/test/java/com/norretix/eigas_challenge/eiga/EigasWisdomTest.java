/*
 * Tests that EigasWisdom.hear fails at round one without a correct answer property, and checks
 * MD5's lowercase hex output.
 */
package com.norretix.eigas_challenge.eiga;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class EigasWisdomTest {
  @Test
  void missingOrWrongAnswerStopsAtRoundOne() {
    // Clearing first keeps the absent-property case independent of JVM flags or earlier tests.
    System.clearProperty("round.one.answer");
    assertEquals("round one answer is wrong!",
        assertThrows(WrongAnswerException.class, EigasWisdom::hear).getMessage());

    System.setProperty("round.one.answer", "wrong");
    try {
      assertEquals("round one answer is wrong!",
          assertThrows(WrongAnswerException.class, EigasWisdom::hear).getMessage());
    } finally {
      // Restores the property so later tests don't inherit the wrong answer.
      System.clearProperty("round.one.answer");
    }
  }

  @Test
  void md5GivesLowercaseHexOnSharedEncoder() {
    // These are standard MD5 test vectors; the empty input must still give 32 hex characters.
    assertEquals("900150983cd24fb0d6963f7d28e17f72", MD5.encode("abc"));
    assertEquals("d41d8cd98f00b204e9800998ecf8427e", MD5.encode(""));
  }
}
