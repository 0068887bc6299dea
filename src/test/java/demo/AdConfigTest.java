/*
 * Tests AdConfig's per-channel ad unit IDs and channel names by setting the shared static
 * AdConfig.channel before building each config and restoring it after every test so one test's
 * channel cannot leak into the next. The cached getInstance result is checked to keep the IDs it
 * loaded even after the channel changes.
 */
package demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.After;
import org.junit.Test;

public class AdConfigTest {
    /**
     * Captured when JUnit builds the test instance, before the test body changes the channel.
     */
    private final AdChannel original = AdConfig.channel;

    @After
    public void restoreChannel() {
        AdConfig.channel = original;
    }

    /**
     * The channel is set before construction because a built config keeps the IDs it loaded.
     */
    private static AdConfig configFor(AdChannel channel) {
        AdConfig.channel = channel;
        return new AdConfig();
    }

    @Test
    public void getAdUnitIdGivesTheChannelsIds() {
        AdConfig config = configFor(AdChannel.HYKB);
        assertEquals("b616fb93b74b12", config.getAdUnitId(AdSlot.AD_SPLASH_ID));
        assertEquals("b616fb93ac7d25", config.getAdUnitId(AdSlot.AD_BANNER_ID));
        assertEquals("b616fb93b6fee9", config.getAdUnitId(AdSlot.AD_FULL_SCREEN_VIDEO_ID));
        assertEquals("b616fb938cf822", config.getAdUnitId(AdSlot.AD_REWARD_VIDEO_ID));
        assertEquals("887530223", config.getAdUnitId(AdSlot.AD_TT_SPLASH_ID));
        assertEquals("b616fb93c19db3", config.getAdUnitId(AdSlot.AD_INTERSTITIAL));
    }

    @Test
    public void getAdUnitIdTellsBlankSlotsFromMissingOnes() {
        AdConfig config = configFor(AdChannel.TAP_TAP);
        assertEquals("", config.getAdUnitId(AdSlot.AD_BANNER_ID));
        assertEquals("b61dd75cdaefe7", config.getAdUnitId(AdSlot.AD_REWARD_VIDEO_ID));
        assertNull(config.getAdUnitId(AdSlot.AD_TT_SPLASH_ID));
    }

    @Test
    public void getAdUnitIdGivesNullForAChannelWithNoCase() {
        // XIAO_MI returns null for all six slots.
        AdConfig config = configFor(AdChannel.XIAO_MI);
        for (AdSlot slot : AdSlot.values()) {
            assertNull(slot.name(), config.getAdUnitId(slot));
        }
    }

    @Test
    public void getInstanceIsCachedAndKeepsTheIdsItLoaded() {
        AdConfig first = AdConfig.getInstance();
        assertSame(first, AdConfig.getInstance());
        String splash = first.getAdUnitId(AdSlot.AD_SPLASH_ID);
        // The cached instance must agree with a fresh config built for the current channel.
        assertEquals(new AdConfig().getAdUnitId(AdSlot.AD_SPLASH_ID), splash);

        AdConfig.channel = AdChannel.HYKB;
        assertSame(first, AdConfig.getInstance());
        // The channel name follows the changed static, while the splash ID below stays as first
        // loaded.
        assertEquals("HYKB", first.getChannelName());
        assertEquals(splash, first.getAdUnitId(AdSlot.AD_SPLASH_ID));
    }

    @Test
    public void getChannelNameNamesEachChannel() {
        // Each pair is an enum constant and its expected name; only TAP_TAP and C223 differ from
        // their constant names.
        String[][] names = {{"TAP_TAP", "TapTap"}, {"XIAO_MI", "XIAO_MI"}, {"C223", "233_ME"},
                {"HYKB", "HYKB"}, {"MMY", "MMY"}, {"TEST", "TEST"}, {"C233_ME", "C233_ME"}};
        // Fails if a channel is added without being listed above.
        assertEquals(AdChannel.values().length, names.length);
        for (String[] name : names) {
            assertEquals(name[1], configFor(AdChannel.valueOf(name[0])).getChannelName());
        }
    }
}
