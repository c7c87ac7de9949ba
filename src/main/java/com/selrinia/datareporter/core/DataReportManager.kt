/*
 * Sorts elements into two fixed queues by their ad flag, and each add tries to send its whole
 * queue through the one handler given to init.
 */
package com.selrinia.datareporter.core

import android.content.Context
import com.selrinia.datareporter.bean.ElementData

/**
 * Queues elements per kind and hands the queue to the handler as one batch. A failed batch is
 * queued again, so its elements go out with the next batch of its kind.
 */
object DataReportManager {

    /**
     * The handler receives the batch, the send time in milliseconds, the ad flag and the outcome
     * callback.
     */
    private var reportHandler: ((MutableList<ElementData>, Long, Boolean, ReportResultCallback) -> Unit)? = null
    private val queues = mapOf(false to mutableListOf<ElementData>(), true to mutableListOf())

    fun init(context: Context, handler: (MutableList<ElementData>, Long, Boolean, ReportResultCallback) -> Unit) {
        reportHandler = handler
    }

    fun addElement(element: ElementData) = add(element, false)

    fun addAdElement(element: ElementData) = add(element, true)

    private fun add(element: ElementData, isAdInfo: Boolean) {
        val queue = queues.getValue(isAdInfo)
        queue.add(element)
        // Before init, elements only accumulate; the first add after init sends all of them.
        val handler = reportHandler ?: return
        // The queue is copied and cleared before the handler runs, so adds made during a send
        // start a new batch.
        val batch = queue.toMutableList()
        queue.clear()
        // A failed batch goes back in front of newer elements: if [c] fails and d is added later,
        // d's add sends [c, d].
        handler(batch, System.currentTimeMillis(), isAdInfo) { success, _ ->
            if (!success) queue.addAll(0, batch)
        }
    }
}
