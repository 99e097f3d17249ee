/*
 * Shows a grid of images from a list of URL strings and opens a full-screen viewer when one is
 * tapped. The URLs drive image loading and the row count, while items holds one FileInfo per URL
 * in the same order. A tapped position therefore indexes both lists, and it is passed together
 * with items to PhotoViewActivity. replaceAll rebuilds both lists together and then refreshes the
 * grid.
 */
package com.obmetro.workbench.productline.coldchain.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.model3.FileInfo;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obmetro.workbench.R;
import com.ixtatro.mvpbase.photoview.PhotoViewActivity;
import com.ixtatro.mvpbase.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class GridImgAdapter extends RecyclerView.Adapter<GridImgAdapter.GridImageVh>{
    public final Context context;
    /**
     * This is the caller's list itself, not a copy, so replaceAll also changes the list the caller
     * passed in.
     */
    public final List<String> urls;
    /**
     * Kept at the same length and order as urls, with each entry wrapping one URL.
     */
    public final ArrayList<FileInfo> items;

    public GridImgAdapter(Context context, List<String> imgUrls) {
        this.context = context;
        this.urls = imgUrls;
        items = new ArrayList<>();
        for (String url : imgUrls) {
            FileInfo fileInfo = new FileInfo();
            fileInfo.setUrl(url);
            items.add(fileInfo);
        }
    }

    @Override
    public void onBindViewHolder(final GridImageVh gridImageVh, @SuppressLint("RecyclerView") final int position) {
        GlideUtils.loadRoundedUrlDefault(context,
                urls.get(position),
                gridImageVh.ivImg,
                R.mipmap.default_img_error);
        gridImageVh.ivImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent photoViewIntent = new Intent(context, PhotoViewActivity.class);
                photoViewIntent.putExtra("image_beans", items);
                // position is fixed when the row is bound; replaceAll's notifyDataSetChanged
                // rebinds every row, so the captured index still matches items after a replace.
                photoViewIntent.putExtra("position", position);
                context.startActivity(photoViewIntent);
            }
        });
    }

    @Override
    public GridImageVh onCreateViewHolder(ViewGroup parent, int i) {
        return new GridImageVh(LayoutInflater.from(context).inflate(R.layout.proofing_upload_item, parent, false));
    }

    @Override
    public int getItemCount() {
        return urls.size();
    }

    //替换全部数据
    public void replaceAll(List<String> imgUrls) {
        // Copies first because imgUrls may be the same list as urls, and clearing urls would
        // otherwise empty the source before it is read back.
        List<String> newUrls = new ArrayList<>(imgUrls);
        urls.clear();
        urls.addAll(newUrls);
        items.clear();
        for (String url : newUrls) {
            FileInfo fileInfo = new FileInfo();
            fileInfo.setUrl(url);
            items.add(fileInfo);
        }
        notifyDataSetChanged();
    }


    public static class GridImageVh extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_img)
        public ImageView ivImg;

        public GridImageVh(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


}
