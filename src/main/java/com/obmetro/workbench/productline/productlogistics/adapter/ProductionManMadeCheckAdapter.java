/*
 * RecyclerView adapter over the media items a production check needs. Each row shows the item name
 * and, once there is an upload URL, a thumbnail loaded through GlideUtils. When the upload type
 * equals Defaults.level, the row also shows a play icon with the video duration and uses the video
 * add-reference icon and text; otherwise it uses the photo ones. Item status 0, 1 or anything else
 * picks the failure, uploading or success label. Row taps go to the optional public listener.
 */
package com.obmetro.workbench.productline.productlogistics.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obmetro.workbench.R;
import com.solmetix.widget.MediumTextView;
import com.ixtatro.mvpbase.utils.GlideUtils;

import java.util.List;

import app.config2.Defaults;
import app.freight2.MediaItem;

public class ProductionManMadeCheckAdapter extends RecyclerView.Adapter<ProductionManMadeCheckAdapter.ProductionManMadeCheckVh> {


    public final Context context;
    /**
     * The list is held as given. Changes to it show only after the adapter is notified through
     * RecyclerView's notify methods.
     */
    public final List<MediaItem> items;

    public ProductionManMadeCheckAdapter(Context context, List<MediaItem> items) {
        this.context = context;
        this.items = items;
    }

    /**
     * Set directly, as there is no setter. While it is null, row taps are ignored.
     */
    public ManMadeCheckListener listener;

    @NonNull
    @Override
    public ProductionManMadeCheckVh onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ProductionManMadeCheckVh(LayoutInflater.from(context).inflate(R.layout.item_production_man_made_check, parent, false));
    }


    @Override
    public void onBindViewHolder(@NonNull ProductionManMadeCheckVh holder, int position) {
        MediaItem item = items.get(position);
        holder.tvName.setText(item.getItemName());
        // Without an upload URL the thumbnail and both video extras are hidden, and no image load
        // is started.
        if (TextUtils.isEmpty(item.getUploadUrl())) {
            holder.ivReferenceImg.setVisibility(View.GONE);
            holder.ivPlay.setVisibility(View.GONE);
            holder.tvVideoDuration.setVisibility(View.GONE);
        } else {
            holder.ivReferenceImg.setVisibility(View.VISIBLE);
            // Defaults.level marks a video. Only videos show the play icon and the duration,
            // formatted through the driver_video_duration string.
            if (item.getUploadType() == Defaults.level) {
                holder.ivPlay.setVisibility(View.VISIBLE);
                holder.tvVideoDuration.setVisibility(View.VISIBLE);
                holder.tvVideoDuration.setText(context.getResources().getString(R.string.driver_video_duration, item.getVideoDuration()));
            } else {
                holder.ivPlay.setVisibility(View.GONE);
                holder.tvVideoDuration.setVisibility(View.GONE);
            }
            GlideUtils.loadUrlWithPlaceholder(this.context, item.getUploadUrl(), holder.ivReferenceImg, R.mipmap.picture);
        }
        // The add-reference icon and text depend only on the upload type, whether or not a URL
        // exists.
        if (item.getUploadType()==Defaults.level) {
            holder.ivAddReference.setImageResource(R.mipmap.video);
            holder.tvAddReference.setText(context.getResources().getString(R.string.add_ref_video_content));
        }else {
            holder.ivAddReference.setImageResource(R.mipmap.photo);
            holder.tvAddReference.setText(context.getResources().getString(R.string.add_ref_img_content));
        }
        // Status 0 shows the failure label with the disagree icon, and 1 shows the uploading label
        // with the agree icon. Every other value shows the success label and hides the icon.
        if (item.getItemStatus() == 0) {
            holder.mtvStatus.setText(context.getResources().getString(R.string.upload_failure));
            holder.mtvStatus.setTextColor(context.getResources().getColor(R.color.main_color));
            holder.ivStatus.setVisibility(View.VISIBLE);
            holder.ivStatus.setImageResource(R.mipmap.disagree);
        } else if (item.getItemStatus() == 1) {
            holder.mtvStatus.setText(context.getResources().getString(R.string.uploading));
            holder.mtvStatus.setTextColor(context.getResources().getColor(R.color.main_green));
            holder.ivStatus.setVisibility(View.VISIBLE);
            holder.ivStatus.setImageResource(R.mipmap.agree);
        } else {
            holder.mtvStatus.setText(context.getResources().getString(R.string.upload_success));
            holder.mtvStatus.setTextColor(context.getResources().getColor(R.color.main_third_text));
            holder.ivStatus.setVisibility(View.GONE);
        }
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                // The position passed is the one captured when the row was bound.
                listener.onItemClick(position, item);
            }

        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ProductionManMadeCheckVh extends RecyclerView.ViewHolder {

        @BindView(R.id.tvName)
        public TextView tvName;
        @BindView(R.id.ivArrow)
        public ImageView ivArrow;
        @BindView(R.id.tvAddReference)
        public TextView tvAddReference;
        @BindView(R.id.llAddReference)
        public LinearLayout llAddReference;
        @BindView(R.id.ivReferenceImg)
        public ImageView ivReferenceImg;
        @BindView(R.id.ivPlay)
        public ImageView ivPlay;
        @BindView(R.id.tvVideoDuration)
        public TextView tvVideoDuration;
        @BindView(R.id.mtvStatus)
        public MediumTextView mtvStatus;
        @BindView(R.id.ivStatus)
        public ImageView ivStatus;
        @BindView(R.id.ivAddReference)
        public ImageView ivAddReference;

        public ProductionManMadeCheckVh(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Reports a tapped row together with its bind position and media item.
     */
    public interface ManMadeCheckListener {
        void onItemClick(int position, MediaItem mediaItem);
    }
}
