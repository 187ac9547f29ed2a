/*
 * Checks answers read from the system properties round.<name>.answer by comparing each answer's
 * MD5 hex digest with the digest stored for its round.
 */
package com.norretix.eigas_challenge.eiga;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

class AnswerChecker {
  static Map<String, String> answers = new HashMap<String, String>() {{
    put("one", "75f1b893c5bd963893218b156132f89e");
    put("two", "af212f8ed0d70dc817166b06b794b591");
    put("three", "5edc307e43ee4b4fa47e851250c2ed42");
    put("four", "1e35a91751a0b2e566c04ec974aacee9");
    put("five", "e6cc42702ee3b4755eaca256cf782edf");
  }};

  static String[] rounds = { "one", "two", "three", "four", "five"};

  static void checkAnswers() {
    // Runs in array order and stops at the first round that throws.
    Arrays.stream(rounds).forEach(AnswerChecker::checkAnswer);
  }

  static void checkAnswer(String round) {
    String answer = System.getProperty("round." + round + ".answer");
    String correctAnswer = answers.get(round);

    // The null check comes first, so MD5.encode is never called with null.
    if(answer == null || !correctAnswer.equals(MD5.encode(answer))) {
      throw new WrongAnswerException("round " + round + " answer is wrong!");
    }
  }
}
