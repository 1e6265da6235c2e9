package example;

import org.jetbrains.plugins.phpstorm.PhpStormExternalResourceUrls;

/**
 * Runs the library's public calls as a host program would.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // The IDE host creates the product's resource URLs class by name and reads each value.
        PhpStormExternalResourceUrls urls = (PhpStormExternalResourceUrls) Class
                .forName("org.jetbrains.plugins.phpstorm.PhpStormExternalResourceUrls")
                .getDeclaredConstructor().newInstance();
        System.out.println("baseWebHelpUrl: " + urls.getBaseWebHelpUrl());
        System.out.println("shortProductNameUsedInForms: " + urls.getShortProductNameUsedInForms());
        System.out.println("gettingStartedPageUrl: " + urls.getGettingStartedPageUrl());
        System.out.println("productPageUrl: " + urls.getProductPageUrl());
        System.out.println("youTubeChannelUrl: " + urls.getYouTubeChannelUrl());
        System.out.println("basePatchDownloadUrl: " + urls.getBasePatchDownloadUrl());
        System.out.println("youtrackProjectId: " + urls.getYoutrackProjectId());
        System.out.println("useInIdeEvaluationFeedback: " + urls.getUseInIdeEvaluationFeedback());
    }
}
