/*
 * Backs a photo grid whose list holds the picked images plus, at most, one trailing empty
 * ImageBean that is drawn as the add cell. The constructor appends that placeholder to the
 * caller's own list, and the adapter edits that same list in place on delete, so the caller sees
 * every change. getItemCount caps the rows at maxCount, which hides the placeholder once the list
 * grows past the cap, and getSelectedImages strips the placeholder again before handing images
 * out. Clicks on the add views, an image or its delete icon are passed to the
 * OnImageActionListener with the position the row was bound at.
 */
package com.ixtatro.mvpbase.widget;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtatro.mvpbase.R;
import com.ixtatro.mvpbase.bean.ImageBean;
import com.ixtatro.mvpbase.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class ImageGridAdapter  extends RecyclerView.Adapter<ImageGridAdapter.ImageViewHolder> {
    public final Context context;
    /**
     * The same list object as images, so both names refer to the caller's list.
     */
    public final List<ImageBean> initialImages;

    public final List<ImageBean> images;
    public OnImageActionListener listener;

    public String addText;
    /**
     * Also the row cap used by getItemCount and the full-list test in getSelectedImages and in
     * delete.
     */
    public  int maxCount = 6;

// 最多6张

    public void setMaxCount(int maxCount) {
        // No notify is sent here, so the grid shows the new cap only on its next refresh.
        this.maxCount = maxCount;
    }

    public ImageGridAdapter(Context context, List<ImageBean> initialImages, String addText) {
        this.context = context;
        this.initialImages = initialImages;
        this.images = initialImages;
        this.addText = addText;
        // Empty path, uri and url mark this entry as the add placeholder, and the other methods
        // test for exactly those empty fields.
        this.initialImages.add(new ImageBean());
    }

    public void setListener(OnImageActionListener listener) {
        this.listener = listener;
    }

    /**
     * Returns a new list of the real images and drops the trailing placeholder.
     */
    public ArrayList<ImageBean> getSelectedImages() {
        ArrayList<ImageBean> items = new ArrayList<>();
        // A list of one entry holds only the placeholder, so nothing is selected.
        if (images.size() <= 1) {
            return items;
        }

        // 现在的总张数 等于最大张数
        if (images.size() == maxCount) {
            // 最后一张为“+”，则不要
            if (TextUtils.isEmpty(images.get(images.size() - 1).getPath()) && TextUtils.isEmpty(images.get(images.size() - 1).getUri()) && TextUtils.isEmpty(images.get(images.size() - 1).getUrl())) {
                // Full list ending in the placeholder: all but the last entry are copied, so with
                // maxCount 6, five photos plus the placeholder give five.
                for (int i = 0; i < images.size() - 1; i++) {
                    items.add(images.get(i));
                }
            } else {
                // Full list of photos with no placeholder, so every entry is returned.
                items.addAll(images);
            }
        } else {
            // Off the cap, the last entry is skipped as the placeholder; with maxCount 6 and seven
            // entries, six are returned.
            for (int i = 0; i < images.size() - 1; i++) {
                items.add(images.get(i));
            }
        }
        return items;
    }


    @Override
    public void onBindViewHolder(@NonNull ImageViewHolder holder, int position) {
        // Reads the last visible row, which is not the last list entry when getItemCount is
        // smaller than images.size().
        ImageBean lastItem = images.get(getItemCount() - 1);
        // The add cell appears only when the placeholder is the last entry and also lies within
        // the visible rows; with maxCount 6 and seven entries, position never reaches 6, so no add
        // cell is drawn.
        if (position == images.size() - 1 && TextUtils.isEmpty(lastItem.getPath()) && lastItem.getUri() == null && TextUtils.isEmpty(lastItem.getUrl())) {


            holder.imageView.setVisibility(View.INVISIBLE);
            holder.addGroup.setVisibility(View.VISIBLE);// 显示添加按钮
            holder.addInfoView.setText(addText);
            // The placeholder shows no delete icon, so it cannot be removed from the grid.
            holder.deleteView.setVisibility(View.GONE);
        } else {
            holder.imageView.setVisibility(View.VISIBLE);
            holder.addGroup.setVisibility(View.GONE);
            holder.deleteView.setVisibility(View.VISIBLE);
            // Source order is local path, then uri string, then remote url, and the first one that
            // is set wins.
            if (!TextUtils.isEmpty(images.get(position).getPath())) {
                GlideUtils.loadLocalFile(context, images.get(position).getPath(), holder.imageView, R.mipmap.default_img_error);
            } else if (images.get(position).getUri() != null) {
                GlideUtils.loadCenterCropRoundedUri(context, Uri.parse(images.get(position).getUri()), holder.imageView, R.mipmap.default_img_error);

            } else {
                GlideUtils.loadRoundedUrlDefault(context, images.get(position).getUrl(), holder.imageView, R.mipmap.default_img_error);
            }
        }




        // Each listener captures the bind-time position, which is why a delete below rebinds every
        // row after it.
        holder.addBgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener!=null){
                    listener.onAddClick(view);
                }
            }
        });


        holder.addInfoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener!=null){
                    listener.onAddClick(view);
                }
            }
        });

        holder.cameraImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener!=null){
                    listener.onAddClick(view);
                }
            }
        });

        // Nothing is removed when no listener is set, and onItemDelete receives the position only
        // after the list has already changed.
        holder.deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    if (images.size() == maxCount) {
                        ImageBean item = images.get(images.size() - 1);
                        if (TextUtils.isEmpty(item.getPath()) && TextUtils.isEmpty(item.getUri()) && TextUtils.isEmpty(item.getUrl())) {
                            // The placeholder stays last, so the row count drops by one.
                            images.remove(position);
                            notifyItemRemoved(position);
                            // Rebinds from position to the end so the shifted rows capture their
                            // new positions.
                            notifyItemRangeChanged(position, getItemCount() - position);
                        } else {
                            // A full list of photos has no placeholder; removing one and appending
                            // a fresh one keeps six rows for maxCount 6, so only a range change is
                            // sent and the add cell reappears at the end.
                            images.remove(position);
                            images.add(new ImageBean());
                            notifyItemRangeChanged(position, getItemCount() - position);
                        }
                    } else {
                        // Below the cap the placeholder is already present, so this is a plain
                        // removal.
                        images.remove(position);
                        notifyItemRemoved(position);
                        notifyItemRangeChanged(position, getItemCount() - position);
                    }
                    listener.onItemDelete(view,position);

                }
            }
        });


        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener!=null){
                    listener.onItemClick(view,position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // With maxCount 6 and seven entries, six rows are shown and the seventh entry is never
        // bound.
        return images.size() > maxCount  ? maxCount : images.size();
    }

    @NonNull
    @Override
    public ImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ImageViewHolder(LayoutInflater.from(context).inflate(R.layout.item_grid_load_photo, parent, false));
    }


    public static class ImageViewHolder extends RecyclerView.ViewHolder {

        public SquareImageView imageView; // 原图
        public ImageView cameraImageView; // 相机默认图片
        public ImageView deleteView; // 删除
        /**
         * Shown for the add cell and hidden for a photo cell as a single unit.
         */
        public Group addGroup;


        public TextView addBgView; // 相机背景

        public TextView addInfoView; // 添加信息


        public ImageViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.iv_img);
            cameraImageView = itemView.findViewById(R.id.iv_camera_img);
            deleteView = itemView.findViewById(R.id.iv_delete);
            addGroup = itemView.findViewById(R.id.group_add_image);
            addBgView = itemView.findViewById(R.id.tv_camera_add_bg);
            addInfoView = itemView.findViewById(R.id.tv_camera_add_info);

        }
    }
    /**
     * onItemDelete is called after the adapter has removed the entry and notified the grid.
     */
    public interface OnImageActionListener{
        void onAddClick(View view);
        void onItemClick(View view, int position);

        void onItemDelete(View view, int position);
    }
}
