/*
 * Serializable singleton without properties, so every reference is the same instance.
 */
package com.belnotor.draroren.ui.navigation.destination.player

import kotlinx.serialization.Serializable

@Serializable
data object FullscreenDestination
