// A plain stand-in for Blackboard Learn's API (written for this project; not Blackboard's code).
package blackboard.data.gradebook;

import blackboard.persist.DataType;
import blackboard.persist.Id;

/** A Grade Center column. A new one has no id. */
public class Lineitem {
    public static final DataType LINEITEM_DATA_TYPE = new DataType("Lineitem");

    private Id id;
    private Id courseId;
    private String name;
    private String type;
    private float pointsPossible;

    public Id getId() {
        return id;
    }

    public void setId(Id id) {
        this.id = id;
    }

    public void setCourseId(Id courseId) {
        this.courseId = courseId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public float getPointsPossible() {
        return pointsPossible;
    }

    public void setPointsPossible(float pointsPossible) {
        this.pointsPossible = pointsPossible;
    }
}
