package demo;

/**
 * 广告渠道枚举
 */
public enum AdChannel {
    /**
     * TAP_TAP：TapTap渠道
     */
    TAP_TAP,

    /**
     * XIAO_MI：小米渠道
     */
    XIAO_MI,

    /**
     * C223：C223渠道
     */
    C223,

    /**
     * HYKB：HYKB渠道
     */
    HYKB,

    /**
     * MMY：MMY渠道
     */
    MMY,

    /**
     * TEST：测试渠道
     */
    TEST,

    /**
     * C233_ME：C233_ME渠道
     */
    C233_ME,
}
