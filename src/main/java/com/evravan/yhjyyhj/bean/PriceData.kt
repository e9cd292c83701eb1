package com.evravan.yhjyyhj.bean

/**
 * Today's prices of one city, one string per oil type, e.g. oilX92 = "7.20".
 */
data class PriceData(
    val oilX0: String,
    val oilX10: String,
    val oilX20: String,
    val oilX35: String,
    val oilX89: String,
    val oilX92: String,
    val oilX95: String,
    val oilX98: String
)
