/*
 * Keeps four static lists of ad presentation classes (interaction, template, feed and bidding) and
 * returns one picked at random from a list. registerProviders fills all four lists together. The
 * constructor runs it, and so does any getRandom method that finds its own list empty. An empty
 * list makes its getter fill every list but still return a fixed class, so random picks begin with
 * the next call. The class also defines string keys for ad types, random and preload styles, and
 * bidding styles.
 */
package app.ads.config;

import app.ads.AdLoadingAlphaActivity;
import app.ads.AdLoadingBetaActivity;
import app.ads.AdLoadingGammaActivity;
import app.ads.AdLoadingDeltaActivity;
import app.ads.AdLoadingEpsilonActivity;
import app.ads.AdLoadingZetaActivity;
import app.ads.AdLoadingEtaActivity;
import app.ads.AdLoadingThetaActivity;
import app.ads.AdLoadingIotaActivity;
import app.ads.AdLoadingKappaActivity;
import app.ads.AdLoadingLambdaActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import ad.activity.AdFullscreenActivity;
import ad.activity.AdLoadingActivity;
import ad.activity.AdOpenActivity;
import ad.activity.AdScreenActivity;

import ad.ui.FeedBannerAd;
import ad.ui.FeedSplashAd;
import ad.ui.FeedInterstitialAd;
import ad.ui.FeedRewardAd;
import ad.ui.FeedDrawAd;
import ad.ui.NativeBannerAd;
import ad.ui.NativeSplashAd;
import ad.ui.NativeInterstitialAd;
import ad.ui.NativeRewardAd;
import ad.ui.NativeDrawAd;
import ad.ui.NativeFeedAd;

import app.marker.FullscreenStyle1;
import app.marker.FullscreenStyle2;
import app.marker.FullscreenStyle3;
import app.marker.FullscreenStyle4;
import app.marker.FullscreenStyle5;
import app.marker.FullscreenStyle6;
import app.marker.FullscreenStyle7;
import app.marker.FullscreenStyle8;
import app.marker.FullscreenStyle9;
import app.marker.FullscreenStyle10;
import app.marker.FullscreenStyle11;
import app.marker.FullscreenStyle12;
import app.marker.FullscreenStyle13;
import app.marker.FullscreenStyle14;
import app.marker.FullscreenStyle15;
import app.marker.FullscreenStyle16;
import app.marker.FullscreenStyle17;
import app.marker.FullscreenStyle18;
import app.marker.FullscreenStyle19;

/**
 * Template and style registry
 * <p>
 * Holds the style keys and ad type names, and provides random selection
 * from the registered template implementations.
 */

public class AdStyleRegistry {
    // Random style
    public static final String RANDOM_TEMPLATE_STYLE = "random_template_style";

    // Template type
    public static final String FEED_NATIVE_TYPE = "FEED_NATIVE";
    public static final String FEED_DRAW_TYPE = "FEED_DRAW";
    public static final String SPLASH_TYPE = "SPLASH";
    public static final String INTERSTITIAL_TYPE = "INTERSTITIAL";
    public static final String FULL_SCREEN_VIDEO_TYPE = "FULL_SCREEN_VIDEO";
    public static final String REWARDED_VIDEO_TYPE = "REWARDED_VIDEO";
    public static final String BANNER_TYPE = "BANNER";

    // Random preload splash style
    public static final String RANDOM_PRELOAD_SPLASH_STYLE = "random_preload_splash_style";

    // Base feed_native style
    public static final String BASE_FEED_NATIVE_STYLE = "base_feedNative_style";

    // Random interaction style
    public static final String RANDOM_INTERACTION_STYLE = "random_interaction_style";

    // Random preload interaction style
    public static final String RANDOM_PRELOAD_INTERACTION_STYLE = "random_preload_interaction_style";

    // Random preload fullscreen style
    public static final String RANDOM_PRELOAD_FULLSCREEN_STYLE = "random_preload_fullscreen_style";

    // Random fullscreen style
    public static final String RANDOM_FULLSCREEN_STYLE = "random_fullScreen_style";

    // Random reward style
    public static final String RANDOM_REWARD_STYLE = "random_reward_style";

    // Random banner style
    public static final String RANDOM_BANNER_STYLE = "random_banner_style";

    // Bidding styles
    public static final String BIDDING_STYLE_TEMPLATE = "bidding_style_template";
    public static final String BIDDING_STYLE_SPLASH = "bidding_style_splash";
    public static final String BIDDING_STYLE_FEED_NATIVE = "bidding_style_feedNative";
    public static final String BIDDING_STYLE_FULLSCREEN = "bidding_style_fullScreen";
    public static final String BIDDING_STYLE_INTERACTION = "bidding_style_interaction";
    public static final String BIDDING_STYLE_REWARD = "bidding_style_reward";
    public static final String BIDDING_STYLE_BANNER = "bidding_style_banner";

