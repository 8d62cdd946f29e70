/*
 * Wraps another String callback and passes each result to it unchanged.
 */
package com.elnevio.eldelio.fragment

class SelectForwardAction(private val selectAction: (String) -> Unit) : (String) -> Unit {
    override fun invoke(result: String) {
        selectAction(result)
    }
}
