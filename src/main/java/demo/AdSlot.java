package demo;

/**
 * 广告位枚举
 */
public enum AdSlot {
    /**
     * AD_SPLASH_ID：开屏广告位
     */
    AD_SPLASH_ID,

    /**
     * AD_BANNER_ID：横幅广告位
     */
    AD_BANNER_ID,

    /**
     * AD_FULL_SCREEN_VIDEO_ID：全屏视频广告位
     */
    AD_FULL_SCREEN_VIDEO_ID,

    /**
     * AD_REWARD_VIDEO_ID：激励视频广告位
     */
    AD_REWARD_VIDEO_ID,

    /**
     * AD_TT_SPLASH_ID：TT开屏广告位
     */
    AD_TT_SPLASH_ID,

    /**
     * AD_INTERSTITIAL：插屏广告位
     */
    AD_INTERSTITIAL,
}
