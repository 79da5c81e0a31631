/*
 * Takes the picker's result, turns the first picked item into a file path, maps the stored action
 * code to a skill screen and starts that screen with the path and any optional extras that were
 * set. Callers fix the action in the constructor or in reset and call the setters before the
 * picker calls back. The state carries over between picks until reset, except finishAfterStart,
 * which reset leaves alone.
 */
package app.aliyun.image;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import app.picture.PictureHelper;

import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.ChangeBgActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.OldPhotoFixActivity;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;

/**
 * Takes the picture the picker returns to the screen of the skill mode, with the picture's path
 * as "img_path" and the mode as "action".
 */
public class SkillResultHandler implements OnResultCallbackListener<LocalMedia> {
    /**
     * Intent extra key that carries the action code when attachAction is on.
     */
    public static final String KEY_ACTION = "action";
    public static final String KEY_ALGO_TYPE = "algoType";

    private final Activity activity;
    private int action;
    private SyvaVikBean bgInfo;
    private IdPhotoSize photoSize;
    private String algoType;
    /**
     * True by default and restored by reset, so the action code is sent unless a caller turns it
     * off for one pick.
     */
    private boolean attachAction = true;
    /**
     * Reset does not touch it, so once set it applies to every later pick.
     */
    private boolean finishAfterStart;

    public SkillResultHandler(Activity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    /**
     * Starts over for another mode: the extras set for the last pick are dropped.
     */
    public void reset(int action) {
        this.action = action;
        bgInfo = null;
        photoSize = null;
        algoType = null;
        attachAction = true;
    }

    public void setBgInfo(SyvaVikBean bgInfo) {
        this.bgInfo = bgInfo;
    }

    public void setPhotoSize(IdPhotoSize photoSize) {
        this.photoSize = photoSize;
    }

    public void setAlgoType(String algoType) {
        this.algoType = algoType;
    }

    /**
     * Without the action the beauty screen opens on its own list instead of the mode's tool.
     */
    public void setAttachAction(boolean attachAction) {
        this.attachAction = attachAction;
    }

    public void setFinishAfterStart(boolean finishAfterStart) {
        this.finishAfterStart = finishAfterStart;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        // Nothing happens if the screen is gone or closing, or if the picker returned nothing.
        // Only the first item is used even when several were picked.
        if (activity == null || activity.isFinishing() || result == null || result.isEmpty()) {
            return;
        }
        String path = PictureHelper.getRealPath2(activity, result.get(0));
        Class<? extends Activity> screen = screenOf(action);
        // An empty path, or an action code with no screen, drops the pick without any message.
        if (TextUtils.isEmpty(path) || screen == null) {
            return;
        }
        Intent intent = new Intent(activity, screen);
        intent.putExtra(BaseSkillActivity.imgPathKey, path);
        if (attachAction) {
            intent.putExtra(KEY_ACTION, action);
        }
        // Each optional extra is added only when it was set, so a field left null adds no key to
        // the intent.
        if (bgInfo != null) {
            intent.putExtra(SyvaVikBean.class.getSimpleName(), bgInfo);
        }
        if (photoSize != null) {
            intent.putExtra(IdPhotoSize.class.getSimpleName(), photoSize);
        }
        if (algoType != null) {
            intent.putExtra(KEY_ALGO_TYPE, algoType);
        }
        activity.startActivity(intent);
        // finish runs after startActivity, so this screen closes only once the skill screen has
        // been launched.
        if (finishAfterStart) {
            activity.finish();
        }
    }

    /**
     * A cancelled pick leaves the screen as it was.
     */
    @Override
    public void onCancel() {
    }

    /**
     * Maps an action code to its screen: for example, 4 gives ComicActivity and 1002 gives
     * BeautifySkillActivity. Codes 6, 10, 11, 12, 1002 and 1003 all share that beauty screen, so
     * only the action extra differs between them. Any other code gives null.
     */
    private static Class<? extends Activity> screenOf(int action) {
        switch (action) {
            case 1:
                return ChangeBgActivity.class;
            case 1001:
                return OldPhotoFixActivity.class;
            case 4:
                return ComicActivity.class;
            case 2:
                return HairStyleChangeActivity.class;
            case 3:
                return AgeChangeActivity.class;
            case 6:
            case 10:
            case 11:
            case 12:
            case 1002:
            case 1003:
                return BeautifySkillActivity.class;
            default:
                return null;
        }
    }
}
