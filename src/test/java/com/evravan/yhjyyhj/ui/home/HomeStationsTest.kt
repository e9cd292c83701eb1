package com.evravan.yhjyyhj.ui.home

import com.evravan.yhjyyhj.databinding.LayoutOilStationBinding
import com.evravan.yhjyyhj.idleUntil
import com.evravan.yhjyyhj.locateDevice
import com.evravan.yhjyyhj.startApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeStationsTest {
    @Test
    fun locatedAtStartListsNearbyStationsWithTheCityPrices() {
        locateDevice("北京市")
        val home = startApp().get().homeFragment!!
        idleUntil { (home.oilAdapter?.data?.size ?: 0) > 0 }
        assertEquals("北京市", home.binding.tvCity.text.toString())
        val row = home.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView
        val binding = LayoutOilStationBinding.bind(row)
        assertTrue(binding.nameView.text.contains("加油站"))
        assertTrue(binding.distanceView.text.endsWith("KM"))
    }
}
