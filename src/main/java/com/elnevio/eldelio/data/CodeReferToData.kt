/*
 * Mutable pair of a code and its description, both empty by default.
 */
package com.elnevio.eldelio.data

data class CodeReferToData(
    var code: String = "",
    var codeDes: String = ""
)
