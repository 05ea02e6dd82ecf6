/*
 * Grade type holding only a passing percent, which the setter clamps into the range 0 to 100.
 */
package ispring.bb.content;

public class PercentationGrade implements IPercentationGrade
{
    private double m_passingPercent;

    @Override
    public double getPassingPercent()
    {
        return m_passingPercent;
    }

    public void setPassingPercent(double passingPercent)
    {
        // Clamped so that 120 becomes 100, -5 becomes 0 and 75 stays 75.
        m_passingPercent = Math.max(0, Math.min(100, passingPercent));
    }

}
