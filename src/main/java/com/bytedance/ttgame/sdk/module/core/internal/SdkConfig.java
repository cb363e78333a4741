/*
 * A plain holder whose fields are filled one by one before it is passed to SdkCoreData.
 */
package com.bytedance.ttgame.sdk.module.core.internal;

/**
 * The config that the SDK is set up with; the channel op is a value of its own beside the channel.
 */
public class SdkConfig {
    public String appId;
    public String channel;
    /**
     * Nothing fills this from channel, so it stays null until setChannelOp is called.
     */
    private String channelOp;

    public String getChannelOp() {
        return channelOp;
    }

    public void setChannelOp(String channelOp) {
        this.channelOp = channelOp;
    }
}
