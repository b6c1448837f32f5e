/*
 * Checks the message bundle through reflection. Each declared String accessor must return resolved
 * text rather than its key, with "{0}" filled only when it takes an argument. Each Localizable
 * accessor must carry the matching key and render the same text as its twin without the
 * underscore. The default locale is forced to English before each test and restored afterwards.
 */
package org.selnorex.plugins.appaloosa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Method;
import java.util.Locale;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    private Locale saved;

    @Before
    public void useEnglish() {
        saved = Locale.getDefault();
        Locale.setDefault(Locale.ENGLISH);
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    private static Object call(Method method) throws Exception {
        // Passes "demo" only to accessors that take a parameter, so the argument can be found in
        // the text.
        return method.invoke(null, method.getParameterCount() == 0 ? new Object[0] : new Object[] {"demo"});
    }

    private static String key(Method method) {
        // Example: "_AppaloosaPublisher_deploying" loses its leading underscore and then its first
        // remaining underscore, giving "AppaloosaPublisher.deploying".
        return method.getName().replaceFirst("^_", "").replaceFirst("_", ".");
    }

    @Test
    public void givesEachTextNowWithItsArgumentFilled() throws Exception {
        int accessors = 0;
        for (Method method : Messages.class.getDeclaredMethods()) {
            if (method.getReturnType() != String.class) {
                continue;
            }
            String text = (String) call(method);
            assertNotEquals(key(method), text);
            assertFalse(method.getName(), text.contains("{0}"));
            assertEquals(method.getName(), method.getParameterCount() == 1, text.contains("demo"));
            accessors++;
        }
        // Adding or removing a String accessor changes this count.
        assertEquals(16, accessors);
        assertEquals("Deploying demo", Messages.AppaloosaPublisher_deploying("demo"));
        // The comma in 1,234 comes from English number grouping, which is why the locale is fixed.
        assertEquals("Found 1,234 file(s) to deploy", Messages.AppaloosaPublisher_foundFiles(1234));
    }

    @Test
    public void givesEachTextAsLocalizableRenderedLater() throws Exception {
        for (Method method : Messages.class.getDeclaredMethods()) {
            if (method.getReturnType() != Localizable.class) {
                continue;
            }
            Localizable localizable = (Localizable) call(method);
            // Finds the String twin by dropping the leading underscore and reusing the same
            // parameter types.
            String now = (String) call(Messages.class.getMethod(method.getName().substring(1), method.getParameterTypes()));
            assertEquals(key(method), localizable.getKey());
            assertEquals(now, localizable.toString());
            // The Japanese rendering is expected to match the English text.
            assertEquals(now, localizable.toString(Locale.JAPANESE));
        }
    }
}
