/*
 * Lists ID photo sizes by name in a recycler, highlighting the one equal to the current selection
 * and hiding the divider under the last row. setSelectedSize stores the choice and rebinds every
 * row so the old highlight clears.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.ui3.BaseRecyclerAdapter;
import com.alipay.sdk.privacy.RecyclerViewHolder;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;

public class PhotoSizeAdapter extends BaseRecyclerAdapter<IdPhotoSize, RecyclerViewHolder> {
  private IdPhotoSize selectedSize;

  public PhotoSizeAdapter(Context context, List<IdPhotoSize> photoSizeList) {
    super(context, photoSizeList);
  }

  @Override
  public RecyclerViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
    View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_photo_size, parent, false);
    return new RecyclerViewHolder(itemView);
  }

  @Override
  public void bindData(RecyclerViewHolder holder, int position) {
    TextView tvSize = (TextView) holder.getView(R.id.tv_size);
    View viewDivider = holder.getView(R.id.view_divider);
    IdPhotoSize photoSize = getItem(position);
    tvSize.setText(photoSize.name);
    // Matching uses equals, so a null selection highlights nothing.
    tvSize.setSelected(photoSize.equals(selectedSize));
    // Only the last row has no divider.
    viewDivider.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);
  }

  public void setSelectedSize(IdPhotoSize photoSize) {
    this.selectedSize = photoSize;
    notifyDataSetChanged();
  }
}