    /**
     * Interaction style list
     */
    public static List<Class<? extends AdFullscreenActivity>> interactionProviders = new ArrayList<>();
    /**
     * Template style list
     */
    public static List<Class<? extends AdScreenActivity>> templateProviders = new ArrayList<>();
    /**
     * Feed style list
     */
    public static List<Class<? extends AdOpenActivity>> feedProviders = new ArrayList<>();

    /**
     * Bidding style list
     */
    public static List<Class<? extends AdLoadingActivity>> biddingProviders = new ArrayList<>();

    /**
     * Creating an instance only runs registerProviders, but the lists it fills are static. Each
     * new instance therefore appends another full set of classes to the same shared lists.
     */
    public AdStyleRegistry() {
        registerProviders();
    }

    /**
     * Get random interaction template class object
     *
     * @return Random interaction template class
     */
    public static Class<? extends AdFullscreenActivity> getRandomInteractionProvider(){
        // An empty list triggers registration of all four lists, yet this call still returns
        // FullscreenStyle1 instead of drawing. FullscreenStyle1 is the first class
        // registerProviders adds here, so the fallback matches index 0.
        if (interactionProviders.size() == 0){
            registerProviders();
            return FullscreenStyle1.class;
        }

        // A new Random is made on each call. nextInt(size) gives 0 to size-1, so after one
        // registration the index runs 0 to 18 over the 19 styles, each equally likely.
        Random random = new Random();
        int index = random.nextInt(interactionProviders.size());

        return interactionProviders.get(index);
    }

    /**
     * Get random feed template class object
     *
     * @return Random feed template class
     */
    public static Class<? extends AdOpenActivity> getRandomFeedProvider(){
        // Same pattern as the interaction getter: every list is filled, then FeedSplashAd is
        // returned, which registerProviders puts first in feedProviders.
        if (feedProviders.size() == 0){
            registerProviders();
            return FeedSplashAd.class;
        }

        Random random = new Random();
        // After one registration feedProviders holds 6 classes, so nextInt(6) returns 0 to 5;
        // index 5 yields FeedRewardAd, the last one added.
        int index = random.nextInt(feedProviders.size());

        return feedProviders.get(index);
    }

    /**
     * Get random template class object
     *
     * @return Random template class
     */
    public static Class<? extends AdScreenActivity> getRandomTemplateProvider(){
        // An empty templateProviders fills all lists and returns FeedBannerAd, the first template
        // class added.
        if (templateProviders.size() == 0){
            registerProviders();
            return FeedBannerAd.class;
        }

        Random random = new Random();
        // One registration gives 5 template classes; nextInt(5) returning 2 picks
        // FeedInterstitialAd, the third one added.
        int index = random.nextInt(templateProviders.size());

        return templateProviders.get(index);
    }

    /**
     * Get a random bidding template class object.
     *
     * @return Random bidding template class
     */
    public static Class<? extends AdLoadingActivity> getRandomBiddingProvider(){
        // Empty list: register, then return AdLoadingAlphaActivity, the first bidding class added.
        if (biddingProviders.size() == 0){
            registerProviders();
            return AdLoadingAlphaActivity.class;
        }

        Random random = new Random();
        // With 11 bidding classes from one registration, nextInt(11) spans 0 to 10, and 10 is
        // AdLoadingLambdaActivity.
        int index = random.nextInt(biddingProviders.size());

        return biddingProviders.get(index);
    }

