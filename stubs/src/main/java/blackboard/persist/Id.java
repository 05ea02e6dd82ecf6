// A plain stand-in for Blackboard Learn's API (written for this project; not Blackboard's code).
package blackboard.persist;

/** An object's id: its data type and its external form, such as _3_1. */
public class Id {
    private final DataType dataType;
    private final String externalString;

    private Id(DataType dataType, String externalString) {
        this.dataType = dataType;
        this.externalString = externalString;
    }

    public static Id generateId(DataType dataType, String externalString) {
        return new Id(dataType, externalString);
    }

    public String getExternalString() {
        return externalString;
    }

    public String toExternalString() {
        return externalString;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Id)) {
            return false;
        }
        Id id = (Id) other;
        return java.util.Objects.equals(externalString, id.externalString)
                && java.util.Objects.equals(typeName(), id.typeName());
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(externalString, typeName());
    }

    @Override
    public String toString() {
        return externalString;
    }

    private String typeName() {
        return dataType == null ? null : dataType.getName();
    }
}
