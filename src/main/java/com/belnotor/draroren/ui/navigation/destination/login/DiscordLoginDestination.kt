/*
 * Serializable singleton with no fields, so its encoded form carries no arguments.
 */
package com.belnotor.draroren.ui.navigation.destination.login

import kotlinx.serialization.Serializable

@Serializable
data object DiscordLoginDestination
