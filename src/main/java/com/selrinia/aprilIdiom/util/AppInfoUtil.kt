/*
 * Keeps the simple class name of the last resumed activity, which is empty before any resume.
 */
package com.selrinia.aprilIdiom.util

import android.app.Activity

object AppInfoUtil {

    private var pageName = ""

    fun getPageName(): String = pageName

    // Called by each activity when it resumes.
    fun onPageResumed(activity: Activity) {
        pageName = activity.javaClass.simpleName
    }
}
