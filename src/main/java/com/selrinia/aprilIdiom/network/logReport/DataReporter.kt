/*
 * Connects the DataReportManager batching library to this app's API. init registers reportData as
 * the upload function, and the add methods queue elements that the manager hands back in batches.
 * Each batch is posted to the ad endpoint or the general report endpoint. Its outcome goes back to
 * the manager's callback together with the batch's time value.
 */
package com.selrinia.aprilIdiom.network.logReport

import android.content.Context
import com.selrinia.aprilIdiom.callback.DtoCallback
import com.selrinia.aprilIdiom.dto.BaseDTO
import com.selrinia.aprilIdiom.dto.ElementAdData
import com.selrinia.aprilIdiom.dto.ReqDataReport
import com.selrinia.aprilIdiom.newapi.IdiomCommonApi
import com.selrinia.aprilIdiom.util.AppInfoUtil
import com.selrinia.datareporter.core.DataReportManager
import com.selrinia.datareporter.core.ReportResultCallback
import com.selrinia.datareporter.bean.ElementData
import retrofit2.Call
import retrofit2.Response

object DataReporter {

    /**
     * The lambda passed here is what routes the manager's batches to reportData.
     */
    fun init(context: Context) {

        DataReportManager.init(context) { data, time, isAdInfo, callback ->
            reportData(data, time, isAdInfo, callback)
        }
    }

    private fun reportData(
        data: MutableList<ElementData>,
        time: Long,
        isAdInfo: Boolean,
        callback: ReportResultCallback
    ) {
        val responseCallback = object : DtoCallback<BaseDTO>() {
            override fun onSuccess(dto: BaseDTO?) {}
            override fun onFailure(call: Call<BaseDTO?>, e: Throwable) {
                callback.onResult(false, time)
            }

            // Reports success only for an HTTP-successful response whose body is present and
            // carries code 200. A 200 response with body code 500, a null body, or an exception
            // while reading it all end in onResult(false, time).
            override fun onResponse(call: Call<BaseDTO?>, response: Response<BaseDTO?>) {
                super.onResponse(call, response)
                try {
                    if (response.isSuccessful) {
                        val dto = response.body()
                        callback.onResult(dto != null && dto.code == 200, time)
                        return
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                callback.onResult(false, time)
            }
        }
        if (isAdInfo) {
            IdiomCommonApi.reportAdInfo(ReqDataReport(data), responseCallback)
        } else {
            IdiomCommonApi.reportDataInfo(ReqDataReport(data), responseCallback)
        }
    }

    /**
     * 上报广告元素信息
     */
    fun reportAdElement(element: ElementAdData) {
        DataReportManager.addAdElement(element)
    }

    /**
     * 上报元素信息
     */
    fun reportElement(elementName: String, pos: Any?) {
        DataReportManager.addElement(ElementData(AppInfoUtil.getPageName(), elementName, pos))
    }
}
