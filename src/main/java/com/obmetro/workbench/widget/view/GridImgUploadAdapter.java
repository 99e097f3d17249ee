/*
 * Shows a grid of chosen images for upload, backed by the caller's own list plus one empty
 * FileInfo at the end that binds as a camera tile for adding more. Each bind shows either that
 * tile or the image with an optional delete icon, and a delete click edits the shared list in
 * place and refreshes the rows. replaceAll and setImages rebuild the list, and getSelectedImages
 * gives back the chosen items with the placeholder left out.
 */
package com.obmetro.workbench.widget.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.model3.FileInfo;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obmetro.workbench.R;
import com.ixtatro.mvpbase.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 宫格图片上传adapter;
 */

public class GridImgUploadAdapter extends RecyclerView.Adapter<GridImgUploadAdapter.GridImgUploadVh> {

    public final Context context;
    /**
     * Holds the caller's list itself, not a copy; the constructors append one empty FileInfo, so
     * an empty list becomes size 1 with just the camera tile.
     */
    public final List<FileInfo> images; //多一个动图 做最后的显示（点击时间需要添加图片的位置）
    /**
     * Caps both the visible item count and, in replaceAll, how many images are kept; a grid
     * holding maxCount real images shows no camera tile.
     */
    public int maxCount = 6;
    public boolean showDelete = true;
    public OnImageActionListener listener;

    /**
     * Zero means no custom icon, and binding falls back to the add_img resource.
     */
    public int cameraImageRes; //camera图标资源

    public GridImgUploadAdapter(Context context, List<FileInfo> images) {
        this.context = context;
        this.images = images;
        // Appending changes the caller's list, so building two adapters on the same list adds two
        // placeholders.
        this.images.add(new FileInfo());
    }

    //返回真正选择的图片列表
    public ArrayList<FileInfo> getSelectedImages() {
        ArrayList<FileInfo> fileInfoList = new ArrayList<>();
        // A list of one or no items returns an empty result without looking at its contents.
        if (images.size() <= 1) {
            return fileInfoList;
        } else if (images.size() == maxCount) {
            FileInfo fileInfo = images.get(images.size() - 1);
            if (!TextUtils.isEmpty(fileInfo.getPath()) || !TextUtils.isEmpty(fileInfo.getUri()) || !TextUtils.isEmpty(fileInfo.getUrl())) {
                //最后一个只一个图片则返回全部
                fileInfoList.addAll(images);
            } else {
                //最后一个不是图片则减1
                for (int i = 0; i < images.size() - 1; i++) {
                    fileInfoList.add(images.get(i));
                }
            }
        } else {
            // Below maxCount the last item is taken to be the placeholder and is left out.
            for (int i = 0; i < images.size() - 1; i++) {
                fileInfoList.add(images.get(i));
            }
        }
        return fileInfoList;
    }


    //返回图片列表：多一张动图
    public ArrayList<FileInfo> getImageList() {
        // Returns the same list object with the placeholder included, so edits to the result
        // change what the grid shows; the cast needs the list passed in to be an ArrayList.
        return (ArrayList<FileInfo>) images;
    }


    @Override
    public int getItemCount() {
        //最多显示maxCount项
        return images.size() > maxCount ? maxCount : images.size();
    }


