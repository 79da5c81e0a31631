package app.ad;

import android.os.Environment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Reads settings kept as files on the shared storage.
 */
public final class AdReporter {
    private AdReporter() {
    }

    /** The text of the file at this path under the external storage, or "" when it can't be read. */
    public static String resolvePath(String path) {
        try {
            File file = new File(Environment.getExternalStorageDirectory(), path);
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim();
        } catch (Exception e) {
            return "";
        }
    }
}
