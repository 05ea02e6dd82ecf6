// A plain stand-in for Blackboard Learn's API (written for this project; not Blackboard's code).
package blackboard.data.gradebook;

import blackboard.persist.Id;

/** A grade of one course member in one line item. */
public class Score {
    private Id lineitemId;
    private Id courseMembershipId;
    private String grade;

    public Id getLineitemId() {
        return lineitemId;
    }

    public void setLineitemId(Id lineitemId) {
        this.lineitemId = lineitemId;
    }

    public Id getCourseMembershipId() {
        return courseMembershipId;
    }

    public void setCourseMembershipId(Id courseMembershipId) {
        this.courseMembershipId = courseMembershipId;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }
}
