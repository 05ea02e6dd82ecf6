// A plain stand-in for Blackboard Learn's API (written for this project; not Blackboard's code).
package blackboard.platform.filesystem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** The files of a multipart request, written to disk, with their form field names, in order. */
public class MultipartRequest {
    private final List<String> fieldNames = new ArrayList<>();
    private final List<File> files = new ArrayList<>();

    public void addFile(String fieldName, File file) {
        fieldNames.add(fieldName);
        files.add(file);
    }

    public List<String> getFileFieldNames() {
        return fieldNames;
    }

    public List<File> getFiles() {
        return files;
    }
}
