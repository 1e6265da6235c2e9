/*
 * Checks the product's resource-URL values: the short name used in forms, the tracker project id,
 * the in-IDE evaluation feedback flag, and five links. Each link is compared by its toString text
 * with the expected string at the same index, so the two arrays must stay in the same order. Each
 * link is then parsed with java.net.URI, which throws on malformed text, to confirm the https
 * scheme.
 */
package org.jetbrains.plugins.phpstorm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import org.junit.jupiter.api.Test;

class PhpStormExternalResourceUrlsTest {

    @Test
    void givesEachValueAndValidUrls() {
        PhpStormExternalResourceUrls urls = new PhpStormExternalResourceUrls();
        assertEquals("PhpStorm", urls.getShortProductNameUsedInForms());
        assertEquals("WI", urls.getYoutrackProjectId());
        assertTrue(urls.getUseInIdeEvaluationFeedback());
        Object[] links = {urls.getBaseWebHelpUrl(), urls.getGettingStartedPageUrl(), urls.getProductPageUrl(),
                urls.getYouTubeChannelUrl(), urls.getBasePatchDownloadUrl()};
        String[] expected = {"https://www.jetbrains.com/help/phpstorm/",
                "https://www.jetbrains.com/phpstorm/documentation/", "https://www.jetbrains.com/phpstorm/",
                "https://www.youtube.com/playlist?list=PLQ176FUIyIUZO_kDMzrwl3f13Jdpj1OIT",
                "https://download.jetbrains.com/webide/"};
        for (int i = 0; i < links.length; i++) {
            assertEquals(expected[i], links[i].toString());
            assertEquals("https", URI.create(links[i].toString()).getScheme());
        }
    }
}
