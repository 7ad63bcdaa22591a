/*
 * Serializable request whose execute and alternatives fields are both optional, defaulting to
 * null.
 */
package ai.pelsara.intellij.services

import kotlinx.serialization.Serializable

@Serializable
data class ClientRequest(val execute: Execute? = null, val alternativesList: List<Alternatives>? = null)

@Serializable
class Alternatives
