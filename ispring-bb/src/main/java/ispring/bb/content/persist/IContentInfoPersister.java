package ispring.bb.content.persist;

import blackboard.data.content.Content;

import ispring.bb.content.IContentInfo;

/**
 * Writing side: stores an IContentInfo against its Content; failure surfaces as
 * ContentInfoPersistanceException.
 */
public interface IContentInfoPersister
{
  /**
   * Saves content's info for the given content
   * 
   * @throws ContentInfoPersistanceException
   *           if content's info can't be saved
   */
  void persist(IContentInfo contentInfo, Content content) throws ContentInfoPersistanceException;
}
