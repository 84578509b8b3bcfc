package com.evsazo.soundbeats

import io.flutter.plugin.common.MethodCall
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startAndChannel() {
        val channel = Robolectric.setupActivity(MainActivity::class.java).flutterEngine.dartExecutor["com.evsazo.MIDIPlay"]!!
        val notes = mapOf("inUnit" to 1, "inData1" to 7, "inData2" to 9)
        var notImplemented = 0
        for (status in 0..1) channel.onMethodCall(MethodCall("MIDIPlay", notes + ("inStatus" to status))) {}
        channel.onMethodCall(MethodCall("other", notes)) { notImplemented++ }
        assertEquals(1, notImplemented)
        val log = ShadowLog.getLogsForTag("midi").map { it.msg }
        assertEquals(listOf("font 12 [112, 113, 114, 115, 116, 117]", "on 1 7 9", "off 1 7 9"), log)
    }
}
