/*
 * Maps every ChildPanels value, of any type arguments, to null.
 */
package com.arkivanov.decompose.extensions.compose.experimental.panels

import com.arkivanov.decompose.router.panels.ChildPanels

private object ChildPanelsIgnored7 : (ChildPanels<*, *, *, *, *, *>) -> Nothing? {
    /**
     * Because the return type is Nothing?, no non-null result can exist.
     */
    override operator fun invoke(it: ChildPanels<*, *, *, *, *, *>): Nothing? = null
}
