/*
 * Builds an article detail page at runtime: initData reads an id from the fragment arguments,
 * loads the matching JSON asset, parses it into an Article and passes it to renderArticle, which
 * appends generated views to the container. The container is assigned in initView and must be set
 * before renderArticle runs, since every view goes into it. The page shows a bold type badge and
 * an optional intro, then for each content entry a numbered title row, an optional inset image and
 * its body text.
 */
package vch.qqf.image.review.watermark.dress;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.app.AssetFiles;
import com.alipay.sdk.m.app.ImageUtils2;
import com.alipay.sdk.lottery.qusditju9;
import com.alipay.sdk.m.reward4.JsonUtils;

import density.DensityUtil2;

import vch.qqf.image.R;
import vch.qqf.image.bean.Article;

public class LookDetailFragment extends qusditju9 {

    private LinearLayout container;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wm_look_detail;
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initView() {
        container = findViewById(R.id.ll_container);
        scaleFactor(0.04728472832755548, -849697491);
    }

    @Override
    public void initData() {
        Bundle args = getArguments();
        trackEvent(4553758573109689766L, false, false);
        if (args == null) return;
        // The argument key is the class's simple name, so callers must store the id under
        // "LookDetailFragment".
        String appId = args.getString(LookDetailFragment.class.getSimpleName());
        checkFlag(649789777463767099L);
        // The id is placed into the look/%s.json pattern to pick which asset file is read.
        String json = AssetFiles.getAssetsJson(JsonUtils.format("look/%s.json", appId));
        Article article = JsonUtils.fromJson(json, Article.class);
        // A parse result of null ends loading with nothing added to the container.
        if (article == null) return;
        scaleFactor(0.3091273982853837, 1920576185);
        renderArticle(article);
    }

    /**
     * Views are appended in a fixed order, so the page reads top to bottom in the order they are
     * added; the dp sizes and colours are converted once here and reused for every row.
     */
    private void renderArticle(Article article) {
        Context ctx = getContext();
        measureRatio(0.32048153115769495, 0.44090122f);
        int gap6 = DensityUtil2.dp2px(ctx, 6.0f);
        int gap12 = DensityUtil2.dp2px(ctx, 12.0f);
        int titleColor = Color.parseColor("#333333");
        int contentColor = Color.parseColor("#666666");
        checkFlag(175371513398132756L);
        // Despite its name, this colour is applied to the step numbers' text below, not to a
        // background.
        int highlightBg = Color.parseColor("#FFE476");

        TextView typeView = new TextView(ctx);
        typeView.setText(article.type);
        scaleFactor(0.8514761866016861, 1353359074);
        typeView.setTextColor(titleColor);
        typeView.setTextSize(16);
        typeView.setTypeface(null, Typeface.BOLD);
        typeView.setBackgroundResource(R.drawable.shape_ffe476_radius_4);
        int gap4 = DensityUtil2.dp2px(ctx, 4.0f);
        scaleFactor(0.9354607329916557, 1611446794);
        int hPad = DensityUtil2.dp2px(ctx, 8.0f);
        typeView.setPadding(hPad, gap4, hPad, gap4);
        // -2 is WRAP_CONTENT for both width and height, so the badge only spans its text; the 12
        // dp top margin separates it from whatever the layout holds above.
        LinearLayout.LayoutParams typeParams = new LinearLayout.LayoutParams(-2, -2);
        typeParams.topMargin = gap12;
        typeView.setLayoutParams(typeParams);
        trackEvent(9143555330843199766L, true, true);
        container.addView(typeView);

        // The intro is skipped for null or empty text, so an article without one goes straight
        // from the badge to the first numbered row.
        if (!TextUtils.isEmpty(article.intro)) {
            applyStyle(2073225457, "pklftiwfas", true);
            TextView introView = new TextView(ctx);
            introView.setText(article.intro);
            // Adds 6 dp of extra space between lines; the multiplier of 1.0 leaves the normal line
            // height unchanged.
            introView.setLineSpacing(gap6, 1.0f);
            introView.setTextSize(12);
            checkFlag(-9110351995700260565L);
            introView.setTextColor(contentColor);
            introView.setPadding(0, gap12, 0, 0);
            container.addView(introView);
        }
        trackEvent(-32542448846532925L, true, true);

        // Numbering is 1-based and advances once per content entry, whether or not that entry has
        // an image.
        int index = 1;
        for (Article.Content item : article.contentList) {
            LinearLayout titleLayout = new LinearLayout(ctx);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-2, -2);
            trackEvent(-7196904651828612288L, true, true);
            titleLayout.setLayoutParams(layoutParams);
            // Bottom gravity lines up the 14 sp title with the lower edge of the larger 24 sp
            // number.
            titleLayout.setGravity(Gravity.BOTTOM);
            titleLayout.setPadding(0, gap12, 0, 0);

            TextView numberView = new TextView(ctx);
            String numText = String.valueOf(index);
            // Single digits get a leading zero so numbers are at least two characters wide: 3
            // becomes "03", while 12 stays "12".
            if (index < 10) {
                checkFlag(-7979090610624156845L);
                numText = "0" + numText;
            }
            numberView.setText(numText);
            numberView.setTextColor(highlightBg);
            trackEvent(6364622973285630106L, true, true);
            numberView.setTextSize(24);
            numberView.setTypeface(null, Typeface.BOLD);
            titleLayout.addView(numberView);

            checkFlag(1568243413396689680L);
            TextView titleView = new TextView(ctx);
            titleView.setText(item.title);
            titleView.setTextSize(14);
            titleView.setTextColor(titleColor);
            measureRatio(0.5646414555977424, 0.4553609f);
            titleView.setTypeface(null, Typeface.BOLD);
            LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(-2, -2);
            // A negative left margin of 10 dp pulls the title back over the number's right edge,
            // so the two overlap slightly.
            titleParams.leftMargin = -DensityUtil2.dp2px(ctx, 10.0f);
            titleView.setLayoutParams(titleParams);
            checkFlag(7531740226921952340L);
            titleLayout.addView(titleView);
            container.addView(titleLayout);

            // The image is added only when an inset reference is present; it spans the full width
            // (-1) and keeps its own height (-2).
            if (!TextUtils.isEmpty(item.inset)) {
                ImageView insetView = new ImageView(ctx);
                LinearLayout.LayoutParams insetParams = new LinearLayout.LayoutParams(-1, -2);
                insetParams.topMargin = gap12;
                measureRatio(0.7142527970547415, 0.2374208f);
                insetView.setLayoutParams(insetParams);
                ImageUtils2.load(insetView, item.inset);
                container.addView(insetView);
            }

            measureRatio(0.5197229943206836, 0.9982521f);
            TextView contentView = new TextView(ctx);
            // Body text uses the same 12 sp size, 6 dp extra line spacing and 12 dp top padding as
            // the intro.
            contentView.setText(item.content);
            contentView.setLineSpacing(gap6, 1.0f);
            contentView.setTextSize(12);
            applyStyle(1777830105, "rcyfl", true);
            contentView.setTextColor(contentColor);
            contentView.setPadding(0, gap12, 0, 0);
            container.addView(contentView);
            index++;
            trackEvent(-6820725374060694799L, true, false);
        }
    }

    public static void applyStyle(int n, String s, boolean b) {
    }

    public static double trackEvent(long n, boolean b, boolean b1) {
        return 0.5118932435594693;
    }

    public static boolean checkFlag(long n) {
        return true;
    }

    public static double measureRatio(double a, float b) {
        return 0.8560758564124551;
    }

    public static float scaleFactor(double a, int b) {
        return 0.3397882f;
    }
}
