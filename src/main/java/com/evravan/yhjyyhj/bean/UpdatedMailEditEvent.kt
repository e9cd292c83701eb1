/*
 * Declares an empty class with no fields or methods, so only its type carries meaning.
 */
package com.evravan.yhjyyhj.bean

class UpdatedMailEditEvent
