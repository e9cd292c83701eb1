package com.evravan.yhjyyhj.bean

/**
 * Asks MainActivity to switch to the bottom tab at index (0 home to 4 mine).
 */
class SelectTab(val index: Int)
