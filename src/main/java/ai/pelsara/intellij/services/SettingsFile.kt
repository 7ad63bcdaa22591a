/*
 * Serializable settings record; a missing installed key decodes as null.
 */
package ai.pelsara.intellij.services

import kotlinx.serialization.Serializable

@Serializable
data class SettingsFile(val installed: Boolean? = null)
