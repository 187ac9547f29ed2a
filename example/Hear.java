/*
 * Runs the challenge from the command line, printing either the text EigasWisdom.hear returns or
 * the message of the first failing round.
 */
import com.norretix.eigas_challenge.eiga.EigasWisdom;
import com.norretix.eigas_challenge.eiga.WrongAnswerException;

/** Prints Eiga's wisdom once every round is answered, else names the first wrong round. */
public class Hear {
  public static void main(String[] args) {
    try {
      System.out.println(EigasWisdom.hear());
    } catch (WrongAnswerException e) {
      // Only WrongAnswerException is caught, so any other exception still ends main with a stack
      // trace.
      System.out.println(e.getMessage());
    }
  }
}
