/*
 * Checked exception that carries the ManifestLoader.LoadError it was constructed with, so a
 * catcher can read it back through getLoadError.
 */
package ispring.bb.actions.exception;

import ispring.bb.content.manifest.ManifestLoader;

public class LoadManifestException extends Exception
{
    private ManifestLoader.LoadError m_loadError;

    public LoadManifestException(ManifestLoader.LoadError error)
    {
        m_loadError = error;
    }

    public ManifestLoader.LoadError getLoadError()
    {
        return m_loadError;
    }

}
