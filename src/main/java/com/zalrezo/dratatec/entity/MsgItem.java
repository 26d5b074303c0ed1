package com.zalrezo.dratatec.entity;

/**
 * Message posted on the EventBus, carrying one int type.
 */
public class MsgItem {
    private int msgType;

    public MsgItem(int msgType) {
        this.msgType = msgType;
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }
}
