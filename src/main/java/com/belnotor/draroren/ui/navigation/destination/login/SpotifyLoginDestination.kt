/*
 * Argument-free serializable singleton; being a data object, toString returns its plain name.
 */
package com.belnotor.draroren.ui.navigation.destination.login

import kotlinx.serialization.Serializable

@Serializable
data object SpotifyLoginDestination
