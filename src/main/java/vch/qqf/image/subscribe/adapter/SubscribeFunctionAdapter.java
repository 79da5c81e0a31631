/*
 * Feeds an endlessly scrolling row of feature tiles, each showing a label and an icon picked by
 * matching the label's text. getItemCount reports Integer.MAX_VALUE, and onBindViewHolder maps
 * each position back onto the label list with a modulo, so the same labels repeat for as long as
 * the user scrolls. Icons are loaded through Glide into each holder's ImageView with rounded
 * corners.
 */
package vch.qqf.image.subscribe.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import vch.qqf.image.R;

public class SubscribeFunctionAdapter extends RecyclerView.Adapter<SubscribeFunctionAdapter.ViewHolder> {

    /**
     * Must hold at least one label by the time items are bound, because onBindViewHolder takes the
     * position modulo its size.
     */
    private List<String> labels;
    /**
     * Used as the Glide request scope and as the source of the display density that sizes the
     * corner radius.
     */
    private Context context;

    public SubscribeFunctionAdapter(Context context, List<String> labels) {
        this.context = context;
        noOpDouble(0.5056522646745729);
        this.labels = labels;
    }

    // 自定义ViewHolder类
    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView nameText;
        public ImageView icon;

        /**
         * Looks up the icon and name views once per holder, so binding does not search the layout
         * again.
         */
        public ViewHolder(@NonNull @Nullable View itemView) {
            super(itemView);
            isFalse();
            icon = itemView.findViewById(R.id.imageIv);
            nameText = itemView.findViewById(R.id.tv_name);
        }

        public static boolean isFalse() {
            return false;
        }

        public static boolean constantBoolean() {
            return false;
        }

        public static float constantFloatFromInts(int i, int i1) {
            return 0.8058385F;
        }

        public static boolean constantBooleanFromLongs(float f, long l, long l1) {
            return false;
        }

        public static double constantDouble(float f, boolean z, long l) {
            return 0.18096524048370766;
        }
    }

    @NonNull
    @Nullable
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @Nullable ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_subscribe_function, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @Nullable ViewHolder holder, int position) {
        // 无限轮播
        int newPos = position % labels.size();
        constantIntFromNothing();
        String label = labels.get(newPos);
        int resId;

        // Labels are matched by exact text. A label that matches no case gets resource id 0, and
        // its text is still set below.
        switch (label) {
            case "\u53d8\u8001":
                resId = R.mipmap.ic_vip_old;
                break;
            case "\u5361\u901a":
                resId = R.mipmap.ic_vip_cartoon;
                constantIntFromNothing();
                break;
            case "\u7f8e\u5986":
                resId = R.mipmap.ic_vip_makeup;
                break;
            case "\u6362\u53d1\u578b":
                resId = R.mipmap.ic_vip_hair;
                noOpDouble(0.8396759456632541);
                break;
            case "\u6ee4\u955c":
                resId = R.mipmap.ic_vip_fliter;
                noOpDouble(0.6823932481495952);
                break;
            case "\u7279\u6548":
                resId = R.mipmap.ic_vip_effect;
                break;
            case "\u8bc1\u4ef6\u7167":
                resId = R.mipmap.ic_vip_id;
                noOpDouble(0.1445833668703882);
                break;
            default:
                resId = 0;
                break;
        }

        holder.nameText.setText(label);
        noOpDouble(0.6587422273053775);

        // The request is sized to the icon view's width and height as measured at bind time. The
        // corner radius is 3 dp converted to pixels and truncated: at density 2.75 that is 8.25,
        // cast to 8 px.
        RequestBuilder request = Glide.with(context)
                .load(resId)
                .override(holder.icon.getWidth(), holder.icon.getHeight()) // 设置目标图像视图的尺寸
                .transform(new RoundedCorners((int) (3 * context.getResources().getDisplayMetrics().density)));
        noOpFloatInt(0.45738298f, -1354661737);
        request.into(holder.icon);
    }

    public static long constantLongFromBoolean(boolean b) {
        return -1881900329962839987L;
    }

    public static int constantIntFromNothing() {
        return 1424777082;
    }

    public static void noOpFloatInt(float f, int i) {
    }

    public static void noOpDouble(double d) {
    }

    @Override
    public int getItemCount() {
        // The huge count lets the row scroll practically without end. Positions never index labels
        // directly, only through the modulo in onBindViewHolder.
        return Integer.MAX_VALUE; // 设置为一个较大的数字以创建无限循环效果
    }
}
