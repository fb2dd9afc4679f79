/*
 * Serializable data object: one shared instance, equal only to itself, printed by name.
 */
package com.belnotor.draroren.ui.navigation.destination.login

import kotlinx.serialization.Serializable

@Serializable
data object LoginDestination
