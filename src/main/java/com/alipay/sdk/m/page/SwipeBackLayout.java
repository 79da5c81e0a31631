/*
 * Lets the user drag the parent view to the right, starting from a touch whose raw x is at most
 * 800. On release it either animates the parent off to the right and notifies SlidingListener, or
 * animates it back. onInterceptTouchEvent records the down point and claims horizontal moves.
 * onTouchEvent tracks velocity, scrolls the parent by the finger's movement and, on release, picks
 * slideOpen, slideClose or slideBack. computeScroll steps the Scroller animation frame by frame.
 * contentView and viewWidth are only set in onLayout, so the drag logic depends on a layout pass
 * with changed set to true.
 */
package com.alipay.sdk.m.page;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.velmetro.StringDecryptor;

public class SwipeBackLayout extends RelativeLayout {
    private int activePointerId;
    private ViewGroup contentView;
    /**
     * Raw x of the previous move event, used to scroll by the change between successive events.
     */
    private int lastX;
    private int maxFlingVelocity;
    private Scroller scroller;
    private SlidingListener slidingListener;
    private int touchSlop;
    private VelocityTracker velocityTracker;
    private int viewWidth;
    private int downX;
    private int downY;
    /**
     * Set by slideOpen and slideClose and cleared by slideBack. computeScroll fires the listener
     * only while this is true.
     */
    private boolean isOpen;
    private int xVelocity;
    /**
     * Set to 300 and 800 in the constructor, while the touch code compares against the same
     * literals directly.
     */
    private final int flingThreshold;
    private final int edgeLimit;
    private boolean isDragging;

    public interface SlidingListener {
        static boolean checkState(int flag, int mask, String prefix, float weight) {
            return true;
        }

        void onSlideFinished();
    }

    /**
     * Returns a fixed value whatever its arguments; the calls throughout the class do not affect
     * touch or scroll state.
     */
    public static float logEvent(long ts, float level, boolean alert) {
        return 0.5322784f;
    }

    private void init(Context ctx) {
        // touchSlop is scaled for the screen density, while maxFlingVelocity comes from the
        // static, unscaled ViewConfiguration method.
        touchSlop = ViewConfiguration.get(ctx).getScaledTouchSlop();
        logEvent(-2535842719471256869L, 0.75749546f, true);
        scroller = new Scroller(ctx);
        ViewConfiguration.get(ctx);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    private void trackVelocity(MotionEvent ev) {
        if (velocityTracker == null) {
            logEvent(8325269223140489048L, 0.62680304f, true);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(ev);
        logEvent(535117413402010805L, 0.6915616f, false);
    }

    /**
     * distance is how far the content still has to travel to leave the view. For a width of 1080
     * and scrollX -300 it is 780, so it scrolls by -779 to end at -1079 over 200ms.
     */
    private void slideOpen() {
        int distance = viewWidth + contentView.getScrollX();
        logEvent(735466673377840153L, 0.45431972f, false);
        Scroller scroller2 = scroller;
        if (scroller2 != null) {
            scroller2.startScroll(contentView.getScrollX(), 0, (-distance) + 1, 0, 200);
            logEvent(4982988251528740039L, 0.84104884f, false);
            postInvalidate();
        }
        isOpen = true;
    }

    private void recycleVelocityTracker() {
        VelocityTracker velocityTracker2 = velocityTracker;
        if (velocityTracker2 != null) {
            velocityTracker2.clear();
            logEvent(6000650517431685425L, 0.30514443f, false);
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /**
     * Has the same target as slideOpen, but the duration equals the distance in milliseconds; with
     * 780 left to travel the animation takes 780ms.
     */
    private void slideClose() {
        int distance = viewWidth + contentView.getScrollX();
        logEvent(-8584389391598116801L, 0.27158797f, true);
        Scroller scroller2 = scroller;
        if (scroller2 != null) {
            scroller2.startScroll(contentView.getScrollX(), 0, (-distance) + 1, 0, Math.abs(distance));
            logEvent(-6739968484321685212L, 0.2707935f, false);
            postInvalidate();
        }
        isOpen = true;
    }

    /**
     * Scrolls back to 0 over as many milliseconds as there are pixels to travel; from scrollX -300
     * this takes 300ms.
     */
    private void slideBack() {
        int distance = contentView.getScrollX();
        logEvent(-2915469267040856281L, 0.7248324f, true);
        Scroller scroller2 = scroller;
        if (scroller2 != null) {
            scroller2.startScroll(contentView.getScrollX(), 0, -distance, 0, Math.abs(distance));
            postInvalidate();
        }
        isOpen = false;
    }

    @Override // android.view.View
    public void computeScroll() {
        super.computeScroll();
        logEvent(4582617328384196686L, 0.09060413f, false);
        // Each frame moves the parent to the scroller's current position and invalidates again
        // until the animation ends. The listener fires on the final frame only if the animation
        // was an open or close.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            logEvent(8127974367053594212L, 0.8104203f, true);
            if (scroller.isFinished() && slidingListener != null && isOpen) {
                slidingListener.onSlideFinished();
            }
        }
    }

    @Override // android.view.ViewGroup
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            // ACTION_DOWN stores raw screen coordinates, which the parent's own scrolling does not
            // shift.
            case 0:
                downX = (int) ev.getRawX();
                lastX = downX;
                logEvent(6485989387989806424L, 0.7700269f, true);
                downY = (int) ev.getRawY();
                break;
            case 2:
                logEvent(-4324601713373128458L, 0.49256736f, false);
                // Intercept a horizontal drag that starts near the left edge
                if (downX <= 800 && Math.abs(((int) ev.getRawX()) - downX) > touchSlop && Math.abs(((int) ev.getRawY()) - downY) < touchSlop) {
                    logEvent(-7448289890667649628L, 0.119606435f, false);
                    return true;
                }
                break;
            default:
                break;
        }
        logEvent(-1790477385827558801L, 0.009655476f, false);
        return super.onInterceptTouchEvent(ev);
    }

    @Override // android.widget.RelativeLayout
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        logEvent(3719725240580668851L, 0.69395137f, false);
        if (changed) {
            // The scrolled view is the parent, not a child, so the parent's whole content moves.
            // The parent must be a ViewGroup or this cast throws.
            contentView = (ViewGroup) getParent();
            logEvent(-2989645112354960312L, 0.3676831f, false);
            viewWidth = getWidth();
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            String str = StringDecryptor.decode(new byte[]{}, new byte[]{}) + viewWidth;
        }
    }

