/*
 * Routes "MIDIPlay" calls from a Flutter method channel to a MIDI player, after registering
 * plugins and loading a sound-font asset into that player during engine setup.
 */
package com.evsazo.soundbeats

import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.GeneratedPluginRegistrant
import midiplaybase.VSSMIDIPlayer
import java.io.IOException

class MainActivity: FlutterActivity() {

    private val CHANNEL: String = "com.evsazo.MIDIPlay"

    /**
     * One player is created with the activity and shared by the asset load and every channel call.
     */
    private var midiPlayer = VSSMIDIPlayer.newInstance()


    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine)

        try {
            val notes = intArrayOf(112, 113, 114, 115, 116, 117)
            // If opening or loading the asset throws IOException, only the trace is printed and
            // the channel is still set up.
            midiPlayer.loadMidi(assets.open("Metronome.sf2"), notes)
        } catch (e: IOException) {
            e.printStackTrace()
        }

        MethodChannel(flutterEngine.dartExecutor, CHANNEL)
            .setMethodCallHandler { methodCall, result ->
                print("MethodChannel")
                if (methodCall.method == "MIDIPlay") {
                    val inUnit:Int? = methodCall.argument("inUnit")
                    val inStatus: Int? = methodCall.argument("inStatus")
                    val inData1: Int? = methodCall.argument("inData1")
                    val inData2: Int? = methodCall.argument("inData2")
                    MIDIPlay(inUnit, inStatus, inData1, inData2)
                    // Reached only if MIDIPlay returns; an exception thrown there skips this
                    // reply.
                    result.success(null)
                } else {
                    result.notImplemented()
                }
            }
    }

    fun MIDIPlay(inUnit:Int?, inStatus:Int?, inData1: Int?, inData2: Int?){

        // Status 0 selects playNoUnit; any other value, null included, selects playOffUnit. Each
        // cast throws if its argument is null.
        if (inStatus == 0){
            midiPlayer.playNoUnit(inUnit as Int, inData1 as Int, inData2 as Int)
        }else{
            midiPlayer.playOffUnit(inUnit as Int, inData1 as Int, inData2 as Int)
        }
    }
}
