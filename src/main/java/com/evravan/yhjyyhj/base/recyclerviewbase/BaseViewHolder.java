/*
 * Adds nothing to RecyclerView.ViewHolder, so data rows and the empty frame share one holder type.
 */
package com.evravan.yhjyyhj.base.recyclerviewbase;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The holder of one BaseQuickAdapter row, or of its empty view.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    public BaseViewHolder(View view) {
        super(view);
    }
}
