package ispring.bb.i18n;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

/**
 * Labels come in the locale of the user who asks (the stand-in's user locale is the JVM's default);
 * the German labels are a test bundle.
 */
public class I18nManagerTest {

    @Test
    public void eachUserGetsTheLabelsOfHisOwnLocale() {
        // The previous default is saved here so the finally block can restore it; otherwise later
        // tests in the same JVM would run under German.
        Locale before = Locale.getDefault();
        try {
            Locale.setDefault(Locale.ENGLISH);
            assertEquals("iSpring content", I18nManager.getInstance().getLabels().get("view.title"));
            // The same singleton is used for both asserts and only the default locale changes, so
            // labels must be looked up on each call rather than fixed at first use.
            Locale.setDefault(Locale.GERMAN);
            assertEquals("iSpring-Inhalt", I18nManager.getInstance().getLabels().get("view.title"));
        } finally {
            Locale.setDefault(before);
        }
    }
}
