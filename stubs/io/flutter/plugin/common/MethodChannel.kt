// Stand-in for Flutter's method channel.
package io.flutter.plugin.common

class MethodCall(val method: String, val arguments: Map<String, Any>) {
    fun <T> argument(key: String) = arguments[key] as T?
}

class MethodChannel(val messenger: MutableMap<String, MethodCallHandler>, val name: String) {
    fun setMethodCallHandler(handler: MethodCallHandler) = messenger.set(name, handler)

    fun interface MethodCallHandler { fun onMethodCall(call: MethodCall, result: Result) }

    /**
     * Flutter's Result also declares error, which this stub leaves out.
     */
    interface Result { fun success(result: Any?); fun notImplemented() }
}
