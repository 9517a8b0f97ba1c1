/*
 * Private singleton function object that discards a ChildPanels value and returns null.
 */
package com.arkivanov.decompose.extensions.compose.experimental.panels

import com.arkivanov.decompose.router.panels.ChildPanels

/**
 * Being a private top-level object, it is visible only within this file.
 */
private object ChildPanelsIgnored3 : (ChildPanels<*, *, *, *, *, *>) -> Nothing? {
    override operator fun invoke(it: ChildPanels<*, *, *, *, *, *>): Nothing? = null
}
