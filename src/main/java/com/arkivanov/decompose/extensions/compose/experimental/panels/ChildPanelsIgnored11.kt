/*
 * Singleton function that ignores its ChildPanels argument and yields null.
 */
package com.arkivanov.decompose.extensions.compose.experimental.panels

import com.arkivanov.decompose.router.panels.ChildPanels

private object ChildPanelsIgnored11 : (ChildPanels<*, *, *, *, *, *>) -> Nothing? {
    /**
     * Nothing? admits only null as a result.
     */
    override operator fun invoke(it: ChildPanels<*, *, *, *, *, *>): Nothing? = null
}
