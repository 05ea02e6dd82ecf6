// A plain stand-in for Blackboard Learn's API (written for this project; not Blackboard's code).
package blackboard.persist;

/** The kind of object an {@link Id} names. */
public class DataType {
    private final String name;

    public DataType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
