/*
 * Grade type defined by a single passing percent.
 */
package ispring.bb.content;

public interface IPercentationGrade extends IGradeType
{
    public double getPassingPercent();

    public void setPassingPercent(double passingPercent);
}
