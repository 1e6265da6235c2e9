// Stand-in for the IDE host's abstract base of a product's resource URLs: only the eight
// properties that a product overrides.
package com.intellij.platform.ide.impl.customization

import com.intellij.util.Url

abstract class BaseJetBrainsExternalProductResourceUrls {
  abstract val baseWebHelpUrl: Url
  abstract val shortProductNameUsedInForms: String
  abstract val gettingStartedPageUrl: Url
  abstract val productPageUrl: Url
  abstract val youTubeChannelUrl: Url
  abstract val basePatchDownloadUrl: Url
  abstract val youtrackProjectId: String
  abstract val useInIdeEvaluationFeedback: Boolean
}
