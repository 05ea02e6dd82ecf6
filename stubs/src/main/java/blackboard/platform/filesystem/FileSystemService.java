// A plain stand-in for Blackboard Learn's API (written for this project; not Blackboard's code).
package blackboard.platform.filesystem;

import blackboard.persist.DataType;
import blackboard.platform.filesystem.manager.CourseContentFileManager;

import java.io.File;
import java.io.IOException;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.disk.DiskFileItemFactory;
import org.apache.commons.fileupload.servlet.ServletFileUpload;

/** Content folders and uploads. */
public class FileSystemService {
    private final CourseContentFileManager courseContentFileManager = new CourseContentFileManager();

    /** The manager of content folders (the one kind of files the block keeps). */
    public CourseContentFileManager getFileManager(DataType dataType) {
        return courseContentFileManager;
    }

    /**
     * Parses a multipart request with commons-fileupload; each uploaded file (one with a name) is written to
     * a temp file. A request that is not multipart gives an empty MultipartRequest.
     */
    public MultipartRequest processUpload(HttpServletRequest request) throws IOException {
        MultipartRequest multipart = new MultipartRequest();
        if (!ServletFileUpload.isMultipartContent(request)) {
            return multipart;
        }
        try {
            ServletFileUpload upload = new ServletFileUpload(new DiskFileItemFactory());
            for (FileItem item : upload.parseRequest(request)) {
                if (item.isFormField() || item.getName() == null || item.getName().isEmpty()) {
                    continue;
                }
                File file = File.createTempFile("bb-upload-", ".tmp");
                file.deleteOnExit();
                item.write(file);
                item.delete();
                multipart.addFile(item.getFieldName(), file);
            }
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException(e);
        }
        return multipart;
    }
}
