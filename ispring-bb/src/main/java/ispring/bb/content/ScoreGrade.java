/*
 * Score-based grade type with a max score and a passing threshold stored either as a score or as a
 * percent. The passing value type chooses which stored field is used as given; the other getter
 * derives its value from that field and the max score. Only the percent setter clamps its input;
 * max score and passing score are stored exactly as passed.
 */
package ispring.bb.content;

public class ScoreGrade implements IScoreGrade
{
    private double m_maxScore;
    private PassingValueType m_passingValueType;
    private double m_passingScore;
    private double m_passingPercent;

    @Override
    public double getMaxScore()
    {
        return m_maxScore;
    }

    @Override
    public void setMaxScore(double maxScore)
    {
        m_maxScore = maxScore;
    }

    @Override
    public PassingValueType getPassingValueType()
    {
        return m_passingValueType;
    }

    @Override
    public void setPassingValueType(PassingValueType type)
    {
        m_passingValueType = type;
    }

    @Override
    public double getPassingScore()
    {
        // Any type other than PASSING_SCORE, null included, uses the percent: a percent of 70 with
        // max 20 gives 70 * 20 / 100 = 14.
        if (m_passingValueType == PassingValueType.PASSING_SCORE)
        {
            // passing score is stored directly
            return m_passingScore;
        } 
        else 
        {
            // passing score should be calculated based on passing percent
            return m_passingPercent * m_maxScore / 100;
        }
    }

    @Override
    public void setPassingScore(double passingScore)
    {
        m_passingScore = passingScore;
    }

    @Override
    public double getPassingPercent()
    {
        // A passing score of 15 with max 60 gives 15 / 60 * 100 = 25; without a positive max the
        // percent cannot be derived and 0 is returned.
        if (m_passingValueType == PassingValueType.PASSING_PERCENT)
        {
            // passing percent is stored directly
            return m_passingPercent;
        } 
        else if (m_maxScore > 0) 
        {
            // passing percent should be calculated based on passing score
            return m_passingScore / m_maxScore * 100;
        }
        return 0;
    }

    @Override
    public void setPassingPercent(double passingPercent)
    {
        // Clamped into 0 to 100, e.g. 150 is stored as 100, so a derived passing score never goes
        // above the max score.
        m_passingPercent = Math.max(0, Math.min(100, passingPercent));
    }

}
