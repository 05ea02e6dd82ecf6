/*
 * Extracts the file entries of a zip archive under a destination directory, creating parent
 * folders as needed. Bytes are copied through one reused buffer. Directory entries are not written
 * themselves; their folders appear as parents of files. Entries whose resolved path falls outside
 * the destination are skipped without error.
 */
package ispring.bb.utils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ZipUtils {
    private static final int BUFFER_LENGTH = 2048;

    public static void unzip(File zipFilePath, File destDir) throws IOException {
        try (ZipFile zip = new ZipFile(zipFilePath)) {
 
            // One buffer serves all entries, since each copy finishes before the next begins.
            byte data[] = new byte[BUFFER_LENGTH];

            // The cast only narrows the declared element type.
            Enumeration<ZipEntry> entries = (Enumeration<ZipEntry>)zip.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                if (!entry.isDirectory()) {
                    File destFile = new File(destDir, entry.getName());

                    // skip entries that would be written outside the destination directory
                    if (!destFile.getCanonicalPath().startsWith(destDir.getCanonicalPath() + File.separator)) {
                        continue;
                    }
 
                    File destinationParent = destFile.getParentFile();

                    // Done before opening the output stream, which needs the parent folder to
                    // exist.
                    destinationParent.mkdirs();

                    try (BufferedInputStream inStream = new BufferedInputStream(zip.getInputStream(entry));
                            BufferedOutputStream outStream = new BufferedOutputStream(new FileOutputStream(destFile), BUFFER_LENGTH)) {
                        int loadedBytes;
                        // read returns -1 at the end of the entry, and only the bytes actually
                        // read are written.
                        while ((loadedBytes = inStream.read(data, 0, BUFFER_LENGTH)) != -1) {
                            outStream.write(data, 0, loadedBytes);
                        }
                        outStream.flush();
                    }
                }
            }
        }
    }
}
