package com.alipay.sdk.app;

import android.content.Context;
import android.content.res.AssetManager;

import com.blankj.utilcode.util.Utils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads and copies the files bundled in the app's assets.
 */
public class AssetFiles {

    /**
     * Copies the asset folder (or file) assetPath into the folder dst, keeping the names below it.
     * Returns false when nothing could be copied or a copy failed.
     */
    public static boolean copyAssetsToDst(Context context, String assetPath, String dst) {
        AssetManager assets = context.getAssets();
        try {
            String[] names = assets.list(assetPath);
            if (names == null || names.length == 0) {
                File out = new File(dst, assetPath.substring(assetPath.lastIndexOf('/') + 1));
                try (InputStream in = assets.open(assetPath)) {
                    copy(in, out);
                }
                return true;
            }
            boolean ok = true;
            for (String name : names) {
                String child = assetPath + "/" + name;
                String[] sub = assets.list(child);
                if (sub != null && sub.length > 0) {
                    ok &= copyAssetsToDst(context, child, dst + "/" + name);
                } else {
                    try (InputStream in = assets.open(child)) {
                        copy(in, new File(dst, name));
                    }
                }
            }
            return ok;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * The text of the asset at path, or null when there is no such asset.
     */
    public static String getAssetsJson(String path) {
        try (InputStream in = Utils.getApp().getAssets().open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    private static void copy(InputStream in, File out) throws IOException {
        File parent = out.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            throw new IOException("cannot create " + parent);
        }
        try (OutputStream os = new FileOutputStream(out)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                os.write(buffer, 0, n);
            }
        }
    }
}
