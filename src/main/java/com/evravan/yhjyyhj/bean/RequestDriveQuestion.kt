package com.evravan.yhjyyhj.bean

/**
 * The data part of the question API's answer.
 */
class RequestDriveQuestion(val questionsList: List<DriveQuestionBean> = emptyList())
