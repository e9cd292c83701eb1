/*
 * A generic single-layout RecyclerView adapter. Item count and view type both depend on
 * getEmptyViewCount, onCreateViewHolder inflates rows and attaches the click handler, and
 * onBindViewHolder hands each row's item to bindItem. The empty frame has its own view type, so it
 * never shares a recycled holder with data rows.
 */
package com.evravan.yhjyyhj.base.recyclerviewbase;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * One layout for every row: subclasses fill a row in bindItem. A tap on a row goes to
 * itemClickListener with its position. When the empty view is in use (useEmpty) and data is empty,
 * the list shows the single frame emptyLayout instead.
 */
public abstract class BaseQuickAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * Only its difference from 0, the type of data rows, matters.
     */
    private static final int EMPTY_VIEW = 0x10000555;

    private final int layoutResId;
    public List<T> data;
    /** The list this adapter is bound to; null until bound. */
    public RecyclerView recyclerView;
    public OnItemClickListener itemClickListener;
    public int selectedPosition = -1;
    /** The empty view's frame. */
    public FrameLayout emptyLayout;
    /** Whether the empty view shows when data is empty. */
    public boolean useEmpty;

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data;
    }

    protected abstract void bindItem(BaseViewHolder holder, T item);

    /**
     * 1 when the empty view takes the list's only place, else 0.
     */
    public int getEmptyViewCount() {
        // Data [] with useEmpty true and emptyLayout set gives 1; data [x] gives 0.
        return useEmpty && emptyLayout != null && data.isEmpty() ? 1 : 0;
    }

    @Override
    public int getItemCount() {
        // With useEmpty false, an empty list shows no rows at all.
        return getEmptyViewCount() == 1 ? 1 : data.size();
    }

    @Override
    public int getItemViewType(int position) {
        return getEmptyViewCount() == 1 ? EMPTY_VIEW : 0;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == EMPTY_VIEW) {
            // The same emptyLayout instance is reused and gets no click handler, so taps on it
            // never reach itemClickListener.
            return new BaseViewHolder(emptyLayout);
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        BaseViewHolder holder = new BaseViewHolder(view);
        view.setOnClickListener(v -> {
            // The position is read at click time because it shifts as rows move; NO_POSITION,
            // while a row is being removed, is ignored.
            int position = holder.getAdapterPosition();
            if (itemClickListener != null && position != RecyclerView.NO_POSITION) {
                itemClickListener.onItemClick(this, v, position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // The empty holder has no item, so bindItem is skipped; data.get(0) would fail on the
        // empty list.
        if (holder.getItemViewType() != EMPTY_VIEW) {
            bindItem(holder, data.get(position));
        }
    }

    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter<?> adapter, View view, int position);
    }
}
