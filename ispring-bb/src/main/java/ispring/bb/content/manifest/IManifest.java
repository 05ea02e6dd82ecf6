/*
 * Read-only view of a loaded manifest: its version and content description.
 */
package ispring.bb.content.manifest;

import ispring.bb.content.IContentInfo;

public interface IManifest {
	public String getVersion();
	
	public IContentInfo getContent();
}
