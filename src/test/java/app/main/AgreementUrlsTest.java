/*
 * Checks the links AgreementUrls builds for each flavor and channel op. Each case first sets the
 * shared flavor and the SdkCoreData config, and tearDown puts both back so no case leaks state
 * into another.
 */
package app.main;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.bytedance.ttgame.framework.module.util.FlavorUtilKt;
import com.bytedance.ttgame.sdk.module.core.internal.SdkConfig;
import com.bytedance.ttgame.sdk.module.core.internal.SdkCoreData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AgreementUrlsTest {
    /**
     * Read when the instance is created, before setUp changes it, so tearDown can restore the
     * earlier flavor. JUnit creates a fresh instance for each test method.
     */
    private final String flavorBefore = FlavorUtilKt.getFlavor();
    private final Context context = RuntimeEnvironment.getApplication();

    private void setUp(String flavor, String channelOp) {
        FlavorUtilKt.setFlavor(flavor);
        SdkConfig config = new SdkConfig();
        // This value comes back as aid=1128 in the query that the links carry.
        config.appId = "1128";
        config.channel = "huawei";
        config.setChannelOp(channelOp);
        SdkCoreData.getInstance().init(context, config);
    }

    @After
    public void tearDown() {
        FlavorUtilKt.setFlavor(flavorBefore);
        // Clears the stored config by passing null; init still needs a real context.
        SdkCoreData.getInstance().init(context, null);
    }

    @Test
    public void userAgreementUrlOnBsdkCarriesQueryWithChannelOp() {
        setUp("cn", "bsdk");
        // With cn and channel op bsdk, the user agreement query takes channel_id from the channel
        // op, bsdk, not from the channel, huawei.
        assertEquals("https://example.com/account/user-agreement"
                        + "?aid=1128&channel_id=bsdk&app_version=1.0&sdk_version=2.10.0-dev41",
                AgreementUrls.getUserAgreementUrl(context));
    }

    @Test
    public void privacyPolicyUrlOnBsdkCarriesQueryWithChannel() {
        setUp("cn", "bsdk");
        // On the same setup the privacy policy query takes channel_id from the channel, huawei.
        assertEquals("https://example.com/account/privacy-policy"
                        + "?aid=1128&channel_id=huawei&app_version=1.0&sdk_version=2.10.0-dev41",
                AgreementUrls.getPrivacyPolicyUrl(context));
    }

    @Test
    public void i18nGivesBareAccountLinksEvenOnBsdk() {
        // The i18n flavor overrides the channel op: both links are bare account links with no
        // query, even with bsdk.
        setUp("i18n", "bsdk");
        assertEquals("https://example.com/account/user-agreement", AgreementUrls.getUserAgreementUrl(context));
        assertEquals("https://example.com/account/privacy-policy", AgreementUrls.getPrivacyPolicyUrl(context));
    }

    @Test
    public void cnWithOtherOrNoChannelOpGivesChannelLinks() {
        // Covers a channel op other than bsdk and also a null one; with cn, both fall back to the
        // channel links with no query.
        for (String channelOp : new String[] {"huawei", null}) {
            setUp("cn", channelOp);
            assertEquals("https://example.com/channel/user-agreement", AgreementUrls.getUserAgreementUrl(context));
            assertEquals("https://example.com/channel/privacy-policy", AgreementUrls.getPrivacyPolicyUrl(context));
        }
    }
}
