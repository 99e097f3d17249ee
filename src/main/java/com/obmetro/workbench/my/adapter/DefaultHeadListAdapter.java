/*
 * Lists the head images named in the default_head array resource and marks the item at selectedPos
 * with visible tag views. Taps are forwarded to an optional listener. The drawable ids are read
 * once in the constructor, and setSelectPos moves the mark by rebinding every item.
 */
package com.obmetro.workbench.my.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obmetro.workbench.R;

public class DefaultHeadListAdapter extends RecyclerView.Adapter<DefaultHeadListAdapter.DefaultHeadVh> {
    public final Context context;
    public final int[] layoutIds;
    public int selectedPos;

    public DefaultHeadListAdapter(Context context, int selectedPos) {
        this.context = context;
        this.selectedPos = selectedPos;
        TypedArray typedArray = context.getResources().obtainTypedArray(R.array.default_head);
        layoutIds = new int[typedArray.length()];
        for (int i = 0; i < layoutIds.length; i++) {
            // Entries that are not resources give 0; recycle releases the TypedArray once the ids
            // are copied.
            layoutIds[i] = typedArray.getResourceId(i, 0);
        }
        typedArray.recycle();
    }

    @Override
    public void onBindViewHolder(@NonNull DefaultHeadVh defaultHeadVh, @SuppressLint("RecyclerView") final int position) {
        defaultHeadVh.ivHead.setImageResource(layoutIds[position]);
        // At most one position matches, so a selectedPos such as -1 or one past the end marks
        // nothing. INVISIBLE rather than GONE keeps every row the same size.
        if (selectedPos == position) {
            defaultHeadVh.ivSelectTag.setVisibility(View.VISIBLE);
            defaultHeadVh.tvSelectTag.setVisibility(View.VISIBLE);
        } else {
            defaultHeadVh.ivSelectTag.setVisibility(View.INVISIBLE);
            defaultHeadVh.tvSelectTag.setVisibility(View.INVISIBLE);
        }

        defaultHeadVh.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps are ignored until setOnItemClickListener has been called.
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(v, position);
                }
            }
        });
    }

    @NonNull
    @Override
    public DefaultHeadVh onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DefaultHeadVh(LayoutInflater.from(context).inflate(R.layout.rv_head_img, parent, false));
    }

    public OnItemClickListener onItemClickListener;
    public void setOnItemClickListener(OnItemClickListener onItemClickListener){
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    @Override
    public int getItemCount() {
        // The item count is fixed by the resource array.
        return layoutIds.length;
    }

    public void setSelectPos(int pos) {
        this.selectedPos = pos;
        // Rebinds every item, so the old mark is hidden and the new one shown.
        notifyDataSetChanged();
    }

    public static class DefaultHeadVh extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_head)
        public ImageView ivHead;
        @BindView(R.id.iv_select_tag)
        public ImageView ivSelectTag;
        @BindView(R.id.tv_select_tag)
        public TextView tvSelectTag;

        public DefaultHeadVh(View view) {
            super(view);
            // Fills the @BindView fields through the generated binding class.
            ButterKnife.bind(this, view);
        }
    }
}
