package app.converter

/**
 * The question API answered with a code other than 1; msg is its reason.
 */
class ApiException(val code: Int, val msg: String?) : Exception(msg)
