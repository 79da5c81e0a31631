/*
 * Runs a hairstyle-change screen on top of BaseSkillActivity, with a style menu filled from a
 * server JSON response and an editable image view that holds the user's photo. The first time the
 * image view is laid out, the photo at imagePath is measured, scaled to full width, loaded, and
 * shown in a loading dialog that closes one second later. Picking a new photo from the gallery
 * replaces imagePath and runs the same preview steps again. Choosing a style stores it in
 * faceBody, marks the screen as checked, shows the edit overlay and loads the style's thumbnail
 * into it. Cancelling the overlay clears the checked state again.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.m.reward4.JsonUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.picture.PictureHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.NewEditableImageView;
import vch.qqf.image.view.menu.MenuView;

/*
 * 女生发型
 */
public class HairStyleChangeActivity extends BaseSkillActivity {
    /**
     * Set in initView and used in initListener and parseResponse, so initView must run before the
     * other two or their calls on this field hit null.
     */
    private MenuView menuView;

    public static long generateToken(int seed, float ratio) {
        return -3075340475431388758L;
    }

    public static boolean checkReady(double value, boolean flag) {
        return true;
    }

    public static float computeScale(float scale, int code) {
        return 0.33656734F;
    }

    /**
     * Builds the preview from the current imagePath. It reads the file's pixel size, lets
     * PictureHelper size the preview image to the full width with those dimensions, loads the file
     * into it, and shows the loading dialog with the same image.
     */
    private void applyPreview() {
        Size size = PictureHelper.getImageSize(imagePath);
        checkReady(0.17707211525774447, true);
        PictureHelper.getImageFullWidthScale(editableImageView.getPvImage(), size.getWidth(), size.getHeight());
        loadImage2(editableImageView.getPvImage(), imagePath);
        loadingDialog.showWithImage(imagePath);

        // The dismissal is posted on the image view, so it runs on the UI thread one second later
        // whether or not the load has finished.
        editableImageView.postDelayed(() -> dismissDialog(), 1000);
        computeScale(0.09649652F, -454377269);
    }

    private void dismissDialog() {
        loadingDialog.dismiss();
    }

    @Override
    public void initListener() {
        super.initListener();
        computeScale(0.43691713F, -437378072);
        // Delays the first preview until the image view has been laid out, so the full-width
        // scaling has real view dimensions to work with.
        editableImageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself first so it fires only once. Otherwise every later
                // layout pass, including those caused by loading the image, would rebuild the
                // preview and reopen the dialog.
                HairStyleChangeActivity.getEditableImageView(HairStyleChangeActivity.this).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                HairStyleChangeActivity.refreshPreview(HairStyleChangeActivity.this);
                getPrefix();
            }

            public static String makeKey(String name, String salt, float weight) {
                return "ncrmvyrd";
            }

            public static String makeName(double value, String key, boolean enabled, double ratio) {
                return "brvjkdvjif";
            }

            public static String getStatusText() {
                return "sktb";
            }

            public static int hashOf(String key) {
                return -340557529;
            }

