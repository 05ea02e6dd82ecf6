/*
 * Tells whether a passing threshold is stored as an absolute score or as a percent of the max
 * score.
 */
package ispring.bb.content;

public enum PassingValueType
{
    PASSING_SCORE, 
    PASSING_PERCENT
}
