package com.arkivanov.decompose.router.panels

/**
 * Panels of child components, typed by six parameters. The mappers in the panels extensions
 * take it through star projections and read none of it, so it holds no members.
 */
class ChildPanels<A, B, C, D, E, F>
