/*
 * Fills the shared SDK state from system properties and prints the user agreement link and the
 * privacy policy link. The flavor changes only when its property is given; otherwise the flavor
 * already set stays.
 */
package app.main;

import android.content.Context;

import com.bytedance.ttgame.framework.module.util.FlavorUtilKt;
import com.bytedance.ttgame.sdk.module.core.internal.SdkConfig;
import com.bytedance.ttgame.sdk.module.core.internal.SdkCoreData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The game's part: sets the SDK up from the system properties flavor, appId, channel and
 * channelOp, then prints both links. Run it with the README's command.
 */
@RunWith(RobolectricTestRunner.class)
public class AgreementUrlsExample {

    @Test
    public void printLinks() {
        Context context = RuntimeEnvironment.getApplication();
        if (System.getProperty("flavor") != null) {
            FlavorUtilKt.setFlavor(System.getProperty("flavor"));
        }
        SdkConfig config = new SdkConfig();
        // A missing property leaves its field null, and that null reaches the stored config.
        config.appId = System.getProperty("appId");
        config.channel = System.getProperty("channel");
        config.setChannelOp(System.getProperty("channelOp"));
        // This comes before the link calls, because the tests show that both links depend on the
        // flavor and on this stored config.
        SdkCoreData.getInstance().init(context, config);

        System.out.println(AgreementUrls.getUserAgreementUrl(context));
        System.out.println(AgreementUrls.getPrivacyPolicyUrl(context));
    }
}
