// Stand-in for the uni-app runtime: calls the Apple sign-in plugin as a page's JS does and prints the answer.
package io.dcloud.uts

import uts.sdk.modules.mythAppleAuth.requestAppleAuthorizationNativeByJs

fun main(args: Array<String>) {
  requestAppleAuthorizationNativeByJs(args.getOrElse(0) { "" }, args.getOrElse(1) { "" }, object : UTSCallback() {
    override fun invoke(vararg args: Any?) = println(args.joinToString())
  })
}