    @Override
    public void onBindViewHolder(GridImgUploadVh holder, @SuppressLint("RecyclerView") int position) {
        FileInfo fileInfo = images.get(getItemCount() - 1);

        //设置相机图片
        if (cameraImageRes == 0) {
            holder.ivCameraImg.setImageResource(R.mipmap.add_img);
        } else {
            holder.ivCameraImg.setImageResource(cameraImageRes);
        }

        //处理数据显示
        if (position == images.size() - 1 && TextUtils.isEmpty(fileInfo.getPath()) && fileInfo.getUri() == null && TextUtils.isEmpty(fileInfo.getUrl())) {
            //如果是最后一个（选择更多的icon布局）
            holder.ivImg.setVisibility(View.GONE);
            holder.ivCameraImg.setVisibility(View.VISIBLE);
            holder.ivDelete.setVisibility(View.GONE);
        } else {
            //否则是显示照片的布局
            holder.ivImg.setVisibility(View.VISIBLE);
            holder.ivCameraImg.setVisibility(View.GONE);
            holder.ivDelete.setVisibility(showDelete ? View.VISIBLE : View.GONE);

            //图片加载优先级：图片路径->uri->url
            if (!TextUtils.isEmpty(images.get(position).getPath())) {
                GlideUtils.loadLocalFile(context, images.get(position).getPath(), holder.ivImg, R.mipmap.default_img_error);
            } else if (images.get(position).getUri() != null) {
                GlideUtils.loadCenterCropRoundedUri(context, Uri.parse(images.get(position).getUri()), holder.ivImg, R.mipmap.default_img_error);
            } else {
                GlideUtils.loadRoundedUrlDefault(context, images.get(position).getUrl(), holder.ivImg, R.mipmap.default_img_error);
            }
        }

        //处理点击事件
        holder.ivCameraImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onCameraClick(v);
                }
            }
        });

        holder.ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    FileInfo fileInfo;
                    //判断是不是上传图片到最大张，最后一个图片是否是空的动图
                    if (images.size() == maxCount) {
                        fileInfo = images.get(images.size() - 1);
                        if (TextUtils.isEmpty(fileInfo.getPath()) && TextUtils.isEmpty(fileInfo.getUri()) && TextUtils.isEmpty(fileInfo.getUrl())) {
                            //如果是空动图，需要删除（添加动图重新调整）
                            images.remove(position);
                            notifyItemRemoved(position);
                            notifyItemRangeChanged(position, getItemCount() - position);
                        } else {
                            //如果不是空动图需要添加空动图
                            images.remove(position);
                            images.add(new FileInfo());
                            notifyItemRangeChanged(position, getItemCount() - position);
                        }
                    } else {
                        images.remove(position);
                        notifyItemRemoved(position);
                        notifyItemRangeChanged(position, getItemCount() - position);
                    }

                    // The listener is told only after the list has changed, and it receives the
                    // position that was removed.
                    listener.onDelete(v, position);
                }
            }
        });

        holder.ivImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onImageClick(v, position);
                }
            }
        });


    }

    @Override
    public GridImgUploadVh onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new GridImgUploadVh(LayoutInflater.from(context).inflate(R.layout.item_grid_load_photo, viewGroup, false));
    }

    // 替换列表数据
    public void setImages(List<FileInfo> images) {
        // Copies into the existing list without adding a placeholder, so the items passed in
        // decide whether a camera tile appears.
        this.images.clear();
        this.images.addAll(images);
        notifyDataSetChanged();
    }

    // 设置是否显示删除按钮
    public void setShowDelete(boolean showDelete) {
        // Takes effect on the next bind; no refresh is requested here.
        this.showDelete = showDelete;
    }

    //设置最大上传的图片张数
    public void setMaxCount(int maxCount) {
        // Does not trim or refresh the list; it affects the next getItemCount, bind and
        // replaceAll.
        this.maxCount = maxCount;
    }

    public void setListener(OnImageActionListener listener) {
        this.listener = listener;
    }


    //替换所有数据
    public void replaceAll(List<FileInfo> fileList) {
        images.clear();
        // Fewer than maxCount items get a trailing placeholder. Exactly maxCount items get none. A
        // longer list is cut to its first maxCount items and gets none.
        if (!fileList.isEmpty() && fileList.size() < maxCount) {
            images.addAll(fileList);
            if (images.size() < maxCount) {
                images.add(new FileInfo());
            }
            Log.e("TAG", "数据不为空：replaceAll: " + images.size());

        } else if (fileList.isEmpty()) {
            images.addAll(fileList);
            if (images.size() < maxCount) {
                images.add(new FileInfo());
            }
            Log.e("TAG", "数据为空：replaceAll: " + images.size());
        } else if (fileList.size() >= maxCount) {
            // addAll copies the elements out of the subList, so later changes to fileList do not
            // reach the grid.
            images.addAll(fileList.subList(0, maxCount));
            Log.e("TAG", "数据等于最大数量：replaceAll: " + images.size());
        }
        notifyDataSetChanged();
    }

    public GridImgUploadAdapter(Context context, List<FileInfo> images, int cameraImageRes) {
        this.context = context;
        this.cameraImageRes = cameraImageRes;
        this.images = images;
        this.images.add(new FileInfo());
    }


    public interface OnImageActionListener {
        void onCameraClick(View view);

        void onDelete(View view, int position);

        void onImageClick(View view, int position);
    }


    public static class GridImgUploadVh extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_camera_img)
        public SquareImageView ivCameraImg;
        @BindView(R.id.iv_delete)
        public ImageView ivDelete;
        @BindView(R.id.iv_img)
        public SquareImageView ivImg;


        public GridImgUploadVh(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


}
