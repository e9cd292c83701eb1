// Stand-in for the easyadapter library's multi-type adapter (no registry serves it).
package com.lxj.easyadapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Only what the app's row click listeners read: the item click listener (click and long press)
 * and the header count.
 */
public abstract class MultiItemTypeAdapter extends RecyclerView.Adapter<ViewHolder> {
    /** Hears row clicks; null when none is set. */
    public OnItemClickListener onItemClickListener;

    /** The number of header rows before the items; this adapter has none. */
    public int getHeadersCount() {
        return 0;
    }

    /** Row click listener: the clicked view, its holder and the item position. */
    public interface OnItemClickListener {
        void onItemClick(View v, ViewHolder holder, int position);

        /** A long press on the row; true when it is consumed. */
        boolean onItemLongClick(View v, ViewHolder holder, int position);
    }
}
