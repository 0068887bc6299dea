import com.mibeto.mnjjdld.R$drawable;
import demo.AdChannel;
import demo.AdConfig;
import demo.AdSlot;

/**
 * Prints the channel name and each slot's ad unit ID for the channel named by the first argument
 * (or the one set in AdConfig when there is none), then one drawable ID.
 */
public class AdConfigExample {
    public static void main(String[] args) {
        if (args.length > 0) {
            AdConfig.channel = AdChannel.valueOf(args[0]);
        }
        AdConfig config = AdConfig.getInstance();
        System.out.println("channel: " + config.getChannelName());
        for (AdSlot slot : AdSlot.values()) {
            System.out.println(slot + ": " + config.getAdUnitId(slot));
        }
        System.out.printf("R$drawable.ttdownloader_icon_yes: 0x%x%n", R$drawable.ttdownloader_icon_yes);
    }
}
