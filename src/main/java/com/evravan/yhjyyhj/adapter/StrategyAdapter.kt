package com.evravan.yhjyyhj.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.evravan.yhjyyhj.R
import com.evravan.yhjyyhj.base.recyclerviewbase.BaseQuickAdapter
import com.evravan.yhjyyhj.base.recyclerviewbase.BaseViewHolder
import com.evravan.yhjyyhj.databinding.LayoutStrategyBinding

class StrategyAdapter(data:List<String>): BaseQuickAdapter<String>(R.layout.layout_strategy,data) {
    override fun bindItem(holder: BaseViewHolder, item: String) {
        val data = item
        val  rootView = holder.itemView
        // Each row shows only the string as its title. The cast needs the item layout to bind as
        // LayoutStrategyBinding.
        val binding = DataBindingUtil.bind<ViewDataBinding>(rootView)
        val binding1 = binding as LayoutStrategyBinding
        binding1.titleView.text = data
    }


}
