/*
 * Loads every line of the classpath resource /wisdoms.txt into a static list when the class loads,
 * and returns a random line on request.
 */
package com.norretix.eigas_challenge.eiga;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

class Wisdoms {
  static List<String> wisdoms = new ArrayList<>();
  static {
    InputStream stream = Wisdoms.class.getResourceAsStream("/wisdoms.txt");
    try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream))) {
      String line = "";
      while ((line = reader.readLine()) != null) {
        wisdoms.add(line);
      }
    } catch (IOException e) {
      // A read failure is only printed, so the list keeps the lines read before it.
      e.printStackTrace();
    }
  }

  static String getWisdom() {
    // Math.random is below 1.0, so the index runs from 0 to size minus 1.
    return wisdoms.get((int) (Math.random() * wisdoms.size()));
  }
}
