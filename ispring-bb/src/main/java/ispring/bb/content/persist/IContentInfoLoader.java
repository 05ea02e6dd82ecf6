package ispring.bb.content.persist;

import blackboard.data.content.Content;

import ispring.bb.content.IContentInfo;

/**
 * Reading counterpart of IContentInfoPersister: returns the IContentInfo stored for one Blackboard
 * Content.
 */
public interface IContentInfoLoader
{
  /**
   * Loads ContentInfo correspond to given Content
   * 
   * @return content info
   * @throws ContentInfoPersistanceException
   *           if content's info can't be loaded
   */
  IContentInfo load(Content content) throws ContentInfoPersistanceException;
}
