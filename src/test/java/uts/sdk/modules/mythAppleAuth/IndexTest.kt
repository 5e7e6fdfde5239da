/*
 * Calls requestAppleAuthorizationNativeByJs twice with one callback and checks that fnJS holds the
 * same object after both calls and that every answer is the fixed UNSUPPORTED JSON string.
 */
package uts.sdk.modules.mythAppleAuth

import io.dcloud.uts.UTSCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class IndexTest {
  @Test
  fun answersUnsupportedThroughOneCachedWrapper() {
    val answers = mutableListOf<Any?>()
    val callback = object : UTSCallback() {
      override fun invoke(vararg args: Any?) {
        answers.addAll(args)
      }
    }
    requestAppleAuthorizationNativeByJs("n-1", "s-1", callback)
    val wrapper = callback.fnJS
    requestAppleAuthorizationNativeByJs("n-2", "s-2", callback)
    assertSame(wrapper, callback.fnJS)
    val json = "{\"ok\":false,\"code\":\"UNSUPPORTED\",\"message\":\"Apple 登录仅支持 iOS App\",\"cancelled\":false}"
    // Arguments from every invoke are flattened into one list, so this passes only if the two
    // calls passed exactly two arguments in total, each equal to json.
    assertEquals(listOf(json, json), answers)
  }
}
