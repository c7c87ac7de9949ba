/*
 * Adds nothing to ElementData; it is the element type used for ad reports.
 */
package com.selrinia.aprilIdiom.dto

import com.selrinia.datareporter.bean.ElementData

class ElementAdData(pageName: String, elementName: String, pos: Any?) : ElementData(pageName, elementName, pos)
