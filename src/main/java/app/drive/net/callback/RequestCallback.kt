/*
 * onSuccess gets the parsed object or null; onError gets the code as text.
 */
package app.drive.net.callback

/**
 * Hears how a request through ResponseCallback ended.
 */
interface RequestCallback {
    fun onSuccess(o: Any?)

    fun onError(code: String, message: String, detail: String)
}
