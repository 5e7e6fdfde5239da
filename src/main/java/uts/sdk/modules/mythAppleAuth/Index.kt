package uts.sdk.modules.mythAppleAuth

import io.dcloud.uts.UTSCallback

/**
 * Apple 登录插件原生方法声明。
 *
 * Android 端不支持 Apple 登录，调用时统一返回“仅支持 iOS”错误。
 */
val requestAppleAuthorizationNative = { _: String, _: String, callback: (String) -> Unit ->
  callback(
    "{\"ok\":false,\"code\":\"UNSUPPORTED\",\"message\":\"Apple 登录仅支持 iOS App\",\"cancelled\":false}"
  )
}

/**
 * Called by the runtime; answers through one wrapper cached on the callback.
 */
@Suppress("UNCHECKED_CAST")
fun requestAppleAuthorizationNativeByJs(nonce: String, state: String, callback: UTSCallback) {
  // 复用 callback 上缓存的函数包装，首次调用时创建并缓存
  val fnJS = if (callback.fnJS != null) {
    callback.fnJS
  } else {
    callback.fnJS = fun(result: String) {
      callback.invoke(result)
    }
    callback.fnJS
  }
  // The cast is unchecked; it holds for the wrapper created above, which takes one String.
  requestAppleAuthorizationNative(nonce, state, fnJS as (String) -> Unit)
}
