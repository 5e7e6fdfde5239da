// Stand-in for the uni-app runtime: the handle of a page's JS callback.
package io.dcloud.uts

abstract class UTSCallback {
  var fnJS: Any? = null

  abstract fun invoke(vararg args: Any?)
}
