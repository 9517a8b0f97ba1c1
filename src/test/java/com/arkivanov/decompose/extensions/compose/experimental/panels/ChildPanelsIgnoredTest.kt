/*
 * Loads the objects named ChildPanelsIgnored3, 7, 11 and 15 by reflection, reads each one's static
 * INSTANCE field, and checks that calling it on a panels value returns null.
 */
package com.arkivanov.decompose.extensions.compose.experimental.panels

import com.arkivanov.decompose.router.panels.ChildPanels
import kotlin.test.Test
import kotlin.test.assertNull

class ChildPanelsIgnoredTest {

    @Test
    fun eachObjectMapsChildPanelsToNull() {
        for (n in listOf(3, 7, 11, 15)) {
            val name = "com.arkivanov.decompose.extensions.compose.experimental.panels.ChildPanelsIgnored$n"
            // At runtime only the function part of this cast is checked, since its parameter type
            // is erased.
            @Suppress("UNCHECKED_CAST")
            val mapper = Class.forName(name).getField("INSTANCE").get(null) as (ChildPanels<*, *, *, *, *, *>) -> Nothing?
            assertNull(mapper(ChildPanels<Int, String, Unit, Any, Long, Char>()), name)
        }
    }
}
