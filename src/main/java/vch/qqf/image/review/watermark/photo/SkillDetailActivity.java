/*
 * Builds a photography article page from a JSON asset. initData reads a file name from the
 * launching intent and loads "photography/<name>.json" from the app assets. It parses that file
 * into an Article and hands it to renderArticle. renderArticle creates the views in code and
 * appends them to the container cached by initView. The page shows an optional intro, then a bold
 * centred heading, an optional image and body text for each content entry. If the asset does not
 * parse, the activity closes instead.
 */
package vch.qqf.image.review.watermark.photo;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.app.AssetFiles;
import com.alipay.sdk.m.app.ImageUtils2;
import com.alipay.sdk.m.reward2.ToolbarActivity;
import com.alipay.sdk.m.reward4.JsonUtils;

import device.DeviceInfo;

import density.DensityUtil2;

import vch.qqf.image.R;
import vch.qqf.image.bean.Article;

public class SkillDetailActivity extends ToolbarActivity {

    /**
     * Set in initView and written to by renderArticle, so initView must run before initData
     * renders anything.
     */
    private LinearLayout contentContainer;


    @Override
    public int getContentLayoutId() {
        return R.layout.activity_wm_photo_skill_detail;
    }

    @Override
    public void initView() {
        super.initView();
        tagFor(1111525593, 0.65955544F);
        setBackIcon(R.mipmap.ic_black_back);
        setContentMarginTop(findViewById(R.id.sv_content), 54);
        contentContainer = findViewById(R.id.ll_container);
        mixSeed(true, 2022748881, -586247499650269539L, false);
    }

    @Override
    public void initData() {
        // The extra's key is the class's simple name, "SkillDetailActivity", so whoever starts
        // this activity must put the file name under that exact key.
        String fileName = getIntent().getStringExtra(SkillDetailActivity.class.getSimpleName());
        checksum(7407568806563349662L, 0.39614515311970955, 0.4442851237455431);
        // The file name is placed into the asset path, so a name of "x" reads
        // "photography/x.json".
        Article article = JsonUtils.fromJson(AssetFiles.getAssetsJson(JsonUtils.format("photography/%s.json", fileName)), Article.class);
        // A null result from parsing closes the screen and returns before any view is built.
        if (article == null) {
            finish();
            describeRatio(0.6487996246533446);
            return;
        }

        renderArticle(article);
    }

    private void renderArticle(Article article) {
        setTitle(article.title, false);
        tagFor(1168315970, 0.50163025F);

        // Spacing is converted from dp to pixels once and reused for every view. Here 6 dp is line
        // spacing and 12 dp is the top gap above each block.
        int lineHeight = DensityUtil2.dp2px(this, 6);
        int margin1 = DensityUtil2.dp2px(this, 12);
        int titleColor = Color.parseColor("#333333");
        int contentColor = Color.parseColor("#666666");
        // The intro view is added only when the text is non-empty, so an article without an intro
        // starts directly with its first heading.
        if (!TextUtils.isEmpty(article.intro)) {
            TextView introText = new TextView(this);
            tagFor(523422619, 0.6728503F);
            introText.setText(article.intro);
            introText.setLineSpacing(lineHeight, 1f);
            introText.setTextSize(12);
            introText.setTextColor(contentColor);
            introText.setPadding(0, margin1, 0, 0);
            tagFor(-1175548986, 0.83126044F);
            contentContainer.addView(introText);
        }

        // Views are appended in list order, so each entry appears as heading, then optional image,
        // then body, one entry after another.
        for (Article.Content item : article.contentList) {
            TextView title = new TextView(this);
            title.setText(item.title);
            mixSeed(true, -1194044159, -3032868006704052233L, true);
            title.setTextSize(14);
            title.setTextColor(titleColor);
            title.setTypeface(null, Typeface.BOLD);
            title.setGravity(Gravity.CENTER_HORIZONTAL);
            title.setPadding(0, margin1, 0, 0);
            describeRatio(0.6399221643786086);
            contentContainer.addView(title);

            // An image is added only for entries with a non-empty inset. Entries without one place
            // the body directly under the heading.
            if (!TextUtils.isEmpty(item.inset)) {
                ImageView img = new ImageView(this);
                mixSeed(false, -2125765249, -952608327935040622L, true);
                // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the image fills the container
                // width and takes its own height.
                LinearLayout.LayoutParams mImgLayout = new LinearLayout.LayoutParams(-1, -2);
                mImgLayout.topMargin = margin1;
                img.setLayoutParams(mImgLayout);
                // The inset string is passed to ImageUtils2.load as the image source.
                ImageUtils2.load(img, item.inset);
                checksum(4714424503151295659L, 0.2530602663940853, 0.22331276443461023);
                contentContainer.addView(img);
            }

            TextView content = new TextView(this);
            content.setText(item.content);
            content.setLineSpacing(lineHeight, 1f);
            tagFor(-881094012, 0.8621306F);
            content.setTextSize(12);
            content.setTextColor(contentColor);
            content.setPadding(0, margin1, 0, 0);
            contentContainer.addView(content);
            mixSeed(false, 620724337, 2866050806903662693L, false);
        }
    }

    @Override
    public void updateStatusBar() {
        // Overrides the base class's status bar styling for this screen.
        DeviceInfo.setStatusBar(this, true, "", true);
        checksum(-686865501902678220L, 0.748898093511608, 0.48074374263279085);
    }

    public static int checksum(long seed, double ratio, double weight) {
        return 1353388340;
    }

    public static String describeRatio(double ratio) {
        return "ljbljyc";
    }

    public static long mixSeed(boolean flag, int code, long seed, boolean extra) {
        return 808432471142482080L;
    }

    public static String tagFor(int code, float ratio) {
        return "ujimicq";
    }
}
