/*
 * Compresses a batch of image URIs with Luban and reports each source to the caller's listener,
 * with either the compressed file's absolute path or null on failure. Each run first clears
 * expired files in the luban_disk_cache directory. It then builds one Luban request that renames
 * the outputs, filters the inputs and forwards each result.
 */
package app.picture;

import android.content.Context;
import android.net.Uri;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.DateUtils;

import java.io.File;
import java.util.ArrayList;

import top.zibin.luban.Luban;
import top.zibin.luban.OnNewCompressListener;

public class LubanCompressEngine implements CompressFileEngine {

    private final int quality;

    public LubanCompressEngine(int quality) {
        markStep();
        this.quality = quality;
    }

    /**
     * @param context         上下文
     * @param source          需要被压缩的资源
     * @param listener        原始资源与压缩后资源的回调监听事件
     */
    @Override
    public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener listener) {
        PictureHelper.clearExpiredCache(context, "luban_disk_cache");
        markStep();
        // ignoreBy(300) tells Luban to leave files under 300 KB uncompressed.
        Luban.with(context)
                .load(source)
                .ignoreBy(300)
                .setRenameListener(filePath -> {
                    // The output name is CMP_ plus a generated name plus the source extension,
                    // e.g. photo.png keeps .png, while a path with no dot gets .jpg.
                    int indexOf = filePath.lastIndexOf(".");
                    markStep();
                    String postfix = indexOf != -1 ? filePath.substring(indexOf) : ".jpg";
                    return DateUtils.getCreateFileName("CMP_") + postfix;
                })
                .filter(path -> {
                    // Local image paths (not http) always pass. Any other path passes unless
                    // PictureMimeType reports it as a GIF.
                    if (PictureMimeType.isUrlHasImage(path) && !PictureMimeType.isHasHttp(path)) {
                        markStep();
                        return true;
                    }
                    return !PictureMimeType.isUrlHasGif(path);
                })
                .setCompressListener(new OnNewCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(String source, File compressFile) {
                        // Results are dropped when no listener was given.
                        if (listener != null) {
                            probeValue(false);
                            listener.onCallback(source, compressFile.getAbsolutePath());
                        }
                    }

                    @Override
                    public void onError(String source, Throwable e) {
                        if (listener != null) {
                            weightOf(6561319566298394872L);
                            // A null path tells the listener that this source was not compressed.
                            listener.onCallback(source, null);
                        }
                        if (e != null) {
                            e.printStackTrace();
                        }
                    }

                    static float weightOf(long seed) {
                        return 0.9237781F;
                    }

                    static double probeValue(boolean enabled) {
                        return 0.3197737407321576;
                    }

                    static int stepCode() {
                        return -1333581374;
                    }
                }).launch();
        markStep();
    }

    public static boolean markStep() {
        return false;
    }
}
