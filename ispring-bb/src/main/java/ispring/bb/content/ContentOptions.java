/*
 * Mutable per-content settings: lesson duration, display window, visibility, view tracking,
 * first-attempt grading, review and description display options. Each getter returns the value
 * last given to its setter, with no checks that the dates are in order or that the duration is
 * positive.
 */
package ispring.bb.content;

import java.util.Calendar;

public class ContentOptions implements IContentOptions
{
    /**
     * Boxed so that null can mean no duration has been set; unboxing it without a null check
     * throws.
     */
    private Integer m_lessonDuration;
    /**
     * Start and end of the display window; both stay null until set.
     */
    private Calendar m_displayStartDate;
    private Calendar m_displayEndDate;
    /**
     * Defaults: visible and review enabled, views not tracked and every attempt graded.
     */
    private boolean m_visible = true;
    private boolean m_trackViews = false;
    private boolean m_gradeFirstAttemptOnly = false;
    private boolean m_reviewEnabled = true;
    /**
     * Starts with its own ContentDescriptionOptions, so both description flags are true unless
     * replaced.
     */
    private IContentDescriptionOptions m_descriptionOptions = new ContentDescriptionOptions();
    
    @Override
    public Integer getLessonDuration()
    {
        return m_lessonDuration;
    }

    @Override
    public void setLessonDuration(Integer duration)
    {
        m_lessonDuration = duration;
    }

    @Override
    public Calendar getDisplayStartDate()
    {
        return m_displayStartDate;
    }

    @Override
    public void setDisplayStartDate(Calendar date)
    {
        m_displayStartDate = date;
    }

    @Override
    public Calendar getDisplayEndDate()
    {
        return m_displayEndDate;
    }

    @Override
    public void setDisplayEndDate(Calendar date)
    {
        m_displayEndDate = date;
    }

    @Override
    public boolean isVisible()
    {
        return m_visible;
    }

    public void setVisible(boolean visible)
    {
        m_visible = visible;
    }

    @Override
    public boolean isViewsTracked()
    {
        return m_trackViews;
    }

    @Override
    public void setViewsTracked(boolean trackViews)
    {
        m_trackViews = trackViews;
    }

    @Override
    public boolean gradeFirstAttemptOnly()
    {
        return m_gradeFirstAttemptOnly;
    }

    @Override
    public void setGradeFirstAttemptOnly(boolean grade)
    {
        m_gradeFirstAttemptOnly = grade;
    }

    @Override
    public boolean reviewEnabled()
    {
        return m_reviewEnabled;
    }

    @Override
    public void setReviewEnabled(boolean reviewEnabled)
    {
        m_reviewEnabled = reviewEnabled;
    }

    @Override
    public IContentDescriptionOptions getDescriptionOptions()
    {
        return m_descriptionOptions;
    }

    @Override
    public void setDescriptionOptions(IContentDescriptionOptions options)
    {
        m_descriptionOptions = options;
    }
}
