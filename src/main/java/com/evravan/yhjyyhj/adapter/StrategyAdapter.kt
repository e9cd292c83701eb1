package com.evravan.yhjyyhj.adapter

import androidx.databinding.DataBindingUtil
import com.evravan.yhjyyhj.R
import com.evravan.yhjyyhj.base.recyclerviewbase.BaseQuickAdapter
import com.evravan.yhjyyhj.base.recyclerviewbase.BaseViewHolder
import com.evravan.yhjyyhj.databinding.LayoutStrategyBinding

class StrategyAdapter(data:List<String>): BaseQuickAdapter<String>(R.layout.layout_strategy,data) {
    override fun bindItem(holder: BaseViewHolder, item: String) {
        // Each row shows only the string as its title. The item layout must bind as
        // LayoutStrategyBinding.
        val binding = DataBindingUtil.bind<LayoutStrategyBinding>(holder.itemView)!!
        binding.titleView.text = item
    }


}
