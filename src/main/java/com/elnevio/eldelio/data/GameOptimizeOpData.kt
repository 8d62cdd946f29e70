/*
 * Mutable option row: a name, a button label and the selectable strings, empty by default.
 */
package com.elnevio.eldelio.data

data class GameOptimizeOpData(
    var opName: String = "",
    var opBtName: String = "",
    var btSelect: List<String> = mutableListOf(),
)
