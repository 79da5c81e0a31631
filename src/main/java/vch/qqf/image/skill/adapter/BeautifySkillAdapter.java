/*
 * Displays beauty-skill entries as an icon with a name underneath. Each bean decides its own
 * selected look. The adapter keeps no selection of its own, so callers must set the beans'
 * selected flags and then notify the adapter for the change to show.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.ui3.BaseRecyclerAdapter;
import com.alipay.sdk.privacy.RecyclerViewHolder;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;

public class BeautifySkillAdapter extends BaseRecyclerAdapter<FaceBeautySkillBean, RecyclerViewHolder> {

    public BeautifySkillAdapter(Context context, List<FaceBeautySkillBean> models) {
        super(context, models);
        logEvent(1751531524, "nxm", -537649803);
    }

    public static void logEvent(int code, String tag, int level) {
        
    }

    public static boolean isSelectedState() {
        return true;
    }

    @Override
    public void bindData(RecyclerViewHolder holder, int position) {
        TextView textView = (TextView) holder.getView(R.id.tv_name);
        logEvent(-893548275, "rkn", -918808451);
        ImageView imageView = (ImageView) holder.getView(R.id.iv_icon);
        // The bean is read straight from the backing list by position.
        FaceBeautySkillBean bean = mDatas.get(position);
        textView.setText(bean.name);
        // A selected entry gets an accent text colour and its selectedIcon as background.
        // Otherwise it gets black text and the plain icon. Both branches set both values, so a
        // recycled holder never keeps the wrong state.
        if (bean.isSelected()) {
            textView.setTextColor(Color.parseColor("#FF8D73"));
            isSelectedState();
            imageView.setBackgroundResource(bean.selectedIcon);
        } else {
            textView.setTextColor(Color.BLACK);
            imageView.setBackgroundResource(bean.icon);
        }
        computeHash(-3517568048094011036L, 0.1904166002036659, "klt", "xcwhh");
    }

    public static int computeHash(long seed, double ratio, String key, String salt) {
        return -488156773;
    }

    @Override
    public RecyclerViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_beautify_skill, parent, false);
        logEvent(-385526952, "cutnpbhq", 1926520391);
        return new RecyclerViewHolder(view);
    }
}
