/*
 * Per-content settings as getter and setter pairs. The lesson duration is a boxed Integer, so null
 * can mean unset. The display window is a pair of Calendar values with no ordering enforced here.
 * Flags cover visibility, view tracking, first-attempt grading and review, and a nested object
 * holds the description display options.
 */
package ispring.bb.content;

import java.util.Calendar;

public interface IContentOptions {
    public Integer getLessonDuration();
    public void setLessonDuration(Integer duration);

    public Calendar getDisplayStartDate();
    public void setDisplayStartDate(Calendar date);

    public Calendar getDisplayEndDate();
    public void setDisplayEndDate(Calendar date);

    public boolean isVisible();
    public void setVisible(boolean visible);
    
    public boolean isViewsTracked();
    public void setViewsTracked(boolean trackViews);

    public boolean gradeFirstAttemptOnly();
    public void setGradeFirstAttemptOnly(boolean grade);

    public boolean reviewEnabled();
    public void setReviewEnabled(boolean reviewEnabled);

    public IContentDescriptionOptions getDescriptionOptions();
    public void setDescriptionOptions(IContentDescriptionOptions descriptionOptions);
}
