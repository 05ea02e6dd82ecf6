// A plain stand-in for Blackboard Learn's API (written for this project; not Blackboard's code).
package blackboard.platform.intl;

import java.util.Locale;

/** A locale. */
public class BbLocale {
    private final Locale locale;

    public BbLocale(Locale locale) {
        this.locale = locale;
    }

    public Locale getLocaleObject() {
        return locale;
    }
}
