/*
 * Streams a video from a URL to disk with an asynchronous OkHttp call and reports the outcome
 * through a picture-selector result listener. download names the file, enqueues the request and
 * keeps the Call so that cancel can stop it. The response callback writes the body either to the
 * cache directory or to a new MediaStore video entry, then posts to the UI thread. Both saving
 * methods share copy, and a null or empty path is reported as onCancel.
 */
package picker;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import uri.UriPathResolver;

import vch.qqf.image.R;

/**
 * Downloads a network video off the main thread, into the gallery (DCIM/app name/Video), or
 * into the app's cache when asked to keep it private. The listener gets the saved file's path on
 * the main thread, or onCancel when the download fails or is cancelled.
 */
public class ImagePicker {
    private final Activity activity;
    /**
     * Only the latest download's call is kept, so cancel stops the most recent one.
     */
    private Call call;

    public ImagePicker(Activity activity) {
        this.activity = activity;
    }

    public void download(String url, String name, boolean keepPrivate, OnResultCallbackListener<String> listener) {
        // ".mp4" is always appended: name "clip" gives clip.mp4, and an empty name gives the
        // current time in milliseconds plus ".mp4".
        String fileName = TextUtils.isEmpty(name) ? System.currentTimeMillis() + ".mp4" : name + ".mp4";
        // A new client is built for each download.
        call = new OkHttpClient().newCall(new Request.Builder().url(url).build());
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Failures, including a call stopped by cancel, reach the listener as onCancel on
                // the UI thread.
                activity.runOnUiThread(listener::onCancel);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                String path = null;
                // try-with-resources closes the body after saving, whether or not the save threw.
                try (ResponseBody body = response.body()) {
                    // A non-2xx status or a missing body leaves path null, which is reported as
                    // onCancel.
                    if (response.isSuccessful() && body != null) {
                        path = keepPrivate ? saveToCache(body.byteStream(), fileName) : saveToGallery(body.byteStream(), fileName);
                    }
                } catch (IOException e) {
                    // A write error in either target ends the same way as an unsuccessful
                    // response.
                    path = null;
                }
                // Copied into an effectively final local so the UI-thread lambda can capture it.
                String saved = path;
                activity.runOnUiThread(() -> {
                    if (TextUtils.isEmpty(saved)) {
                        listener.onCancel();
                    } else {
                        ArrayList<String> result = new ArrayList<>();
                        result.add(saved);
                        listener.onResult(result);
                    }
                });
            }
        });
    }

    public void cancel() {
        if (call != null) {
            call.cancel();
        }
    }

    private String saveToCache(InputStream in, String fileName) throws IOException {
        File file = new File(activity.getCacheDir(), fileName);
        try (OutputStream out = new FileOutputStream(file)) {
            copy(in, out);
        }
        return file.getAbsolutePath();
    }

    private String saveToGallery(InputStream in, String fileName) throws IOException {
        ContentResolver resolver = activity.getContentResolver();
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.Media.DISPLAY_NAME, fileName);
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
        values.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator
                + activity.getString(R.string.app_name) + File.separator + "Video");
        // The insert can return null, and that null is reported as onCancel.
        Uri uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            return null;
        }
        try (OutputStream out = resolver.openOutputStream(uri)) {
            copy(in, out);
        } catch (IOException e) {
            // The partly written entry is deleted before the error is rethrown, so a failed copy
            // leaves no broken video in the gallery.
            resolver.delete(uri, null, null);
            throw e;
        }
        // Returns a file path resolved from the content URI, not the URI itself.
        return UriPathResolver.getPath(activity, uri);
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        // Copies in 8 KB chunks until read returns -1; the callers close both streams, not this
        // method.
        byte[] buffer = new byte[8192];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }
}
