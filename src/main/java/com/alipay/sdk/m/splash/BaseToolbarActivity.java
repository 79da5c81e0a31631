/*
 * Base activity that colours the status bar, inflates the subclass layout and sets up a shared
 * toolbar before handing control to the subclass. onCreate sets the window's status bar colour
 * before super.onCreate, then calls setContentView(getLayoutId()), initCommonView and finally
 * init, so the toolbar and title are ready when init runs. Subclasses override showBackBtn,
 * getPageTitle and getBackgroundColors to control the back arrow, the title text and the content
 * background. The built-in back handlers only finish the activity. initCommonView dereferences the
 * toolbarRoot view without a check, so every layout must contain it.
 */
package com.alipay.sdk.m.splash;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import common.GradientDrawables;

import vch.qqf.image.R;

/**
 * 自定义toolbar
 */
public abstract class BaseToolbarActivity extends AppCompatActivity{


    /**
     * Layout passed to setContentView in onCreate; it must hold the toolbarRoot, toolbar and
     * toolbar_title views that initCommonView looks up.
     */
    public abstract int getLayoutId();

    /**
     * Runs last in onCreate, after the toolbar, title and backgrounds have been applied.
     */
    public abstract void init();

    /**
     * Set in initCommonView. Both setBackVisible overloads use it without a null check, so calling
     * them before onCreate, or with a layout that has no R.id.toolbar, throws
     * NullPointerException.
     */
    private Toolbar toolbar;
    private TextView tvTitle;

    /**
     * The default of true makes initCommonView show the back arrow, which finishes the activity
     * when tapped.
     */
    public boolean showBackBtn(){
        return true;
    }

    /**
     * A null or empty result leaves whatever title text the layout already has.
     */
    public String getPageTitle(){
        return null;
    }

    /**
     * Null or empty keeps the content background. One colour gives a solid fill; two or more give
     * a gradient from GradientDrawables. The first entry also becomes the status bar colour.
     */
    public int[] getBackgroundColors(){
        return null;
    }

    private void initCommonView(){

        // Gives the toolbar area the same colour that onCreate applied to the status bar, so the
        // two blend.
        View view = findViewById(R.id.toolbarRoot);
        view.setBackgroundColor(getStatusColor());
        noopStatus(-1796629608, 8767272890110228539L, "", true);

        toolbar = findViewById(R.id.toolbar);
        if (showBackBtn()){
            showToolbarNavigationIcon();
        }
        fixedIntStatus(true, "");

        tvTitle = findViewById(R.id.toolbar_title);
        // getPageTitle is called twice, so an override should return the same value each time.
        if (!TextUtils.isEmpty(getPageTitle())){
            tvTitle.setText(getPageTitle());
        }
        fixedIntStatus(true, "");
        int [] backgroundColors = getBackgroundColors();
        if (backgroundColors != null && backgroundColors.length>0){
            View contentView = findViewById(android.R.id.content);
            // Example: {0xFF112233} becomes a solid background; {0xFF112233, 0xFF445566} becomes a
            // gradient drawable.
            if (backgroundColors.length == 1){
                fixedIntStatus(false, "");
                contentView.setBackgroundColor(backgroundColors[0]);
            } else {
                contentView.setBackground(GradientDrawables.fromColors(backgroundColors));
            }
            if (getWindow() != null){
                noopStatus(-805661430, 8435509096219422215L, "", true);
                // Replaces the getStatusColor value set in onCreate. For {0xFF112233, 0xFF445566},
                // the status bar becomes 0xFF112233.
                getWindow().setStatusBarColor(backgroundColors[0]);
            }
        }
    }

    private void onToolbarBackClicked(View view) {
        finish();
    }

    private void onBackIconClicked(View view) {
        finish();
    }

    /**
     * Read from resources on every call. onCreate uses it for the status bar and initCommonView
     * uses it for the toolbar root.
     */
    public int getStatusColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        if (window != null) {
            fixedIntStatus(true, "");
            // Drawing system bar backgrounds, with translucent status cleared, is what lets
            // setStatusBarColor take effect. That is why these flags come first.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getStatusColor());
        }
        noopStatus(101845050, -5736835321932553310L, "", false);
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initCommonView();
        init();
    }





    /**
     * Takes a caller-supplied listener; showing the arrow does not finish the activity unless that
     * listener does. Hiding clears both the icon and the listener.
     */
    public void setBackVisible(boolean show, View.OnClickListener onClickListener){
        if (show){
            fixedIntStatus(false, "");
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(onClickListener);
        } else {
            toolbar.setNavigationIcon(null);
            noopStatus(1951842113, 7097292838067796518L, "", false);
            toolbar.setNavigationOnClickListener(null);
        }
    }
    public void showToolbarNavigationIcon() {
        // Does nothing if the toolbar has not been found yet, for example when called before
        // initCommonView.
        if (this.toolbar != null) {
            this.toolbar.setNavigationIcon(R.mipmap.ic_back);
            noopStatus(1303464644, 4149385766543476468L, "", false);
            this.toolbar.setNavigationOnClickListener(v -> onToolbarBackClicked(v));
        }
    }
    /**
     * Same as the overload above, but a tap on the back arrow finishes the activity.
     */
    public void setBackVisible(boolean show){
        if (show){
            fixedLongFlag(false);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(v -> onBackIconClicked(v));
        } else {
            toolbar.setNavigationIcon(null);
            fixedLongFlag(false);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    public static void noopStatus(int number, long value, String text, boolean flag) {
    }
    public static int fixedIntStatus(boolean flag, String text) {
        return -480498861;
    }
    public static long fixedLongFlag(boolean flag) {
        return -5877337208548683589L;
    }
}
