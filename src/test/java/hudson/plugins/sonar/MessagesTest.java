/*
 * Checks the Messages accessors by reflection and by example: each public plain accessor must
 * substitute its arguments, leave no placeholder or key name, and match its underscore-prefixed
 * Localizable twin; two more tests pin argument order and per-locale formatting.
 */
package hudson.plugins.sonar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {
  @Test
  public void everyPlainAccessorFormatsItsOwnTextWithItsArguments() throws Exception {
    Set<String> texts = new HashSet<String>();
    for (Method plain : Messages.class.getDeclaredMethods()) {
      // Non-public methods and underscore twins are skipped, so each key is exercised once through
      // its plain form.
      if (!Modifier.isPublic(plain.getModifiers()) || plain.getName().startsWith("_")) {
        continue;
      }
      // Distinct arguments such as "value0" and "value1" let each contains check prove that its
      // own argument was substituted.
      Object[] args = new Object[plain.getParameterCount()];
      for (int i = 0; i < args.length; i++) {
        args[i] = "value" + i;
      }
      String text = (String) plain.invoke(null, args);
      for (Object arg : args) {
        assertTrue(text, text.contains((String) arg));
      }
      String name = plain.getName();
      // A brace would mean an unfilled pattern, and the method name or its dotted form would mean
      // the key came back instead of text.
      assertFalse(text, text.contains("{") || text.contains(name)
          || text.contains(name.replaceFirst("_", ".")));
      // The underscore twin must read the same key.
      Method twin = Messages.class.getMethod("_" + name, plain.getParameterTypes());
      assertEquals(text, ((Localizable) twin.invoke(null, args)).toString());
      texts.add(text);
    }
    // Being a set, two accessors producing identical text would lower this count.
    assertEquals(16, texts.size());
  }

  @Test
  public void noMatchInstallationPutsItsFirstArgumentFirst() {
    String text = Messages.SonarPublisher_NoMatchInstallation("first", "second");
    assertTrue(text, text.indexOf("first") < text.indexOf("second"));
  }

  @Test
  public void localizableFormatsInTheLocaleItsCallerAsksFor() {
    Localizable status = Messages._SonarPublisher_BadBuildStatus("FAILURE");
    assertEquals("Analyse Sonar ignor\u00e9e : le build a le r\u00e9sultat FAILURE.",
        status.toString(Locale.FRENCH));
    // Japanese is expected to yield the default English text.
    assertEquals("Sonar analysis skipped: the build result is FAILURE.",
        status.toString(Locale.JAPANESE));
  }
}
