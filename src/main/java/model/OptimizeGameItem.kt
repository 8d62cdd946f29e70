/*
 * Immutable value pairing a name with a des string; equality compares both.
 */
package model

data class OptimizeGameItem(val name: String, val des: String)
