/*
 * Builds the user-agreement and privacy-policy URLs from the build flavor and the configured
 * channel. Both public methods branch the same way. An i18n build returns the account string
 * resource unchanged. A CN build whose channel op is "bsdk" appends aid, channel_id, app_version
 * and sdk_version query parameters to that same resource. Every other build returns the channel
 * string resource. isBsdkChannel decides the middle branch and reads the shared SdkCoreData
 * config.
 */
package app.main;

import android.content.Context;

import com.bytedance.ttgame.channel.base.R;
import com.bytedance.ttgame.framework.module.util.FlavorUtilKt;
import com.bytedance.ttgame.sdk.module.core.internal.SdkCoreData;

import app.base.AppUtils;

public class AgreementUrls {

    public static String getUserAgreementUrl(Context context) {
        // The flavor check runs first, so an i18n build never reaches isBsdkChannel and never gets
        // query parameters.
        if(FlavorUtilKt.isI18nFlavor()) {
            return context.getResources().getString(R.string.gsdk_account_default_user_pro);
        }else {
            if(isBsdkChannel()) {
                // The base resource must not already hold a query, since "?" is appended directly;
                // e.g. appId 1234, channel op bsdk and version 1.0 give
                // base?aid=1234&channel_id=bsdk&app_version=1.0&sdk_version=2.10.0-dev41.
                StringBuffer sb = new StringBuffer();
                sb.append(context.getResources().getString(R.string.gsdk_account_default_user_pro))
                        .append("?aid=").append(SdkCoreData.getInstance().getConfig().appId)
                        .append("&").append("channel_id=").append(SdkCoreData.getInstance().getConfig().getChannelOp())
                        .append("&").append("app_version=").append(AppUtils.getVersionName(SdkCoreData.getInstance().getAppContext()))
                        .append("&").append("sdk_version=").append("2.10.0-dev41")
                ;
                return sb.toString();
            }
            // Non-i18n builds outside the bsdk channel get the separate channel resource, not the
            // account one.
            return context.getResources().getString(R.string.gsdk_channel_default_user_pro);
        }
    }

    public static String getPrivacyPolicyUrl(Context context) {
        if(FlavorUtilKt.isI18nFlavor()) {
            return context.getResources().getString(R.string.gsdk_account_default_private_pro);
        }else {
            if(isBsdkChannel()) {
                StringBuffer sb = new StringBuffer();
                // channel_id here comes from the config's channel field rather than getChannelOp,
                // so this link and the user-agreement link can carry different values.
                sb.append(context.getResources().getString(R.string.gsdk_account_default_private_pro))
                        .append("?aid=").append(SdkCoreData.getInstance().getConfig().appId)
                        .append("&").append("channel_id=").append(SdkCoreData.getInstance().getConfig().channel)
                        .append("&").append("app_version=").append(AppUtils.getVersionName(SdkCoreData.getInstance().getAppContext()))
                        .append("&").append("sdk_version=").append("2.10.0-dev41")
                ;
                return sb.toString();
            }
            return context.getResources().getString(R.string.gsdk_channel_default_private_pro);
        }
    }

    private static boolean isBsdkChannel() {
        // Non-CN flavors return false without reading the config, and equals on the literal also
        // yields false when the channel op is null.
        if (FlavorUtilKt.isCnFlavor()) {
            return "bsdk".equals(SdkCoreData.getInstance().getConfig().getChannelOp());
        } else {
            return false;
        }
    }
}
