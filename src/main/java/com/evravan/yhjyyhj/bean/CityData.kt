package com.evravan.yhjyyhj.bean

/**
 * One city of the oil price API: its id and its name, e.g. 1 and "北京市".
 */
data class CityData(val id: Int, val name: String)
