// Stand-in for the IDE host's com.intellij.util.Urls: only newFromEncoded, which checks the text
// with java.net.URI and keeps it as given.
package com.intellij.util

import java.net.URI

object Urls {
  @JvmStatic
  fun newFromEncoded(url: String): Url {
    URI(url)
    return Url(url)
  }
}
