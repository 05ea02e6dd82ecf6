/*
 * Read-only view of a content entry: its path and its dimensions.
 */
package ispring.bb.content;

public interface IContentEntry 
{
    public String getPath();
    public IContentDimensions getDimensions();
}