    /**
     * Register all available template providers
     */
    public static void registerProviders() {
        // Interactive template initialization registration
        interactionProviders.add(FullscreenStyle1.class);
        // Nothing is cleared before adding, so each call appends a complete set. After two calls
        // every class appears twice, and the random getters still give each class equal odds. A
        // getter that finds only its own list empty also runs this, so the other lists grow by one
        // more set. The order of adds sets each class's index; FullscreenStyle2 is index 1.
        interactionProviders.add(FullscreenStyle2.class);
        // The helper calls between adds touch no field, so removing or moving them leaves list
        // contents and indices unchanged. Here 6476 becomes 6477.
        incrementAfterFullscreenStyle2(6476);
        interactionProviders.add(FullscreenStyle3.class);
        suffixAfterFullscreenStyle3("x");
        interactionProviders.add(FullscreenStyle4.class);
        incrementAfterFullscreenStyle4(1583L);
        interactionProviders.add(FullscreenStyle5.class);
        incrementAfterFullscreenStyle5(7047);
        interactionProviders.add(FullscreenStyle6.class);
        suffixAfterFullscreenStyle6("Wh");
        interactionProviders.add(FullscreenStyle7.class);
        suffixAfterFullscreenStyle7("xQsFLwACUCGXGSJAcYYWaBXCEtNVlivp");
        interactionProviders.add(FullscreenStyle8.class);
        suffixAfterFullscreenStyle8("dSNcamDCSopikdveXaHbeOHvWxt");
        interactionProviders.add(FullscreenStyle9.class);
        incrementAfterFullscreenStyle9(3469L);
        interactionProviders.add(FullscreenStyle10.class);
        suffixAfterFullscreenStyle10("hLlLKNvsWSW");
        interactionProviders.add(FullscreenStyle11.class);
        incrementAfterFullscreenStyle11(9690L);
        interactionProviders.add(FullscreenStyle12.class);
        incrementAfterFullscreenStyle12(6878L);
        interactionProviders.add(FullscreenStyle13.class);
        incrementAfterFullscreenStyle13(8764);
        interactionProviders.add(FullscreenStyle14.class);
        incrementAfterFullscreenStyle14(4274);
        interactionProviders.add(FullscreenStyle15.class);
        incrementAfterFullscreenStyle15(6098L);
        interactionProviders.add(FullscreenStyle16.class);
        incrementAfterFullscreenStyle16(9389);
        interactionProviders.add(FullscreenStyle17.class);
        incrementAfterFullscreenStyle17(1588L);
        interactionProviders.add(FullscreenStyle18.class);
        incrementAfterFullscreenStyle18(3408);
        interactionProviders.add(FullscreenStyle19.class);
        incrementAfterFullscreenStyle19(5091);

        // Template ad classes
        templateProviders.add(FeedBannerAd.class);
        // Template order after one call: FeedBannerAd 0, NativeRewardAd 1, FeedInterstitialAd 2,
        // NativeDrawAd 3, NativeBannerAd 4.
        templateProviders.add(NativeRewardAd.class);
        incrementAfterNativeRewardAd(6206L);
        templateProviders.add(FeedInterstitialAd.class);
        incrementAfterFeedInterstitialAd(6196L);
        templateProviders.add(NativeDrawAd.class);
        incrementAfterNativeDrawAd(5443);
        templateProviders.add(NativeBannerAd.class);
        incrementAfterNativeBannerAd(3977L);

        // Feed ad classes
        feedProviders.add(FeedSplashAd.class);
        // Feed order after one call: FeedSplashAd 0, FeedDrawAd 1, NativeSplashAd 2, NativeFeedAd
        // 3, NativeInterstitialAd 4, FeedRewardAd 5.
        feedProviders.add(FeedDrawAd.class);
        incrementAfterFeedDrawAd(6226);
        feedProviders.add(NativeSplashAd.class);
        incrementAfterNativeSplashAd(789);
        feedProviders.add(NativeFeedAd.class);
        incrementAfterNativeFeedAd(1497);
        feedProviders.add(NativeInterstitialAd.class);
        suffixAfterNativeInterstitialAd("JdzTBLlWycNkSyzlCQVUjuJVIveasAcBNmYEEcAAhXl");
        feedProviders.add(FeedRewardAd.class);
        suffixAfterFeedRewardAd("");

        // Bidding styles
        biddingProviders.add(AdLoadingAlphaActivity.class);
        // Bidding order runs from AdLoadingAlphaActivity at 0 to AdLoadingLambdaActivity at 10,
        // eleven classes in all. The getter's empty-list fallback relies on Alpha staying first.
        biddingProviders.add(AdLoadingBetaActivity.class);
        incrementAfterBiddingStyle2(9384L);
        biddingProviders.add(AdLoadingGammaActivity.class);
        suffixAfterBiddingStyle3("lnqvJagDCmRctiLXTRq");
        biddingProviders.add(AdLoadingDeltaActivity.class);
        suffixAfterBiddingStyle4("LdbtHziqR");
        biddingProviders.add(AdLoadingEpsilonActivity.class);
        suffixAfterBiddingStyle5("iLlxTsvJUxPIVAuFJH");
        biddingProviders.add(AdLoadingZetaActivity.class);
        incrementAfterBiddingStyle6(9713L);
        biddingProviders.add(AdLoadingEtaActivity.class);
        incrementAfterBiddingStyle7(5174L);
        biddingProviders.add(AdLoadingThetaActivity.class);
        incrementAfterBiddingStyle8(6259L);
        biddingProviders.add(AdLoadingIotaActivity.class);
        incrementAfterBiddingStyle9(1566L);
        biddingProviders.add(AdLoadingKappaActivity.class);
        incrementAfterBiddingStyle10(3330L);
        biddingProviders.add(AdLoadingLambdaActivity.class);
        incrementAfterBiddingStyle11(401);
    }

