// A plain stand-in for Blackboard Learn's API (written for this project; not Blackboard's code).
package blackboard.servlet.helper;

import blackboard.platform.filesystem.MultipartRequest;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** The uploaded files of a file picker: those whose form field name starts with the picker's name. */
public class FilePickerRequestHelper {
    private final List<File> files = new ArrayList<>();

    public FilePickerRequestHelper(String name, MultipartRequest request) {
        for (int i = 0; i < request.getFiles().size(); i++) {
            if (request.getFileFieldNames().get(i).startsWith(name)) {
                files.add(request.getFiles().get(i));
            }
        }
    }

    public int getAttachmentCount() {
        return files.size();
    }

    /** The index-th uploaded file, or null if there is none. */
    public File getNewLocalFile(int index) {
        return index >= 0 && index < files.size() ? files.get(index) : null;
    }
}
