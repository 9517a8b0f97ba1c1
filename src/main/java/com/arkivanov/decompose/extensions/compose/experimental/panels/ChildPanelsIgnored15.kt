/*
 * Stateless singleton callable on any ChildPanels, whatever its six type arguments.
 */
package com.arkivanov.decompose.extensions.compose.experimental.panels

import com.arkivanov.decompose.router.panels.ChildPanels

private object ChildPanelsIgnored15 : (ChildPanels<*, *, *, *, *, *>) -> Nothing? {
    /**
     * Always null; the argument is never read.
     */
    override operator fun invoke(it: ChildPanels<*, *, *, *, *, *>): Nothing? =
        null
}
