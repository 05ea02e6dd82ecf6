/*
 * Read-only width and height in whole units, as returned by IContentEntry.getDimensions.
 */
package ispring.bb.content;

public interface IContentDimensions
{
    public int getWidth();

    public int getHeight();
}
