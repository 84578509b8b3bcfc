/*
 * Starts MainActivity under Robolectric, takes the handler it stored for the MIDI channel, and
 * sends two MIDIPlay calls and one unknown method, checking the Result callbacks and the stub
 * player's midi log.
 */
package com.evsazo.soundbeats

import io.flutter.plugin.common.*
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startAndChannel() {
        val handler = Robolectric.setupActivity(MainActivity::class.java).flutterEngine.dartExecutor["com.evsazo.MIDIPlay"]!!
        val notes = mapOf("inUnit" to 1, "inData1" to 7, "inData2" to 9)
        var answers = ""
        val result = object : MethodChannel.Result {
            override fun success(result: Any?) { answers += "success " }
            override fun notImplemented() { answers += "notImplemented" }
        }
        for (status in 0..1) handler.onMethodCall(MethodCall("MIDIPlay", notes + ("inStatus" to status)), result)
        handler.onMethodCall(MethodCall("other", notes), result)
        Assert.assertEquals("success success notImplemented", answers)
        // The font line is logged during setup, before any call; then status 0 must give a note-on
        // and status 1 a note-off.
        Assert.assertEquals(listOf("font 12 [112, 113, 114, 115, 116, 117]", "on 1 7 9", "off 1 7 9"), ShadowLog.getLogsForTag("midi").map { it.msg })
    }
}
