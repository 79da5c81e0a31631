package storage;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * Values that outlive a reinstall of the app, such as the device id: a small file in the shared
 * Documents folder, readable once the storage permission is granted.
 */
public class IdStore {
    private final File file;

    public IdStore(Context context) {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS),
                "." + context.getPackageName());
        file = new File(dir, "ids");
    }

    public String getValue(String key) {
        return read().getProperty(key);
    }

    public void putValue(String key, String value) {
        Properties values = read();
        values.setProperty(key, value);
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            values.store(out, null);
        } catch (IOException ignored) {
            // not stored: the value is built again next time
        }
    }

    private Properties read() {
        Properties values = new Properties();
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                values.load(in);
            } catch (IOException ignored) {
                // unreadable: as if empty
            }
        }
        return values;
    }
}
