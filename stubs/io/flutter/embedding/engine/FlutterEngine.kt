// Stand-in for Flutter's engine.
package io.flutter.embedding.engine

class FlutterEngine {
    /**
     * A plain name-to-handler map, unlike Flutter's DartExecutor, which is a BinaryMessenger.
     */
    val dartExecutor = HashMap<String, io.flutter.plugin.common.MethodChannel.MethodCallHandler>()
}
