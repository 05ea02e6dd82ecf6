// A plain stand-in for Blackboard Learn's API (written for this project; not Blackboard's code).
package blackboard.platform.intl;

import java.util.Locale;

/** The locales: both are the JVM's default locale. */
public class LocaleManager {

    public BbLocale getLocale() {
        return new BbLocale(Locale.getDefault());
    }

    public BbLocale getDefaultLocale() {
        return new BbLocale(Locale.getDefault());
    }
}
