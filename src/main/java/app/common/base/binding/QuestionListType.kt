package app.common.base.binding

import com.evravan.yhjyyhj.bean.DriveQuestionBean
import com.google.gson.reflect.TypeToken

/**
 * The Gson type of the question list stored under "questionbeanList".
 */
class QuestionListType : TypeToken<MutableList<DriveQuestionBean>>()
