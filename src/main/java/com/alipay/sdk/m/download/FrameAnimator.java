/*
 * Plays an array of drawable frames on an ImageView by posting one delayed Runnable to the view
 * per frame. Each frame shown schedules the next frame after mDuration. At the last frame it wraps
 * to 0 when repeating, or stops otherwise. The animator starts paused. restartAnimation resumes
 * from mCurrentFrame, and cancel pauses and removes the pending task.
 */
package com.alipay.sdk.m.download;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

/**
 * 帧动画
 */
public class FrameAnimator {
    private final String TAG = FrameAnimator.class.getSimpleName();

    private ImageView mImageView;

    //动画
    private int[] mFrameRes;
    private int mDuration;

    private boolean mIsRepeat;
    private int mLastFrame;
    private Runnable mPlayTask;

    //状态
    private boolean mPause = true;
    private int mCurrentFrame = 0;

    /**
     * @param imageView view
     * @param frameRes  动画帧资源
     * @param duration  每帧动画持续时长
     * @param isRepeat  是否循环播放
     */
    public FrameAnimator(ImageView imageView, int[] frameRes, int duration, boolean isRepeat) {
        mImageView = imageView;
        mFrameRes = frameRes;
        mDuration = duration;
        mLastFrame = mFrameRes.length - 1;
        mIsRepeat = isRepeat;
    }

    /**
     * Even the first frame appears only after mDuration. Only the latest task is kept, which is
     * the one cancel removes.
     */
    private void play(int frame) {
        mPlayTask = () -> showFrame(frame);
        mImageView.postDelayed(mPlayTask, mDuration);
    }

    private void showFrame(int current) {
        // Recorded before the pause check so that a restart resumes at this frame.
        mCurrentFrame = current;

        if (mPause) {
            return;
        }
        mImageView.setImageResource(mFrameRes[current]);

        if (current == mLastFrame) {
            // A non-repeating run ends here with mPause still false, so restartAnimation does
            // nothing until cancel is called.
            if (mIsRepeat) {
                play(0);
            }
        } else {
            play(current + 1);
        }
    }

    public void cancel() {
        mPause = true;
        if (mImageView != null) {
            mImageView.removeCallbacks(mPlayTask);
        }
    }

    public boolean isPause() {
        return mPause;
    }

    public void restartAnimation() {
        // The guard stops a second call from starting a parallel chain of posts.
        if (mPause) {
            mPause = false;
            play(mCurrentFrame);
        }
    }

    public void setFrameRes(Context context, @ArrayRes int frameRes) {
        TypedArray typedArray = context.getResources().obtainTypedArray(frameRes);
        int count = typedArray.length();
        int[] frames = new int[count];
        for (int i = 0; i < count; i++) {
            // Entries without a resource id become 0.
            frames[i] = typedArray.getResourceId(i, 0);
        }

        mFrameRes = frames;
        mLastFrame = count - 1;

        typedArray.recycle();

        if (mImageView != null) {
            // Shows the frame at the current index right away and then advances the index,
            // wrapping to 0. For example, with 3 frames and index 2, frame 2 is shown and the
            // index resets to 0.
            mImageView.setImageResource(mFrameRes[mCurrentFrame]);
            if (mCurrentFrame == mLastFrame) {
                mCurrentFrame = 0;
            } else {
                mCurrentFrame += 1;
            }
        }
    }
}
