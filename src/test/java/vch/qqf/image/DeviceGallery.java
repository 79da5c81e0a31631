/*
 * Adds a picture file to the Robolectric media store the way a device's gallery holds it, so that
 * a picker's query finds it. It inserts one row with the name, MIME type, Pictures folder and
 * bucket, size, pixel dimensions and dates, sets the media type in a second update, then writes
 * the file's bytes through the row's URI.
 */
package vch.qqf.image;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

/** The host's part of the device's gallery: puts a picture into the media store that pickers query. */
public final class DeviceGallery {

    /** Adds the picture to the gallery (Pictures) and returns its content URI. */
    public static Uri add(File picture) throws IOException {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        BitmapFactory.Options size = new BitmapFactory.Options();
        size.inJustDecodeBounds = true;
        // Decoding only the header fills in the width and height without loading the pixels.
        BitmapFactory.decodeFile(picture.getPath(), size);
        // Media store dates are in seconds.
        long now = System.currentTimeMillis() / 1000;
        ContentValues row = new ContentValues();
        row.put(MediaStore.MediaColumns.DISPLAY_NAME, picture.getName());
        row.put(MediaStore.MediaColumns.MIME_TYPE, MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                MimeTypeMap.getFileExtensionFromUrl(picture.getName()).toLowerCase()));
        row.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/");
        // Using the folder name's hash as the bucket id puts every added picture in one bucket.
        row.put(MediaStore.MediaColumns.BUCKET_ID, Environment.DIRECTORY_PICTURES.hashCode());
        row.put(MediaStore.MediaColumns.BUCKET_DISPLAY_NAME, Environment.DIRECTORY_PICTURES);
        row.put(MediaStore.MediaColumns.SIZE, picture.length());
        row.put(MediaStore.MediaColumns.WIDTH, size.outWidth);
        row.put(MediaStore.MediaColumns.HEIGHT, size.outHeight);
        row.put(MediaStore.MediaColumns.DATE_ADDED, now);
        row.put(MediaStore.MediaColumns.DATE_MODIFIED, now);
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row);
        ContentValues image = new ContentValues(); // a device's media store sets the type (the host's insert leaves it out)
        image.put(MediaStore.Files.FileColumns.MEDIA_TYPE, MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE);
        resolver.update(uri, image, null, null);
        // The bytes are written after the row exists, since the output stream is opened through
        // the row's URI.
        try (OutputStream out = resolver.openOutputStream(uri)) {
            Files.copy(picture.toPath(), out);
        }
        return uri;
    }
}
