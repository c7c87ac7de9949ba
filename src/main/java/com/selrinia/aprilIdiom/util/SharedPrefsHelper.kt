/*
 * Wraps one private preferences file. init must run before any get or put, or the lateinit field
 * throws. Writes use apply, so they are visible at once and saved to disk later.
 */
package com.selrinia.aprilIdiom.util

import android.content.Context
import android.content.SharedPreferences

object SharedPrefsHelper {

    private lateinit var prefs: SharedPreferences

    fun init(context: Context) {
        prefs = context.applicationContext.getSharedPreferences("aprilIdiom", Context.MODE_PRIVATE)
    }

    fun getBoolean(key: String, defaultValue: Boolean): Boolean = prefs.getBoolean(key, defaultValue)

    fun putBoolean(key: String, value: Boolean) {
        prefs.edit().putBoolean(key, value).apply()
    }
}
