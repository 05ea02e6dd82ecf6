/*
 * Grade type defined by a max score plus a passing threshold kept as either a score or a percent,
 * chosen by the passing value type.
 */
package ispring.bb.content;

public interface IScoreGrade extends IGradeType
{
    public double getMaxScore();

    public void setMaxScore(double maxScore);

    public PassingValueType getPassingValueType();

    public void setPassingValueType(PassingValueType type);

    public double getPassingScore();

    public void setPassingScore(double score);

    public double getPassingPercent();

    public void setPassingPercent(double percent);
}
