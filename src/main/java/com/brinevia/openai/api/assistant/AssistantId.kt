package com.brinevia.openai.api.assistant

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable

/**
 * The ID of an assistant.
 */
@JvmInline
@Serializable
public value class AssistantId(public val id: String)
