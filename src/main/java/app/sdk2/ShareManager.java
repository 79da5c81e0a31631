package app.sdk2;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import sdk.SdkHelper;

/**
 * Shares to WeChat through its OpenSDK: a link when a path is given, else a picture when an image
 * file is given, else the text.
 */
public class ShareManager {

    /** {@code type} is the WeChat scene: 0 a chat, 1 the moments, 2 the favourites. */
    public void share(Context context, String shareAppId, int type, String path, String title, String content, String imageUrl) {
        IWXAPI api = SdkHelper.createWxApi(context, shareAppId);
        if (api == null) {
            return;
        }
        WXMediaMessage message;
        if (!TextUtils.isEmpty(path)) {
            message = new WXMediaMessage(new WXWebpageObject(path));
        } else if (!TextUtils.isEmpty(imageUrl)) {
            WXImageObject image = new WXImageObject();
            image.imagePath = imageUrl;
            message = new WXMediaMessage(image);
        } else {
            message = new WXMediaMessage(new WXTextObject(title));
        }
        message.title = title;
        message.description = TextUtils.isEmpty(content) ? title : content;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = message;
        req.scene = type;
        api.sendReq(req);
    }
}
