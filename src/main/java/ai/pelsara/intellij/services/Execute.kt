/*
 * Serializable payload carrying an optional command list; an absent list deserializes as its null
 * default.
 */
package ai.pelsara.intellij.services

import kotlinx.serialization.Serializable

@Serializable
data class Execute(
    val commandsList: List<Command>? = null
)

@Serializable
class Command
