/*
 * Receives one batch's outcome as a success flag plus a time; DataReportManager ignores the time.
 */
package com.selrinia.datareporter.core

fun interface ReportResultCallback {
    fun onResult(success: Boolean, time: Long)
}
