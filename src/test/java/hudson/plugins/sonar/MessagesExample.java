package hudson.plugins.sonar;

import java.util.Locale;

/**
 * Does a caller's part: prints the message for a build result given on the command line, once in
 * the default locale and once in the locale named after it, for instance "FAILURE fr".
 */
public class MessagesExample {
  /**
   * Expects two arguments; with only one, the first line prints and then reading args[1] throws.
   */
  public static void main(String[] args) {
    System.out.println(Messages.SonarPublisher_BadBuildStatus(args[0]));
    System.out.println(Messages._SonarPublisher_BadBuildStatus(args[0])
        .toString(Locale.forLanguageTag(args[1])));
  }
}
