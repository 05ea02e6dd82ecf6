// A plain stand-in for Blackboard Learn's API (written for this project; not Blackboard's code).
package blackboard.data.content;

import blackboard.base.FormattedText;
import blackboard.data.ValidationException;
import blackboard.persist.DataType;
import blackboard.persist.Id;
import blackboard.persist.PersistenceException;
import blackboard.persist.content.ContentDbPersister;
import blackboard.platform.persistence.PersistenceServiceFactory;

import java.util.Calendar;

/** A content item of a course. A new one has no id and a position below 0. */
public class Content {
    public static final DataType DATA_TYPE = new DataType("Content");

    private Id id;
    private String title;
    private FormattedText body;
    private String contentHandler;
    private Id parentId;
    private Id courseId;
    private int position = -1;
    private boolean isAvailable = true;
    private Calendar startDate;
    private Calendar endDate;
    private boolean isTracked;

    /** Stores this content (giving it an id if it has none). */
    public void persist() throws PersistenceException, ValidationException {
        ContentDbPersister persister = (ContentDbPersister) PersistenceServiceFactory.getInstance()
                .getDbPersistenceManager().getPersister("ContentDbPersister");
        persister.persist(this);
    }

    public Id getId() {
        return id;
    }

    public void setId(Id id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public FormattedText getBody() {
        return body;
    }

    public void setBody(FormattedText body) {
        this.body = body;
    }

    public void setContentHandler(String contentHandler) {
        this.contentHandler = contentHandler;
    }

    public Id getParentId() {
        return parentId;
    }

    public void setParentId(Id parentId) {
        this.parentId = parentId;
    }

    public Id getCourseId() {
        return courseId;
    }

    public void setCourseId(Id courseId) {
        this.courseId = courseId;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public boolean getIsAvailable() {
        return isAvailable;
    }

    public void setIsAvailable(boolean isAvailable) {
        this.isAvailable = isAvailable;
    }

    public Calendar getStartDate() {
        return startDate;
    }

    public void setStartDate(Calendar startDate) {
        this.startDate = startDate;
    }

    public Calendar getEndDate() {
        return endDate;
    }

    public void setEndDate(Calendar endDate) {
        this.endDate = endDate;
    }

    public boolean getIsTracked() {
        return isTracked;
    }

    public void setIsTracked(boolean isTracked) {
        this.isTracked = isTracked;
    }
}
