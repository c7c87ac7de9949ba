/*
 * Request body for report posts; Gson serializes the elements under "data".
 */
package com.selrinia.aprilIdiom.dto

import com.selrinia.datareporter.bean.ElementData

class ReqDataReport(val data: List<ElementData>)
