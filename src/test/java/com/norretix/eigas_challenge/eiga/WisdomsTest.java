/*
 * Checks that Wisdoms.getWisdom returns only lines of the wisdoms.txt classpath resource, and that
 * it returns more than one distinct line.
 */
package com.norretix.eigas_challenge.eiga;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class WisdomsTest {
  @Test
  void getWisdomReturnsLinesOfTheResource() {
    List<String> lines = new BufferedReader(new InputStreamReader(
        getClass().getResourceAsStream("/wisdoms.txt"))).lines().collect(Collectors.toList());
    Set<String> heard = new HashSet<>();
    // A hundred calls give getWisdom many chances to return different lines.
    for (int i = 0; i < 100; i++) {
      heard.add(Wisdoms.getWisdom());
    }
    assertTrue(lines.containsAll(heard));
    // This fails if the resource holds a single line, or if getWisdom always returns the same
    // line.
    assertTrue(heard.size() > 1);
  }
}
