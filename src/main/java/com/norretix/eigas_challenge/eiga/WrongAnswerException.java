/*
 * Unchecked exception thrown when a round's answer is missing or does not match.
 */
package com.norretix.eigas_challenge.eiga;

public class WrongAnswerException extends RuntimeException {
  public WrongAnswerException(String message) {
    super(message);
  }
}
