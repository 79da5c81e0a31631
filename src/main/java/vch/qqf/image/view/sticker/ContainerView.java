/*
 * Holds stacked full-size StickerView children and tracks the current one, whose edit frame is
 * shown. addSticker builds a sticker from a bean, offsets it from the current sticker and makes it
 * current. selectSticker moves edit mode between stickers. removeSticker drops the current sticker
 * and falls back to the child added last. Each sticker's tag carries the bean's isUserTrial flag,
 * which isAllUserTrial reads back.
 */
package vch.qqf.image.view.sticker;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import toast.ToastUtil;

import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class ContainerView extends FrameLayout {
    /**
     * addSticker checks this cap and shows a toast once five stickers are counted.
     */
    private final int maxStickers = 5;
    /**
     * Raised by addSticker and lowered by removeSticker; kept apart from getChildCount.
     */
    private int stickerCount;
    private StickerView currentSticker;

    public ContainerView(@NonNull Context context) {
        this(context, null);
    }

    public ContainerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void deselectSticker() {
        if (currentSticker != null) {
            currentSticker.setEditMode(false);
        }
    }

    public boolean hasStickers() {
        return stickerCount > 0;
    }

    public void selectSticker(StickerView stickerView) {
        if (currentSticker != null) {
            currentSticker.setEditMode(false);
        }

        currentSticker = stickerView;
        currentSticker.setEditMode(true);
    }

    public void addSticker(ImageBean<CoverBean> bean) {
        if (stickerCount >= maxStickers) {
            ToastUtil.show(getContext(), "不要贪多哦");
            return;
        }
        stickerCount++;

        StickerView stickerView = new StickerView(getContext());
        stickerView.setTag(bean.isUserTrial);

        FrameLayout.LayoutParams params = new LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );

        // The first sticker keeps its default place. Later ones shift 40 px from the current
        // frame's translation, and the previous sticker leaves edit mode.
        if (currentSticker != null) {
            Point nextOffset = currentSticker.getNextStickerOffset();
            stickerView.setStickerLocation(nextOffset.x, nextOffset.y);
            currentSticker.setEditMode(false);
        }

        addView(stickerView, params);
        stickerView.setBean(bean);
        currentSticker = stickerView;
    }

    /**
     * The child added last becomes current but is not put back into edit mode.
     */
    public void removeSticker() {
        stickerCount--;
        removeView(currentSticker);

        int count = getChildCount();
        if (count > 0) {
            currentSticker = (StickerView) getChildAt(count - 1);
        } else {
            currentSticker = null;
        }
    }

    /**
     * Casts each tag to the Boolean set in addSticker; with no children the result is true.
     */
    public boolean isAllUserTrial() {
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            if (!(Boolean) getChildAt(i).getTag()) return false;
        }
        return true;
    }
}
