package com.evravan.yhjyyhj.bean

/**
 * Asks QuestionActivity to show the question at the zero-based pos.
 */
class QuestionPosEvent(val pos: Int)