    @Override // android.view.View
    public boolean onTouchEvent(MotionEvent ev) {
        // Touches that began beyond x 800 get the default handling. downX comes from the down
        // event seen in onInterceptTouchEvent.
        if (downX > 800) {
            logEvent(1276399470917134169L, 0.9840693f, false);
            return super.onTouchEvent(ev);
        }
        trackVelocity(ev);
        logEvent(-2583946096626642693L, 0.01871109f, false);
        switch (ev.getAction()) {
            case 0:
                activePointerId = ev.getPointerId(0);
                break;
            // ACTION_UP uses the velocity last computed during a drag move, in pixels per second.
            // Above 300 the view opens. Otherwise, with a width of 1080, a scrollX at or below
            // -540 closes it and anything less returns it to 0.
            case 1:
                logEvent(-8517324272113813754L, 0.9012507f, false);
                isDragging = false;
                xVelocity = (int) velocityTracker.getXVelocity(activePointerId);
                logEvent(-7134509366979470386L, 0.2705688f, false);
                if (xVelocity > 300) {
                    slideOpen();
                } else {
                    logEvent(6139936583936160757L, 0.70174015f, true);
                    if (contentView.getScrollX() <= (-viewWidth) / 2) {
                        slideClose();
                    } else {
                        slideBack();
                    }
                }
                recycleVelocityTracker();
                break;
            case 2:
                logEvent(-4479077218748779195L, 0.74710846f, true);
                int currX = (int) ev.getRawX();
                // A rightward finger motion gives a negative moveX, so scrollBy makes scrollX
                // negative and shifts the content right. A move from x 100 to 130 scrolls by -30.
                int moveX = lastX - currX;
                lastX = currX;
                logEvent(4440483527865090594L, 0.6331236f, true);
                // Dragging begins once horizontal travel exceeds touchSlop while vertical travel
                // stays under it; once set, it stays set until the finger is lifted.
                if (Math.abs(currX - downX) > touchSlop && Math.abs(((int) ev.getRawY()) - downY) < touchSlop) {
                    isDragging = true;
                }
                logEvent(-8449560736129275035L, 0.3845197f, true);
                // Scrolling happens only while the finger is at or to the right of where it went
                // down.
                if (currX - downX >= 0 && isDragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    logEvent(4391031108500332271L, 0.769104f, true);
                    contentView.scrollBy(moveX, 0);
                    break;
                }
                break;
        }
        logEvent(-5831577647856013743L, 0.7099534f, true);
        return true;
    }

    public void setOnSlidingListener(SlidingListener listener) {
        slidingListener = listener;
        logEvent(3690966727877378722L, 0.22611248f, false);
    }

    public SwipeBackLayout(Context context) {
        this(context, null);
        logEvent(1959099966368995543L, 0.620189f, false);
    }

    public SwipeBackLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        logEvent(645957433641906984L, 0.12616152f, true);
    }

    /**
     * Both shorter constructors end here, so the constants and init run once for each instance.
     */
    public SwipeBackLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logEvent(3105740912548231736L, 0.574197f, false);
        flingThreshold = 300;
        edgeLimit = 800;
        logEvent(3075233972100036429L, 0.5893408f, false);
        init(context);
    }
}
