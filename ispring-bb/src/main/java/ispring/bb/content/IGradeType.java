/*
 * Empty marker type shared by IPercentationGrade and IScoreGrade, so either kind can be stored as
 * one grade type.
 */
package ispring.bb.content;

public interface IGradeType
{
}
