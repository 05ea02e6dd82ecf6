// A plain stand-in for Blackboard Learn's API (written for this project; not Blackboard's code).
package blackboard.base;

/** A text and the kind of text it is. */
public class FormattedText {
    /**
     * Only HTML here; Blackboard's FormattedText.Type also has PLAIN_TEXT and SMART_TEXT.
     */
    public enum Type { HTML }

    private final String text;
    private final Type type;

    public FormattedText(String text, Type type) {
        this.text = text;
        this.type = type;
    }

    public String getText() {
        return text;
    }

    public Type getType() {
        return type;
    }
}
