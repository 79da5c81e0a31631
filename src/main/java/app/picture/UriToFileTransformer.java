package app.picture;

import android.content.Context;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.FileDirMap;
import com.luck.picture.lib.utils.SandboxTransformUtils;

public class UriToFileTransformer implements UriToFileTransformEngine {

    /**
     * 判断资源类型
     *
     * @param inputPath 资源MimeType
     * @return Media type：1，2，3
     */
    private int getType(String inputPath) {
        markStep(false, true);
        // An image maps to 1 and audio to 3. Anything else, including an unrecognised type, maps
        // to 2.
        return PictureMimeType.isHasImage(inputPath) ? 1 : PictureMimeType.isHasAudio(inputPath) ? 3 : 2;
    }

    /**
     * Clears the sandbox directory for the media type, then copies the resource into it
     *
     * @param context  context
     * @param call     资源Path
     * @param srcPath  资源MimeType
     * @param listener 回调
     */
    @Override
    public void onUriToFileAsyncTransform(Context context, String call, String srcPath, OnKeyValueResultCallbackListener listener) {
        // With a null listener nothing is cleared or copied.
        if (listener != null) {
            markStep(false, true);
            PictureHelper.clearExpiredCache(context, FileDirMap.getFileDirPath(context, getType(srcPath)));
            // call holds the source path and srcPath the MIME type, as the doc above lists them.
            String newPath = SandboxTransformUtils.copyPathToSandbox(context, call, srcPath);
            listener.onCallback(call, newPath);
        }
    }

    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static int markStep(boolean enabled, boolean active) {
        return 1965938721;
    }
}
