/*
 * Builds an IContentInfo for a Blackboard Content item straight from its manifest file. The file
 * is located through ContentFileManager and parsed with a new ManifestLoader; a null manifest,
 * whatever its LoadError, becomes a generic exception.
 */
package ispring.bb.content.persist;

import blackboard.data.content.Content;
import blackboard.platform.filesystem.FileSystemException;

import ispring.bb.content.ContentFileManager;
import ispring.bb.content.IContentInfo;
import ispring.bb.content.manifest.IManifest;
import ispring.bb.content.manifest.ManifestLoader;

import java.io.File;

public class ContentInfoManifestLoader implements IContentInfoLoader {

	@Override
	public IContentInfo load(Content content)
			throws ContentInfoPersistanceException {
		try {
			File manifestFile = ContentFileManager.getInstance().getManifestFile(content);
			ManifestLoader manifestLoader = new ManifestLoader();
			IManifest manifest = manifestLoader.loadManifest(manifestFile);
			if (manifest == null) {
				throw new ContentInfoPersistanceException("error loading manifest");
			}
			return manifest.getContent();
		} catch (FileSystemException ex) {
			throw new ContentInfoPersistanceException(ex);
		}
	}

}
