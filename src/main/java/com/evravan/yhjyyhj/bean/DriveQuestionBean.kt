package com.evravan.yhjyyhj.bean

/**
 * One question of the question bank. A judge question has no option1 and answers "对" or "错";
 * the others answer with letters, e.g. "A" or "A,C". The last three fields hold what the user did.
 */
class DriveQuestionBean(
    var id: Int = 0,
    var question: String? = null,
    var pic: String? = null,
    var option1: String? = null,
    var option2: String? = null,
    var option3: String? = null,
    var option4: String? = null,
    var answer: String? = null,
    var explainContent: String? = null,
    var type: Int = 0,
    var userSelect: ArrayList<Int>? = null,
    var hasCommit: Boolean = false,
    var userAnswer: String? = null
) {
    /**
     * The options to show: the non-blank ones, or 对/错 for a judge question. It has no backing
     * field, so Gson leaves it out.
     */
    val optionsList: List<String>
        get() = if (option1.isNullOrBlank()) listOf("对", "错")
        else listOfNotNull(option1, option2, option3, option4).filter { it.isNotBlank() }
}
