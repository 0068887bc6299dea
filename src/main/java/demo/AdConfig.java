/*
 * Holds per-channel advertising configuration: the constructor reads the static channel once and
 * fills a map from ad slot to unit ID, which getAdUnitId then serves. getInstance lazily builds
 * one shared instance, so channel must be set before its first call. getChannelName, by contrast,
 * reads channel live on every call, so the two can disagree if channel changes after construction.
 */
package demo;

import java.util.HashMap;
import java.util.Map;

public class AdConfig {
    private static AdConfig instance;
    /**
     * 在这里设置渠道
     */
    public static AdChannel channel = AdChannel.MMY;

    /**
     * Filled only in the constructor; a slot that was never put returns null from get, which
     * differs from a slot stored as an empty string.
     */
    private Map<AdSlot, String> adUnitIds = new HashMap<>();

    public static String appKey = "YOUR_APP_KEY";
    public static String appId = "YOUR_APP_ID";

    /**
     * The constructor is public, so each direct call builds a separate map from whatever channel
     * holds at that moment, independent of the shared instance.
     */
    public AdConfig() {
        switch (channel) {
            case C223: {
                adUnitIds.put(AdSlot.AD_SPLASH_ID, "b6170e699c0fc5");
                adUnitIds.put(AdSlot.AD_BANNER_ID, "b617105f2e0028");
                adUnitIds.put(AdSlot.AD_FULL_SCREEN_VIDEO_ID, "");
                adUnitIds.put(AdSlot.AD_REWARD_VIDEO_ID, "b6170e67d300ab");
                adUnitIds.put(AdSlot.AD_TT_SPLASH_ID, "887595968");
                adUnitIds.put(AdSlot.AD_INTERSTITIAL,"b6170e63b3f9ef");
                break;
            }
            case HYKB: {
                adUnitIds.put(AdSlot.AD_SPLASH_ID, "b616fb93b74b12");
                adUnitIds.put(AdSlot.AD_BANNER_ID, "b616fb93ac7d25");
                adUnitIds.put(AdSlot.AD_FULL_SCREEN_VIDEO_ID, "b616fb93b6fee9");
                adUnitIds.put(AdSlot.AD_REWARD_VIDEO_ID, "b616fb938cf822");
                adUnitIds.put(AdSlot.AD_TT_SPLASH_ID, "887530223");
                adUnitIds.put(AdSlot.AD_INTERSTITIAL,"b616fb93c19db3");
                break;
            }
            case MMY: {
                adUnitIds.put(AdSlot.AD_SPLASH_ID, "b61df7c09d7f0d");
                adUnitIds.put(AdSlot.AD_BANNER_ID, "b61df7bcc8d80e");
                adUnitIds.put(AdSlot.AD_FULL_SCREEN_VIDEO_ID, "b61df7bfdb90b4");
                adUnitIds.put(AdSlot.AD_REWARD_VIDEO_ID, "b61df7be3aa5ed");
                adUnitIds.put(AdSlot.AD_TT_SPLASH_ID, "b61df7c09d7f0d");
                adUnitIds.put(AdSlot.AD_INTERSTITIAL,"b61df7bf548271");
                break;
            }
            // No AD_TT_SPLASH_ID entry is added here, so for TAP_TAP that lookup yields null while
            // its other unfilled slots yield "".
            case TAP_TAP: {
                adUnitIds.put(AdSlot.AD_SPLASH_ID, "");
                adUnitIds.put(AdSlot.AD_BANNER_ID, "");
                adUnitIds.put(AdSlot.AD_FULL_SCREEN_VIDEO_ID, "");
                adUnitIds.put(AdSlot.AD_REWARD_VIDEO_ID, "b61dd75cdaefe7");
                adUnitIds.put(AdSlot.AD_INTERSTITIAL,"");
                break;
            }
            case TEST: {
                adUnitIds.put(AdSlot.AD_SPLASH_ID, "");
                adUnitIds.put(AdSlot.AD_BANNER_ID, "");
                adUnitIds.put(AdSlot.AD_FULL_SCREEN_VIDEO_ID, "");
                adUnitIds.put(AdSlot.AD_REWARD_VIDEO_ID, "");
                adUnitIds.put(AdSlot.AD_TT_SPLASH_ID, "");
                adUnitIds.put(AdSlot.AD_INTERSTITIAL,"");
                break;
            }
            case C233_ME: {
                adUnitIds.put(AdSlot.AD_SPLASH_ID, "b61dd762fc8f3d");
                adUnitIds.put(AdSlot.AD_BANNER_ID, "b61dd760386c45");
                adUnitIds.put(AdSlot.AD_FULL_SCREEN_VIDEO_ID, "b61dd7625ce6ef");
                adUnitIds.put(AdSlot.AD_REWARD_VIDEO_ID, "b61dd75dfccdde");
                adUnitIds.put(AdSlot.AD_TT_SPLASH_ID, "887654539");
                adUnitIds.put(AdSlot.AD_INTERSTITIAL, "b61dd7615a4d81");
                break;
            }
            // XIAO_MI has no case and lands here, leaving the map empty so every getAdUnitId call
            // returns null.
            default:
                break;
        }
    }

    /**
     * Creates the instance on first use only; later calls return the same object even if channel
     * has since changed.
     */
    public static AdConfig getInstance() {
        if (instance == null)
            instance = new AdConfig();
        return instance;
    }

    public String getAdUnitId(AdSlot slot) {
        return adUnitIds.get(slot);
    }

    /**
     * Maps the current channel to a display string; note C223 returns "233_ME", distinct from
     * C233_ME's "C233_ME".
     */
    public String getChannelName() {
        switch (channel) {
            case C223: {
                return "233_ME";
            }
            case HYKB: {
                return "HYKB";
            }
            case MMY: {
                return "MMY";
            }
            case TAP_TAP: {
                return "TapTap";
            }
            case TEST:
                return "TEST";
            case C233_ME:
                return "C233_ME";
            case XIAO_MI:
                return "XIAO_MI";
            default:
                return "Default";
        }
    }

}
