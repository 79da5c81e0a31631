package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;

/**
 * A round face picture with an optional border ring, as the face list of the video mix shows it.
 */
public class AvatarView extends AppCompatImageView {

    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean showBorder;

    public AvatarView(Context context) {
        this(context, null);
    }

    public AvatarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        borderPaint.setStyle(Paint.Style.STROKE);
    }

    /**
     * Sets the border: shown or not, its colour resource and its width in dp.
     */
    public void configure(boolean showBorder, @ColorRes int borderColor, int borderWidthDp) {
        this.showBorder = showBorder;
        borderPaint.setColor(ContextCompat.getColor(getContext(), borderColor));
        borderPaint.setStrokeWidth(borderWidthDp * getResources().getDisplayMetrics().density);
        invalidate();
    }

    /**
     * Shows the picture at the path or URL, cut to a circle.
     */
    public void setChatAvatar(String url) {
        Glide.with(this).load(url).circleCrop().into(this);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (showBorder) {
            float stroke = borderPaint.getStrokeWidth();
            float radius = Math.min(getWidth(), getHeight()) / 2f - stroke / 2f;
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, borderPaint);
        }
    }
}
