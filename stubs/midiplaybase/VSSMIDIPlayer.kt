// Stand-in synthesizer: logs what it would sound.
package midiplaybase

import android.util.Log

class VSSMIDIPlayer {
    fun loadMidi(font: java.io.InputStream, notes: IntArray) =
        Log.i("midi", "font ${font.use { it.readBytes() }.size} ${notes.contentToString()}")

    fun playNoUnit(unit: Int, data1: Int, data2: Int) = Log.i("midi", "on $unit $data1 $data2")

    fun playOffUnit(unit: Int, data1: Int, data2: Int) = Log.i("midi", "off $unit $data1 $data2")

    companion object { fun newInstance() = VSSMIDIPlayer() }
}
