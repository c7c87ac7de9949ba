/*
 * Open base class for server replies; it carries only the numeric code.
 */
package com.selrinia.aprilIdiom.dto

open class BaseDTO {
    var code: Int = 0
}
