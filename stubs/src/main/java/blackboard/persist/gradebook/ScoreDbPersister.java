// A plain stand-in for Blackboard Learn's API (written for this project; not Blackboard's code).
package blackboard.persist.gradebook;

import blackboard.data.ValidationException;
import blackboard.data.gradebook.Score;
import blackboard.persist.BbPersistenceManager;
import blackboard.persist.PersistenceException;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stores scores: one per line item and course membership (a new one replaces the old). */
public class ScoreDbPersister {
    private final BbPersistenceManager manager;
    private final Map<String, Score> scores = new LinkedHashMap<>();

    public ScoreDbPersister(BbPersistenceManager manager) {
        this.manager = manager;
    }

    public void persist(Score score) throws PersistenceException, ValidationException {
        if (score.getLineitemId() == null || score.getCourseMembershipId() == null) {
            throw new ValidationException("a score needs a line item and a course membership");
        }
        String lineitem = BbPersistenceManager.text(score.getLineitemId());
        String membership = BbPersistenceManager.text(score.getCourseMembershipId());
        synchronized (scores) {
            scores.put(lineitem + " " + membership, score);
        }
        manager.print("persist Score lineitem=" + lineitem + " membership=" + membership
                + " grade=" + score.getGrade());
    }
}
