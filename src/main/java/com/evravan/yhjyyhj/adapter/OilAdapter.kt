/*
 * Binds each search result as a fuel station row with its title, address and distance. The
 * distance is divided by 1000 and printed to two decimals with "KM", so 2345.6 shows as "2.35KM".
 * Both price fields come from MainActivity's shared price92Text and price95Text, so every row
 * shows the same prices.
 */
package com.evravan.yhjyyhj.adapter

import androidx.databinding.DataBindingUtil
import com.evravan.yhjyyhj.R
import com.evravan.yhjyyhj.base.recyclerviewbase.BaseQuickAdapter
import com.evravan.yhjyyhj.base.recyclerviewbase.BaseViewHolder
import com.evravan.yhjyyhj.databinding.LayoutOilStationBinding
import com.evravan.yhjyyhj.ui.MainActivity
import com.tencent.lbssearch.`object`.result.SearchResultObject

class OilAdapter(data: MutableList<SearchResultObject.SearchResultData>) : BaseQuickAdapter<SearchResultObject.SearchResultData>(R.layout.layout_oil_station,data) {
    override fun bindItem(holder: BaseViewHolder, item: SearchResultObject.SearchResultData) {
        // The row layout must bind as LayoutOilStationBinding; otherwise bind returns null and !!
        // throws.
        val binding = DataBindingUtil.bind<LayoutOilStationBinding>(holder.itemView)!!
        binding.nameView.text = item.title
        binding.addressView.text = item.address
        binding.distanceView.text = String.format("%.2f", item.distance / 1000) + "KM"
        binding.firstPriceView.text = "${MainActivity.price92Text}元"
        binding.secondPriceView.text = "${MainActivity.price95Text}元"
    }

}
