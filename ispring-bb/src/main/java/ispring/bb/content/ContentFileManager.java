/*
 * Works out where a content item's files live, both as disk directories and as web paths, by
 * asking the platform's course content file manager for the item's root directory. The data
 * subdirectory, the manifest file inside it and the info file are all built on top of that root,
 * so every result depends on getRootDir or getWebRootDir. Each lookup has a Content overload that
 * pulls the course and content ids and hands them to the id overload. Callers reach one shared
 * instance through getInstance.
 */
package ispring.bb.content;

import blackboard.data.content.Content;
import blackboard.persist.Id;
import blackboard.platform.filesystem.FileSystemException;
import blackboard.platform.filesystem.FileSystemServiceFactory;
import blackboard.platform.filesystem.manager.CourseContentFileManager;

import java.io.File;

public class ContentFileManager
{
    private static final String DATA_DIR_NAME 	= "data";
    private static final String MANIFEST_XML_NAME   = "ismanifest.xml";
    private static final String INFO_XML_NAME       = "info.xml";

    /**
     * Filled on the first getInstance call and returned unchanged on every later call.
     */
    private static ContentFileManager m_instance = null;
    private CourseContentFileManager m_fileManager = null;

    private ContentFileManager() 
    {
        // The platform's file manager for Content data is cast to the course content variant,
        // whose root and web root lookups by course and content id back every path below.
        m_fileManager = (CourseContentFileManager) FileSystemServiceFactory
                .getInstance().getFileManager(Content.DATA_TYPE);
    }

    public static ContentFileManager getInstance() 
    {
        // Lazy creation: the constructor, and its lookup of the platform file manager, runs only
        // the first time an instance is needed.
        if (m_instance == null)
            m_instance = new ContentFileManager();

        return m_instance;
    }

    public File getRootDir(Content content) throws FileSystemException 
    {
        return getRootDir(content.getCourseId(), content.getId());
    }

    public File getRootDir(Id courseId, Id contentId) throws FileSystemException 
    {
        return m_fileManager.getRootDirectory(courseId, contentId);
    }

    public String getWebRootDir(Content content) throws FileSystemException 
    {
        return getWebRootDir(content.getCourseId(), content.getId());
    }
    
    public String getWebRootDir(Id courseId, Id contentId) throws FileSystemException 
    {
        return m_fileManager.getWebRootDirectory(courseId, contentId);
    }

    public File getDataDir(Content content) throws FileSystemException 
    {
        return getDataDir(content.getCourseId(), content.getId());
    }

    public File getDataDir(Id courseId, Id contentId) throws FileSystemException 
    {
        // The data directory sits directly under the root, e.g. root R gives R/data; any
        // FileSystemException from the root lookup propagates.
        return new File(getRootDir(courseId, contentId), DATA_DIR_NAME);
    }

    public String getWebDataDir(Content content) throws FileSystemException 
    {
        return getWebDataDir(content.getCourseId(), content.getId());
    }

    public String getWebDataDir(Id courseId, Id contentId) throws FileSystemException 
    {
        // Web paths are joined with "/" as plain strings, e.g. web root W gives W/data.
        return getWebRootDir(courseId, contentId) + "/" + DATA_DIR_NAME;
    }

    public File getManifestFile(Content content) throws FileSystemException 
    {
        return getManifestFile(content.getCourseId(), content.getId());
    }

    public File getManifestFile(Id courseId, Id contentId) throws FileSystemException 
    {
        // The manifest lives inside the data directory, e.g. root R gives R/data/ismanifest.xml.
        return new File(getDataDir(courseId, contentId), MANIFEST_XML_NAME);
    }

    public File getContentInfoFile(Content content) throws FileSystemException 
    {
        return getContentInfoFile(content.getCourseId(), content.getId());
    }

    public File getContentInfoFile(Id courseId, Id contentId) throws FileSystemException 
    {
        // Unlike the manifest, the info file sits at the root itself, e.g. R/info.xml, not under
        // data.
        return new File(getRootDir(courseId, contentId), INFO_XML_NAME);
    }
    
}
