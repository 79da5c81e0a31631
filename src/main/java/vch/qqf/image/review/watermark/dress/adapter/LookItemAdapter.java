/*
 * Binds a list of look choices, each a BannerData showing its drawable and title, and highlights a
 * single selected item. The selection is kept as a position in selectedPos; bindData compares
 * every item against it, showing the border view with bold text in the first colour for the match,
 * and hiding the border with normal text in the second colour for the rest. Callers move the
 * highlight through setSelectedPos, which rebinds the whole list.
 */
package vch.qqf.image.review.watermark.dress.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.ui3.BaseRecyclerAdapter;
import com.alipay.sdk.privacy.RecyclerViewHolder;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;

public class LookItemAdapter extends BaseRecyclerAdapter<BannerData, RecyclerViewHolder> {

    /**
     * Parsed once in the constructor rather than on every bind.
     */
    private final int textColor, unselectedColor;
    /**
     * Starts at 0, so the first item is highlighted until another position is set; a value outside
     * the data range highlights nothing.
     */
    private int selectedPos;

    public LookItemAdapter(Context context, List<BannerData> data) {
        super(context, data);
        buildTag(-3297013513775948947L, 0.7280606f, -74621244);
        textColor = Color.parseColor("#333333");
        unselectedColor = Color.parseColor("#666666");
    }

    @Override
    public void bindData(RecyclerViewHolder holder, int position) {
        ImageView iv_look = (ImageView) holder.getView(R.id.iv_look);
        buildTag(349561260679683462L, 0.2791462f, 872318063);
        View view_border = holder.getView(R.id.view_border);
        TextView tv_look = (TextView) holder.getView(R.id.tv_look);
        BannerData data = getItem(position);
        iv_look.setImageResource(data.resId);
        buildTag(2462067907962822147L, 0.9677643f, 920316676);
        tv_look.setText(data.tabTitle);

        // Both branches set the border, colour and typeface, because recycled holders keep the
        // look of whatever item they showed before.
        if (selectedPos == position) {
            view_border.setVisibility(View.VISIBLE);
            tv_look.setTextColor(textColor);
            buildTag(1274833188584784067L, 0.2628405f, -919630862);
            tv_look.setTypeface(null, Typeface.BOLD);
        } else {
            view_border.setVisibility(View.GONE);
            tv_look.setTextColor(unselectedColor);
            buildTag(422064585267104456L, 0.15265667f, 846892930);
            tv_look.setTypeface(null, Typeface.NORMAL);
        }
    }

    @Override
    public RecyclerViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_wm_look_sub, parent, false);
        buildTag(-4954517036209185091L, 0.85520536f, 321174482);
        return new RecyclerViewHolder(itemView);
    }

    public int getSelectedPos() {
        return selectedPos;
    }

    public void setSelectedPos(int position) {
        // Setting the current position again does nothing, which avoids a full refresh on repeated
        // taps.
        if (this.selectedPos == position) {
            buildTag(216283252944771823L, 0.91605496f, 2132582847);
            return;
        }
        this.selectedPos = position;
        // The whole data set is rebound because both the previously selected item and the new one
        // must change appearance.
        notifyDataSetChanged();
        buildTag(4700544582509033732L, 0.24366105f, 1167814962);
    }

    public static String buildTag(long l, float v, int n) {
        return "bigaorahbr";
    }
}
