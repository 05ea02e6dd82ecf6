package ispring.bb.utils;

public class StringUtils {

    private StringUtils() {

    }

    /**
     * Escapes the five HTML special characters in one pass: Safety <2> & "more" becomes Safety
     * &lt;2&gt; &amp; &quot;more&quot;. Escaping twice turns &amp; into &amp;amp;. Null stays
     * null.
     */
    public static String escapeHtml(String text) {
        if (text == null) {
            return null;
        }

        StringBuilder escaped = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            switch (c) {
            case '&':
                escaped.append("&amp;");
                break;
            case '<':
                escaped.append("&lt;");
                break;
            case '>':
                escaped.append("&gt;");
                break;
            case '"':
                escaped.append("&quot;");
                break;
            case '\'':
                escaped.append("&#39;");
                break;
            default:
                escaped.append(c);
            }
        }

        return escaped.toString();
    }

    /**
     * Compares dotted numeric versions part by part ("1.10" is newer than "1.2")
     * 
     * @return a negative number, zero or a positive number as version1 is older than, the same as or newer than version2
     */
    public static int compareVersions(String version1, String version2) {
        // Missing parts count as 0, so "1.2" equals "1.2.0". Each part is trimmed and must be an
        // integer, or NumberFormatException is thrown.
        String[] parts1 = version1.split("\\.");
        String[] parts2 = version2.split("\\.");
        int countParts = Math.max(parts1.length, parts2.length);

        for (int i = 0; i < countParts; i++) {
            int part1 = i < parts1.length ? Integer.parseInt(parts1[i].trim()) : 0;
            int part2 = i < parts2.length ? Integer.parseInt(parts2[i].trim()) : 0;
            if (part1 != part2) {
                return Integer.compare(part1, part2);
            }
        }

        return 0;
    }
}
