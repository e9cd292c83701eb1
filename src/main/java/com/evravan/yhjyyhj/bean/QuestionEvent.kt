package com.evravan.yhjyyhj.bean

/**
 * Posted when the answers are reset; QuestionActivity reloads its questions on it.
 */
class QuestionEvent(val event: String)
