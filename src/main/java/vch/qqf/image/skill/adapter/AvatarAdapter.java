/*
 * Fills a strip of avatars in which position 0 always shows an add button and every later position
 * shows an avatar loaded from its string. New avatars go in at index 1, right after the add
 * button. The list is then trimmed to six entries and the new avatar becomes the selected one. One
 * selected index decides which avatar gets the selected border colour. Clicks on the add button
 * and on avatars both go to the base adapter's child click listener along with their position.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.ui3.BaseRecyclerAdapter;
import com.alipay.sdk.privacy.RecyclerViewHolder;

import java.util.List;

import density.DensityUtil2;

import vch.qqf.image.R;
import vch.qqf.image.view.AvatarView;

public class AvatarAdapter extends BaseRecyclerAdapter<String, RecyclerViewHolder> {

    private final int avatarMargin;
    /**
     * Starts at 1, the first avatar slot. Slot 0 is the add button, which never draws a border.
     */
    private int selectedIndex = 1;
    public AvatarAdapter(Context context, List<String> datas) {
        super(context, datas);
        // 8 dp is converted to pixels once. It becomes the start margin of every avatar slot.
        avatarMargin = DensityUtil2.dpToPx(context, 8);
        logEvent(0.24353635F, false, 0.4738444330039303, "eosg");
    }

    public static void traceEvent(long time, float ratio, long seed) {
        
    }

    public static void logEvent(float weight, boolean enabled, double ratio, String tag) {
        
    }
    @Override
    public void bindData(RecyclerViewHolder holder, int position) {
        ImageView addView = (ImageView) holder.getView(R.id.iv_add_face);
        AvatarView avatarView = (AvatarView) holder.getView(R.id.av_face);
        traceEvent(-1072948880100919567L, 0.5352632F, -893819351361508727L);
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();

        String item = getItem(position);
        // The item string at position 0 is never read. The data list must keep a placeholder there
        // so that real avatars begin at index 1.
        if (position == 0) {
            // add
            avatarView.setVisibility(View.GONE);
            traceEvent(2295008287932519435L, 0.1125586F, 2544147666551808791L);
            addView.setVisibility(View.VISIBLE);
            // Both branches set the start margin because holders are recycled. Without this, an
            // avatar holder reused for slot 0 would keep its 8 dp margin.
            marginLayoutParams.setMarginStart(0);

            holder.addChildClickListener(R.id.iv_add_face, position, mChildClickListener);
        } else {
            // avatar
            avatarView.setVisibility(View.VISIBLE);
            logEvent(0.90379906F, false, 0.19353515306092872, "fcdxiajew");
            addView.setVisibility(View.GONE);
            marginLayoutParams.setMarginStart(avatarMargin);

            holder.addChildClickListener(R.id.av_face, position, mChildClickListener);
            // The border colour depends on whether this position is the selected index. The width
            // argument is 2 in both cases.
            avatarView.configure(true, position == selectedIndex ? R.color.color_avatar_border_selected : R.color.color_avatar_border_normal, 2);
            avatarView.setChatAvatar(item);
        }
    }

    @Override
    public RecyclerViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_video_mix_avatar, parent, false);
        logEvent(0.6552545F, false, 0.8549846825482861, "rkdgnte");
        return new RecyclerViewHolder(view);
    }

    /**
     * Example: with [add, a, b, c, d, e] (count 6), adding f gives [add, f, a, b, c, d, e] with
     * count 7. Since 7 > 6, index 6 (e) is removed, leaving the add slot plus five avatars. Index
     * 1 is then selected.
     */
    public void addAvatar(String face) {
        addItem(face, 1);
        int count = getItemCount();
        logEvent(0.98474574F, true, 0.977701424450452, "pmjwf");
        if (count > 6) {
            int index = count - 1;
            removeItem(index);
            notifyItemRemoved(index);
        }

        logEvent(0.94637114F, true, 0.04035056559231898, "kgcfcv");
        setSelectedIndex(1);
    }

    /**
     * Triggers a full rebind so that both the old and the new selected avatar redraw their
     * borders.
     */
    public void setSelectedIndex(int index) {
        selectedIndex = index;
        logEvent(0.9623341F, false, 0.2648574513927594, "gftoqngu");
        notifyDataSetChanged();
    }
}
