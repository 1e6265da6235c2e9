// Stand-in for the IDE host's com.intellij.util.Url: an already encoded URL that prints as its text.
package com.intellij.util

class Url internal constructor(private val encoded: String) {
  override fun toString(): String = encoded
}
