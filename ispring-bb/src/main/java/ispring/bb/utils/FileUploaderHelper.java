/*
 * Parses a multipart HTTP request through the Blackboard file system service and exposes the files
 * attached under one file-picker field. Callers check the attachment count, then fetch each
 * uploaded file as a local File by index.
 */
package ispring.bb.utils;

import blackboard.platform.filesystem.FileSystemService;
import blackboard.platform.filesystem.FileSystemServiceFactory;
import blackboard.platform.filesystem.MultipartRequest;
import blackboard.servlet.helper.FilePickerRequestHelper;

import java.io.File;
import java.io.IOException;

import javax.servlet.http.HttpServletRequest;

public class FileUploaderHelper {

    private MultipartRequest m_multipartRequest;
    private FilePickerRequestHelper m_filePickerHelper;

    /**
     * The upload is processed here at construction; name selects which picker field's attachments
     * are counted and returned.
     */
    public FileUploaderHelper(HttpServletRequest request, String name) throws IOException {
        FileSystemService fileSystemService = FileSystemServiceFactory.getInstance();
        m_multipartRequest = fileSystemService.processUpload(request);
        m_filePickerHelper = new FilePickerRequestHelper(name, m_multipartRequest);
    }

    public boolean isFileUploaded() {
        return uploadedFilesCount() > 0;
    }

    public int uploadedFilesCount() {
        return m_filePickerHelper.getAttachmentCount();
    }

    /**
     * Shortcut for index 0, the usual single-file case.
     */
    public File getUploadedFile() {
        return getUploadedFile(0);
    }

    public File getUploadedFile(int fileIndex) {
        return m_filePickerHelper.getNewLocalFile(fileIndex);
    }
}
