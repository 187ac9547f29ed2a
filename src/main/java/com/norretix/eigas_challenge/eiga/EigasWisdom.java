/*
 * Returns a random wisdom only after every round answer passes the check.
 */
package com.norretix.eigas_challenge.eiga;

public class EigasWisdom {
  public static String hear() {
    AnswerChecker.checkAnswers();

    return Wisdoms.getWisdom();
  }
}
