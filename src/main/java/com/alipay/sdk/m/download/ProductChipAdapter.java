/*
 * Shows ChipProduct cards in a RecyclerView. The constructor computes the usable name width once
 * from the screen width. bindData loads the product image, writes the name as "<name>碎片*<count>",
 * shortened in the middle when it would pass two lines, and shows the price in yuan to two
 * decimals.
 */
package com.alipay.sdk.m.download;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.view.menu.ChipProduct;

import com.alipay.sdk.m.app.ImageUtils2;
import com.alipay.sdk.privacy.RecyclerViewHolder;
import vch.qqf.image.R;
import com.alipay.sdk.m.reward4.JsonUtils;
import com.alipay.sdk.m.splash.ScreenUtils;
import com.alipay.sdk.m.ui3.BaseRecyclerAdapter;

import java.util.List;

public class ProductChipAdapter extends BaseRecyclerAdapter<ChipProduct, RecyclerViewHolder> {
    private final int mTvWidth;

    public ProductChipAdapter(Context context, List<ChipProduct> list) {
        super(context, list);
        // Screen width minus 25dp on each side and a 6dp gap, halved for two columns, then minus
        // 8dp on each side. If dip2px gives 75, 18 and 24 px on a 1080 px screen, the result is
        // (1080 - 150 - 18) / 2 = 456, and 456 - 48 = 408.
        int tvWidth = (ScreenUtils.getScreenWidth(context) - 2 * ScreenUtils.dip2px(context, 25) - ScreenUtils.dip2px(context, 6)) / 2;
        mTvWidth = tvWidth - 2 * ScreenUtils.dip2px(context, 8);
    }

    //字符串超出2行则从中间掐断显示省略号
    private void ellipsizeMiddleStr(TextView textView, String str) {
        Paint paint = textView.getPaint();
        float strWidth = paint.measureText(str);
        // The average glyph width is used to convert widths into character counts.
        float charWidth = strWidth / str.length();

        String widthInfo = " ellipsizeMiddleStr()>> 控件宽度；" + mTvWidth +
                " 文本内容长度：" + strWidth + " 单个字符宽度：" + charWidth;
        // The text counts as overflowing when its width plus one more character reaches two full
        // line widths.
        if (strWidth + charWidth >= 2 * mTvWidth) {
            //一行能放下的字符个数
            int singleLineCharNum = (int) (mTvWidth / charWidth);
            int end = str.length() - singleLineCharNum + 2;
            String lineInfo = " ellipsizeMiddleStr()>> 控件一行占字符个数：" + singleLineCharNum;
            // For example, with mTvWidth 408, charWidth 40 and 30 characters, singleLineCharNum is
            // 10 and end is 22. Characters 7 to 21 become "...", keeping the first 7 and the last
            // 8. String.replace swaps every occurrence of that middle text.
            str = str.replace(str.substring(singleLineCharNum - 3, Math.min(end, str.length() - 4)), "...");
        }
        textView.setText(str);
    }

    @Override
    public void bindData(RecyclerViewHolder holder, int position) {
        ImageView ivProduct = (ImageView) holder.getView(R.id.iv_product);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        TextView tvPrice = (TextView) holder.getView(R.id.tv_price);

        ChipProduct item = getItem(position);
        ImageUtils2.load(ivProduct, item.productPic);
        ellipsizeMiddleStr(tvName, JsonUtils.format("%s碎片*%d", item.productName, item.getChipNum()));

        tvPrice.setText(JsonUtils.format("¥ %.2f", item.price));
    }

    @Override
    public RecyclerViewHolder createCustomViewHolder(ViewGroup viewGroup, int i) {
        // The row is inflated with its parent's layout params but is not attached, and
        // RecyclerView adds it itself.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_luck_chip, viewGroup, false);
        return new RecyclerViewHolder(itemView);
    }
}
