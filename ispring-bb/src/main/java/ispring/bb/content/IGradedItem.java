/*
 * Content item that also carries grading data; only the weight can be set through this interface.
 */
package ispring.bb.content;

public interface IGradedItem extends IContentItem
{
    public double getMaxScore();

    public boolean isMaxScoreVariable();

    public double getWeight();

    public void setWeight(double weight);

    public PassingValueType getPassingValueType();

    public double getPassingScore();

    public double getPassingPercent();
}
