package com.evravan.yhjyyhj.bean

/**
 * A click from another page; MainActivity acts on it only when both flags are true.
 */
class EB_ClickEvent(val clickEvent: Boolean, val clickFromAdd: Boolean)
