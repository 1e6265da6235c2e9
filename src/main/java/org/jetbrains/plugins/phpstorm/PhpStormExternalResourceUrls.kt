/*
 * Gives the platform's base product-resource class its constant web addresses and identifiers,
 * each built fresh on every getter call. Urls.newFromEncoded treats the strings as already
 * percent-encoded.
 */
package org.jetbrains.plugins.phpstorm

import com.intellij.platform.ide.impl.customization.BaseJetBrainsExternalProductResourceUrls
import com.intellij.util.Url
import com.intellij.util.Urls

internal class PhpStormExternalResourceUrls : BaseJetBrainsExternalProductResourceUrls() {
  override val baseWebHelpUrl: Url
    get() = Urls.newFromEncoded("https://www.jetbrains.com/help/phpstorm/")

  override val shortProductNameUsedInForms: String
    get() = "PhpStorm"

  override val gettingStartedPageUrl: Url
    get() = Urls.newFromEncoded("https://www.jetbrains.com/phpstorm/documentation/")

  override val productPageUrl: Url
    get() = Urls.newFromEncoded("https://www.jetbrains.com/phpstorm/")

  /**
   * Unlike the other addresses, this one carries a query string; newFromEncoded keeps it as given,
   * so its parameter value must stay already encoded.
   */
  override val youTubeChannelUrl: Url
    get() = Urls.newFromEncoded("https://www.youtube.com/playlist?list=PLQ176FUIyIUZO_kDMzrwl3f13Jdpj1OIT")

  override val basePatchDownloadUrl: Url
    get() = Urls.newFromEncoded("https://download.jetbrains.com/webide/")

  override val youtrackProjectId: String
    get() = "WI"

  override val useInIdeEvaluationFeedback: Boolean
    get() = true
}
