/*
 * Mutable holder behind IManifest, filled through its setters by ManifestLoader's factory, with
 * getters that return exactly what was set.
 */
package ispring.bb.content.manifest;

import ispring.bb.content.IContentInfo;

public class Manifest implements IManifest {
	private String m_version;
	private IContentInfo m_content;
	
	public String getVersion() {
		return m_version;
	}
	
	public void setVersion(String version) {
		m_version = version;
	}
	
	public IContentInfo getContent() {
		return m_content;
	}
	
	public void setContent(IContentInfo content) {
		m_content = content;
	}
}
