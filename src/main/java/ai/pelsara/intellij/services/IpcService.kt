/*
 * Holds a compile-time reconnect timeout of 3000 milliseconds, which is three seconds.
 */
package ai.pelsara.intellij.services

const val RECONNECT_TIMEOUT_MS = 3000L
