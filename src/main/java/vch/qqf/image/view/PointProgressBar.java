/*
 * Draws a horizontal row of labelled dots joined by line segments, and highlights a run of them
 * from the first point up to a chosen index. The labels come from setLabels or
 * setLabelsWithProgress, which measure each label's text bounds and derive contentHeight from the
 * first label. onMeasure reports that height, and onDraw then lays the points out evenly across
 * the view's width. A tap released near a point calls the listener with that index and then
 * reselects up to it through selectUpTo. Nothing is drawn until both labels and a selection are
 * present.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.core.SdkApplication;
import com.alipay.sdk.m.splash.ScreenUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PointProgressBar extends View {
    private Paint linePaint; // 线的画笔
    private Paint selectedLinePaint; // 选中线的画笔
    private Paint dotPaint; // 点的画笔
    private Paint textPaint; // 文字的画笔
    private Paint selectedTextPaint; // 选中文字的画笔
    private Paint selectedDotPaint; // 选中点的画笔

    /**
     * Colors and sizes are read once, when the field is initialised; initPaints copies them into
     * the paints, so later changes to the public size fields do not reach the paints.
     */
    private int unselectedColor = Color.parseColor("#EBF1F6"); // 未选中颜色
    private int selectedColor = Color.parseColor("#FF8D73"); // 选中颜色
    private int textColor = Color.parseColor("#5c030f09"); // 字体颜色
    public float lineWidth = ScreenUtils.dip2px(SdkApplication.instance, 2.0F); // 线宽
    public float horizontalPadding = ScreenUtils.dip2px(SdkApplication.instance, 8.0F); // 水平内边距
    public float circleRadius = ScreenUtils.dip2px(SdkApplication.instance, 4.0F); // 圆点半径
    public float textSize = ScreenUtils.dip2px(SdkApplication.instance, 12.0F); // 文字大小
    public float labelOffset = ScreenUtils.dip2px(SdkApplication.instance, 20.0F); // 标签偏移量

    public List<String> labels = new ArrayList<>(); // 标签列表
    public float spacing; // 点间距
    public int pointCount; // 点数量
    public List<Float> pointXs = new ArrayList<>(); // 点的 X 坐标
    private OnPointClickListener clickListener; // 点击监听器 可回调当前选择位置
    /**
     * onDraw checks each index here to decide its colors; selectUpTo and setLabelsWithProgress
     * always fill it as a prefix 0..n.
     */
    public Set<Integer> selectedIndices = new HashSet<>(); // 被选中的点的索引
    public List<Rect> textBounds; // 文本边界
    /**
     * Stays 0 until a label setter runs, so a measure pass before that reports zero height
     * whenever the height mode is AT_MOST.
     */
    public int contentHeight; // 内容的计算高度
    /**
     * Computed in onDraw and read by onTouchEvent, so hit testing uses the layout from the most
     * recent draw.
     */
    private float centerY; // 点的中心 Y 坐标

    public PointProgressBar(Context context) {
        super(context);
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initPaints();
    }


    // 初始化画笔
    private void initPaints() {
        linePaint = new Paint(); // 初始化线画笔
        selectedLinePaint = new Paint(); // 初始化选中线画笔
        dotPaint = new Paint(); // 初始化点画笔
        textPaint = new Paint(); // 初始化文字画笔
        selectedTextPaint = new Paint(); // 初始化选中文字画笔
        selectedDotPaint = new Paint(); // 初始化选中点画笔
        // Both line paints get the same stroke width, so selected and unselected segments differ
        // only in color.
        linePaint.setColor(unselectedColor); // 设置线未选中颜色
        linePaint.setStyle(Paint.Style.FILL);
        linePaint.setStrokeWidth(lineWidth); // 设置线宽
        linePaint.setAntiAlias(true);
        selectedLinePaint.setColor(selectedColor); // 设置选中线颜色
        selectedLinePaint.setStyle(Paint.Style.FILL);
        selectedLinePaint.setStrokeWidth(lineWidth); // 设置线宽
        selectedLinePaint.setAntiAlias(true);

        dotPaint.setColor(unselectedColor); // 设置点未选中颜色
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setStrokeWidth(1);
        dotPaint.setAntiAlias(true);

        selectedDotPaint.setStyle(Paint.Style.FILL);
        selectedDotPaint.setStrokeWidth(1);
        selectedDotPaint.setAntiAlias(true);
        selectedDotPaint.setColor(selectedColor); // 设置点选中颜色

        textPaint.setTextSize(textSize); // 设置文字大小
        textPaint.setColor(textColor); // 设置文字颜色
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER); // 设置文字对齐方式

        selectedTextPaint.setTextSize(textSize); // 设置选中文字大小
        selectedTextPaint.setColor(selectedColor); // 设置选中文字颜色
        selectedTextPaint.setAntiAlias(true);
        selectedTextPaint.setTextAlign(Paint.Align.CENTER); // 设置选中文字对齐方式
    }

    // 设置标签
    public void setLabels(List<String> labels) {
        this.labels = labels;
        measureTextBounds(); // 测量文本边界
        updateContentHeight(); // 更新内容高度
        invalidate(); // 强制重绘
    }

    // 测量文本边界
    private void measureTextBounds() {
        textBounds = new ArrayList<>();
        for (String label : labels) {
            Rect bounds = new Rect();
            // Bounds are measured with the unselected text paint; the selected paint has the same
            // size, so one measurement serves both.
            textPaint.getTextBounds(label, 0, label.length(), bounds); // 获取文本边界
            textBounds.add(bounds); // 添加到列表
        }
    }

    // 更新内容高度
    private void updateContentHeight() {
        if (textBounds == null || textBounds.isEmpty()) {
            contentHeight = (int) (horizontalPadding + labelOffset + circleRadius); // 如果没有标签，内容高度为基本边距加圆点半径
        } else {
            // Adds half the first label's height to the base sum; for example, 8 + 20 + 4 pixels
            // plus half of a 16-pixel-tall label gives 40.
            contentHeight = (int) (horizontalPadding + labelOffset + circleRadius + (textBounds.get(0).height() / 2)); // 计算内容高度
        }
    }

    // 绘制视图
    @Override
    public void onDraw(Canvas canvas) {
        // An empty selection also skips drawing, so setLabels alone shows nothing until selectUpTo
        // or setLabelsWithProgress fills selectedIndices.
        if (labels == null || labels.isEmpty() || selectedIndices == null||selectedIndices.isEmpty()||textBounds==null||textBounds.isEmpty()) return; // 如果没有标签或选中的索引，返回

        pointCount = labels.size(); // 获取点的数量
        // Spreads the points over the width minus the padding; for example, a width of 308 with
        // padding 8 and 4 labels gives a spacing of 100.
        spacing = (getWidth() - horizontalPadding) / (pointCount - 1); // 计算点之间的间距
        pointXs.clear(); // 清空点的 X 坐标列表

        // With padding 8, radius 4 and offset 20, this puts the dot centres at y = 28.
        centerY = horizontalPadding / 2 + circleRadius + labelOffset ; // 计算中心 Y 坐标
        for (int i = 0; i < pointCount; i++) {
            float x;
            if (i == 0) {
                // Continuing the example, x is 4, 104, 204 and 304 for the four points. The stored
                // pointXs are shifted by half the padding, which gives 8, 108, 208 and 300 (the
                // last one is shifted left).
                x = horizontalPadding / 2f + i * spacing; // 计算第一个点的 X 坐标
                pointXs.add(x + (horizontalPadding / 2)); // 添加到点的 X 坐标列表
            } else if (i == labels.size() - 1) {
                x = horizontalPadding / 2f + i * spacing;
                pointXs.add(x - (horizontalPadding / 2)); // 添加到点的 X 坐标列表
            } else {
                x = horizontalPadding / 2f + i * spacing; // 计算点的 X 坐标
                pointXs.add(x + (horizontalPadding / 2)); // 添加到点的 X 坐标列表
            }

            // Each segment runs from the previous stored point to this one and takes this point's
            // selection color, so with a prefix selection the segment leading into the last
            // selected point is highlighted too.
            if (selectedIndices.contains(i)) {
                // Labels share one baseline at y = labelOffset and are centred on x by the CENTER
                // text alignment.
                canvas.drawText(labels.get(i), x, labelOffset, selectedTextPaint); // 绘制选中文字
                if (i != 0) {
                    canvas.drawLine(pointXs.get(i - 1), centerY, pointXs.get(i), centerY, selectedLinePaint); // 绘制选中线
                }
                canvas.drawCircle(x, centerY, circleRadius, selectedDotPaint); // 绘制选中点
            } else {
                canvas.drawText(labels.get(i), x, labelOffset, textPaint); // 绘制未选中文字
                if (i != 0) {
                    canvas.drawLine(pointXs.get(i - 1), centerY, pointXs.get(i), centerY, linePaint); // 绘制线
                }
                // Unselected dots use half the padding as their radius rather than circleRadius.
                canvas.drawCircle(x, centerY, horizontalPadding / 2f, dotPaint); // 绘制点
            }
        }
    }

    // 测量视图大小
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec); // 获取宽度模式
        int widthSize = MeasureSpec.getSize(widthMeasureSpec); // 获取宽度大小
        int heightMode = MeasureSpec.getMode(heightMeasureSpec); // 获取高度模式
        int heightSize = MeasureSpec.getSize(heightMeasureSpec); // 获取高度大小

        // The width always comes from the spec, while the height falls back to contentHeight
        // whenever the height mode is AT_MOST.
        if (widthMode == MeasureSpec.AT_MOST && heightMode == MeasureSpec.AT_MOST) {
            // 宽度和高度都为 AT_MOST
            setMeasuredDimension(widthSize, contentHeight); // 设置视图大小为宽度和内容高度
        } else if (widthMode == MeasureSpec.AT_MOST) {
            // 仅宽度为 AT_MOST
            setMeasuredDimension(widthSize, heightSize); // 设置视图大小为宽度和高度
        } else if (heightMode == MeasureSpec.AT_MOST) {
            // 仅高度为 AT_MOST
            setMeasuredDimension(widthSize, contentHeight); // 设置视图大小为宽度和内容高度
        } else {
            // 宽度和高度都不是 AT_MOST
            setMeasuredDimension(widthSize, heightSize); // 设置视图大小为宽度和高度
        }
    }

    // 处理触摸事件
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(); // 获取触摸事件的 X 坐标
        float y = event.getY(); // 获取触摸事件的 Y 坐标

        // Only a release acts on a point; returning true for every event also consumes the down
        // event, which keeps the following move and up events coming to this view.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            for (int i = 0; i < pointXs.size(); i++) {
                float pointX = pointXs.get(i); // 获取点的 X 坐标
                // The hit box is 100 pixels square, centred on the stored pointX and centerY
                // rather than on the drawn dot position.
                if (x < pointX + 50 && x > pointX - 50 && y < centerY + 50 && y > centerY - 50) {
                    if (clickListener != null) {
                        // The listener gets the index before the selection changes; any point
                        // whose box contains the tap triggers both the callback and the
                        // reselection.
                        clickListener.onClick(i); // 点击回调
                    }
                    selectUpTo(i); // 选择点位
                }
            }
        }
        return true; // 返回 true，表示事件已处理
    }

    // 选择点位
    public void selectUpTo(int index) {
        selectedIndices.clear(); // 清空选中的索引
        // A zero or negative index still selects point 0. A higher index, for example 2, selects
        // {0, 1, 2}, and the index is not limited to the label count.
        if (index < 1) {
            selectedIndices.add(0); // 如果索引小于 1，只添加第一个点
        } else {
            for (int i = 0; i < index + 1; i++) {
                selectedIndices.add(i); // 添加选中的索引
            }
        }
        invalidate(); // 强制重绘
    }

    // 设置点击监听器
    public void setOnViewClick(OnPointClickListener listener) {
        this.clickListener = listener; // 设置点击监听器
    }

    // 设置标签并选中到指定位置
    public void setLabelsWithProgress(List<String> labels, int progress) {
        // A null or empty list keeps the previous labels, but the progress is still applied and
        // the bounds are measured again.
        if (labels != null && !labels.isEmpty()) {
            this.labels = labels;
        }
        if (selectedIndices==null){
            selectedIndices = new HashSet<>();
        }
        selectedIndices.clear();
        if (progress<1){
            selectedIndices.add(0);
        }else {
            for (int i = 0; i < progress + 1; i++) {
                selectedIndices.add(i);
            }
        }
        // The bounds must be measured before updateContentHeight, which reads the first bounds
        // entry to derive the height.
        measureTextBounds(); // 测量文本边界
        updateContentHeight(); // 更新内容高度
        invalidate(); // 强制重绘
    }

    // 定义点击监听器接口
    public interface OnPointClickListener {
        void onClick(int index); // 点击事件回调
    }
}
