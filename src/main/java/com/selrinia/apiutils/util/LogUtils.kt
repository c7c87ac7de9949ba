/*
 * Passes verbose messages through to Android's Log.v under the caller's tag.
 */
package com.selrinia.apiutils.util

import android.util.Log

object LogUtils {

    @JvmStatic
    fun v(tag: String, msg: String) {
        Log.v(tag, msg)
    }
}
