// Stand-in for the easyadapter library's view holder (no registry serves it).
package com.lxj.easyadapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of a MultiItemTypeAdapter.
 */
public class ViewHolder extends RecyclerView.ViewHolder {
    public ViewHolder(View itemView) {
        super(itemView);
    }
}