    // Filler helpers: each returns its argument plus one or with a fixed suffix;
    // registerProviders() discards the results.

    public static long incrementAfterBiddingStyle7(long l) {
        // Long arithmetic: adding 1 to Long.MAX_VALUE wraps to Long.MIN_VALUE without throwing.
        // The 5174 passed in registerProviders gives 5175.
        return l + 1L;
    }

    public static int incrementAfterNativeFeedAd(int i) {
        // Int arithmetic: Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE. The 1497 passed in
        // registerProviders gives 1498.
        return i + 1;
    }

    public static long incrementAfterBiddingStyle9(long l) {
        return l + 1L;
    }

    public static long incrementAfterBiddingStyle10(long l) {
        return l + 1L;
    }

    public static String suffixAfterFullscreenStyle6(String s) {
        // String concatenation always builds a new String. A null argument yields "null" followed
        // by the suffix instead of throwing.
        return s + "qCxw6";
    }

    public static int incrementAfterFullscreenStyle19(int i) {
        // 5091 from registerProviders becomes 5092.
        return i + 1;
    }

    public static long incrementAfterNativeBannerAd(long l) {
        return l + 1L;
    }

    public static String suffixAfterFullscreenStyle10(String s) {
        return s + "XMDT6";
    }

    public static String suffixAfterFullscreenStyle7(String s) {
        return s + "SkR6";
    }

    public static long incrementAfterBiddingStyle6(long l) {
        return l + 1L;
    }

    public static int incrementAfterFullscreenStyle13(int i) {
        return i + 1;
    }

    public static int incrementAfterFullscreenStyle14(int i) {
        return i + 1;
    }

    public static int incrementAfterFullscreenStyle5(int i) {
        return i + 1;
    }

    public static int incrementAfterNativeSplashAd(int i) {
        // 789 from registerProviders becomes 790.
        return i + 1;
    }

    public static long incrementAfterFullscreenStyle17(long l) {
        return l + 1L;
    }

    public static int incrementAfterFullscreenStyle18(int i) {
        return i + 1;
    }

    public static long incrementAfterFeedInterstitialAd(long l) {
        return l + 1L;
    }

    public static String suffixAfterFeedRewardAd(String s) {
        return s + "fGQ6";
    }

    public static String suffixAfterBiddingStyle5(String s) {
        return s + "r6";
    }

    public static int incrementAfterNativeDrawAd(int i) {
        return i + 1;
    }

    public static String suffixAfterFullscreenStyle8(String s) {
        return s + "ORy6";
    }

    public static int incrementAfterBiddingStyle11(int i) {
        // The int form takes 401 from registerProviders and returns 402.
        return i + 1;
    }

    public static long incrementAfterBiddingStyle8(long l) {
        return l + 1L;
    }

    public static long incrementAfterFullscreenStyle11(long l) {
        return l + 1L;
    }

    public static long incrementAfterFullscreenStyle15(long l) {
        return l + 1L;
    }

    public static long incrementAfterFullscreenStyle4(long l) {
        return l + 1L;
    }

    public static long incrementAfterFullscreenStyle9(long l) {
        return l + 1L;
    }

    public static long incrementAfterFullscreenStyle12(long l) {
        return l + 1L;
    }

    public static long incrementAfterNativeRewardAd(long l) {
        return l + 1L;
    }

    public static String suffixAfterNativeInterstitialAd(String s) {
        return s + "lem6";
    }

    public static int incrementAfterFullscreenStyle16(int i) {
        return i + 1;
    }

    public static String suffixAfterBiddingStyle4(String s) {
        return s + "Od6";
    }

    public static String suffixAfterFullscreenStyle3(String s) {
        return s + "kHQ6";
    }

    public static int incrementAfterFeedDrawAd(int i) {
        // 6226 from registerProviders becomes 6227.
        return i + 1;
    }

    public static long incrementAfterBiddingStyle2(long l) {
        return l + 1L;
    }

    public static String suffixAfterBiddingStyle3(String s) {
        return s + "O6";
    }

    public static int incrementAfterFullscreenStyle2(int i) {
        // incrementAfterFullscreenStyle2(6476) returns 6477.
        return i + 1;
    }
}
