/*
 * Checks that the plugin's message types decode from and encode to JSON with
 * kotlinx.serialization, and that keys left out of the input come back as null or default values.
 */
package ai.pelsara.intellij.services

import kotlinx.serialization.json.Json
import kotlin.test.*

class MessagesTest {
    @Test
    fun clientRequest() {
        val request = Json.decodeFromString<ClientRequest>("""{"execute":{"commandsList":[{},{}]}}""")
        assertEquals(2, request.execute?.commandsList?.size)
        // A missing key must decode to null, so alternativesList needs a null default.
        assertNull(request.alternativesList)
        assertNull(Json.decodeFromString<Execute>("{}").commandsList)
    }

    @Test
    fun response() {
        val json = Json.encodeToString(ResponseData("a", "1", "c", CallbackData()))
        assertEquals("""{"app":"a","id":"1","callback":"c","data":{}}""", json)
        // Decoding and re-encoding must give back exactly the same JSON text, with the keys in the
        // same order.
        assertEquals(json, Json.encodeToString(Json.decodeFromString<ResponseData>(json)))
        assertEquals(ResponseData(id = "1"), Json.decodeFromString<ResponseData>("""{"id":"1"}"""))
    }

    @Test
    fun settingsFile() {
        assertEquals(false, Json.decodeFromString<SettingsFile>("""{"installed":false}""").installed)
        // A missing "installed" key must stay null rather than becoming false.
        assertNull(Json.decodeFromString<SettingsFile>("{}").installed)
    }
}