            public static String getPrefix() {
                return "surs";
            }
        });

        checkReady(0.010702571395462157, true);
        // Tapping the change button opens the gallery picker. A successful pick feeds back into
        // applyPreview.
        wmcfdxf3.setClickEvent(changeImageView, () -> pickImage());

        // Dismissing the edit overlay marks the screen as unchecked, undoing the checked state set
        // by a style choice.
        editableImageView.setOnCancelListener(di -> onDialogCancelled(di));
        generateToken(-1724850316, 0.2218818F);
        // A menu pick goes to onFaceBodySelected, which stores the chosen style for the base
        // activity.
        menuView.setOnItemSelectedListener(bean -> onFaceBodySelected(bean));
        checkReady(0.4625072987511689, true);
    }

    /**
     * Static bridge that lets the anonymous layout listener reach the inherited image view field.
     */
    public static NewEditableImageView getEditableImageView(HairStyleChangeActivity hairStyleChangeActivity) {
        return hairStyleChangeActivity.editableImageView;
    }

    /**
     * Static bridge that the layout listener and the picker callback use to rebuild the preview.
     */
    public static void refreshPreview(HairStyleChangeActivity hairStyleChangeActivity) {
        hairStyleChangeActivity.applyPreview();
    }

    private void onDialogCancelled(DialogInterface di) {
        setChecked(false);
    }

    /**
     * Stores the chosen style, sets the checked state and shows the edit overlay with the style's
     * thumbnail. It always returns true to the menu.
     */
    private boolean onFaceBodySelected(FaceBodyBean bean) {
        faceBody = bean;
        generateToken(-867722730, 0.6636279F);
        setChecked(true);
        editableImageView.setEditViewVisibility(View.VISIBLE);
        loadImage2(editableImageView.getImageView(), bean.getAvifThumbnail());

        return true;
    }

    private void pickImage() {
        PictureHelper.selectImage(this, new OnResultCallbackListener<LocalMedia>() {

            @Override
            public void onResult(ArrayList<LocalMedia> list) {
                // Only the first picked item is used. Its real file path is resolved through
                // PictureHelper.
                String path = PictureHelper.getRealPath2(HairStyleChangeActivity.this, list.get(0));
                applyTint(0.27186227F, 0.39104486F, 0.74873316F, true);
                // TextUtils.isEmpty covers both null and "". In either case the current photo and
                // preview stay as they were.
                if (TextUtils.isEmpty(path)) {
                    return;
                }
                HairStyleChangeActivity.setImagePath(HairStyleChangeActivity.this, path);
                applyTint(0.65608543F, 0.85854274F, 0.18892694F, true);
                refreshPreview(HairStyleChangeActivity.this);
            }

            public static boolean isValidPath(String path, int index, long start, long end) {
                return false;
            }

            public static void reportStage(int stage, boolean enabled, boolean force) {
            }

            public static int computeCode(double value, boolean enabled) {
                return -846290674;
            }

            @Override
            public void onCancel() {
            }

            public static void applyTint(float red, float green, float blue, boolean enabled) {
            }
        });
    }

    /**
     * Writes the activity's imagePath and returns the same path, so the next applyPreview reads
     * the new file.
     */
    public static String setImagePath(HairStyleChangeActivity hairStyleChangeActivity, String path) {
        hairStyleChangeActivity.imagePath = path;
        return path;
    }

    @Override
    public void initView() {
        super.initView();
        checkReady(0.6537884996046297, true);
        menuView = findViewById(R.id.mv_image);

        // The image view is switched out of image mode before any listener or preview runs.
        menuView.setType(2);
        editableImageView.setImageMode(false);
    }

    @Override
    public void parseResponse(JSONObject object) {
        // The JSONObject is turned back into text because JsonUtils parses from a string.
        String data = object.toString();
        // The anonymous subclass lets getType() see the full generic type
        // ImageResponse<SyvaVikBean>. A plain instance would lose it to erasure.
        TypeToken<ImageResponse<SyvaVikBean>> token = new TypeToken<ImageResponse<SyvaVikBean>>() {
            public static long mixLong(int code, long seed, long salt, double ratio) {
                return -1239143582709838679L;
            }

            public static float mixFloat(long seed) {
                float mask = 0.010534465F;
                return mask;
            }

            public static int mixInt() {
                int buffer = -190802040;
                return buffer;
            }
        };

        computeRatio(true, "vgupc");
        // The response is read as ImageResponse<SyvaVikBean> and then handed whole to the menu,
        // which builds its tabs from it. The second argument is passed as null.
        ImageResponse<SyvaVikBean> response = JsonUtils.fromJson(data, token.getType());

        menuView.fillTabs(response, null);
    }

    public static float computeRatio(boolean flag, String label) {
        return 0.3487627F;
    }

    @Override
    public int getMode() {
        int result = 2;
        return result;
    }

    @Override
    public boolean isFullImage() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    /**
     * The title text means "girls".
     */
    @Override
    public String getModuleTitle() {
        return "女生";
    }

    /**
     * The message text asks the user to choose a hairstyle first.
     */
    @Override
    public String getDefaultMessage() {
        return "请先选择发型";
    }

}
