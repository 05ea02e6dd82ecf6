/*
 * Content item with grading data: max score, weight, and a passing threshold kept either as a
 * score or as a percent. The passing value type chooses which stored field is used as given; the
 * other is derived from it through the max score. A max score of zero is treated as variable, and
 * in that case the percent cannot be derived and comes out as 0.
 */
package ispring.bb.content;

public class GradedItem extends ContentItem implements IGradedItem
{
    private double m_maxScore;
    private double m_weight;
    private PassingValueType m_passingValueType;
    private double m_passingScore;
    private double m_passingPercent;
    
    @Override
    public double getMaxScore()
    {
        return m_maxScore;
    }

    public void setMaxScore(double maxScore)
    {
        m_maxScore = maxScore;
    }

    @Override
    public double getWeight()
    {
        return m_weight;
    }

    public void setWeight(double weight)
    {
        m_weight = weight;
    }

    @Override
    public PassingValueType getPassingValueType()
    {
        return m_passingValueType;
    }

    public void setPassingValueType(PassingValueType type)
    {
        m_passingValueType = type;
    }

    @Override
    public double getPassingScore()
    {
        // Any type other than PASSING_SCORE, including null, uses the percent: a percent of 80
        // with max 50 gives 80 * 50 / 100 = 40.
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

    public void setPassingScore(double passingScore)
    {
        m_passingScore = passingScore;
    }

    @Override
    public double getPassingPercent()
    {
        // A passing score of 30 with max 60 gives 30 / 60 * 100 = 50; the max > 0 check avoids
        // dividing by zero or a negative max.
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
        // Reached when the percent has to be derived but the max score is 0 or below.
        return 0;
    }

    public void setPassingPercent(double passingPercent)
    {
        m_passingPercent = passingPercent;
    }

    @Override
    public boolean isMaxScoreVariable()
    {
        // Exact comparison with zero; any other max, negative included, counts as fixed.
        return m_maxScore == 0;
    }

}
