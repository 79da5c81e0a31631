package standin.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Shared by the ad SDK stand-ins in stubs/ (they stand in for the outside ad networks, which
 * can't be had here): an ad is a plain view that shows the word "Ad". A view ad reports its show
 * once it is on screen and a click on each tap; a full-screen ad is a dialog with the word "Ad"
 * and a "Close" button, and its video "plays" for {@link #VIDEO_MS}.
 */
public final class StandInAd {
    public static final long VIDEO_MS = 5000;
    /** How long a splash ad shows before its countdown ends. */
    public static final long SPLASH_MS = 3000;

    private StandInAd() {
    }

    public static void post(Runnable task) {
        main().post(task);
    }

    public static void postDelayed(Runnable task, long delayMs) {
        main().postDelayed(task, delayMs);
    }

    public static void cancel(Runnable task) {
        main().removeCallbacks(task);
    }

    private static Handler main;

    private static Handler main() {
        if (main == null || main.getLooper() != Looper.getMainLooper()) {
            main = new Handler(Looper.getMainLooper());
        }
        return main;
    }

    public static TextView view(Context context, Runnable onShow, Runnable onClick) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.BLACK);
        view.setTextSize(18);
        view.setBackgroundColor(Color.LTGRAY);
        view.setMinHeight((int) (80 * context.getResources().getDisplayMetrics().density));
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            private boolean shown;

            @Override
            public void onViewAttachedToWindow(View v) {
                if (!shown && onShow != null) {
                    shown = true;
                    v.post(onShow);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        if (onClick != null) {
            view.setOnClickListener(v -> onClick.run());
        }
        return view;
    }

    /**
     * A full-screen video ad: once its video has played ({@link #VIDEO_MS}) onComplete runs; closing
     * it earlier counts as a skip; then onClose.
     */
    public static void video(Activity activity, Runnable onShow, Runnable onClick, Runnable onComplete, Runnable onSkip, Runnable onClose) {
        boolean[] completed = new boolean[1];
        Runnable complete = () -> {
            completed[0] = true;
            onComplete.run();
        };
        fullScreen(activity, () -> {
            onShow.run();
            postDelayed(complete, VIDEO_MS);
        }, onClick, () -> {
            cancel(complete);
            if (!completed[0]) {
                onSkip.run();
            }
            onClose.run();
        });
    }

    public static Dialog fullScreen(Activity activity, Runnable onShow, Runnable onClick, Runnable onClose) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout root = new FrameLayout(activity);
        root.setBackgroundColor(Color.DKGRAY);
        TextView ad = view(activity, null, onClick);
        ad.setTextColor(Color.WHITE);
        ad.setBackgroundColor(Color.DKGRAY);
        root.addView(ad, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Button close = new Button(activity);
        close.setText("Close");
        root.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        dialog.setCancelable(false);
        close.setOnClickListener(v -> dialog.dismiss());
        dialog.setOnShowListener(d -> {
            if (onShow != null) {
                onShow.run();
            }
        });
        dialog.setOnDismissListener(d -> {
            if (onClose != null) {
                onClose.run();
            }
        });
        dialog.show();
        return dialog;
    }
}
