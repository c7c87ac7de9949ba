/*
 * One report element: a page name, an element name and a position of any type.
 */
package com.selrinia.datareporter.bean

open class ElementData(val pageName: String, val elementName: String, val pos: Any?)
