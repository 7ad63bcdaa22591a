/*
 * Serializable response whose fields all default to null, so JSON missing any key still decodes;
 * CallbackData declares no properties.
 */
package ai.pelsara.intellij.services

import kotlinx.serialization.Serializable

@Serializable
data class ResponseData (
    val app: String? = null,
    val id: String? = null,
    val callback: String? = null,
    val data: CallbackData? = null
)

@Serializable
class CallbackData
