// Stand-in for the chat module's prompt message (com.tencent.qcloud.tuikit.tuichat.bean.message): a title or a
// subtitle line, read from the custom message's JSON data.
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;

public class PromptMessageBean extends TUIMessageBean {
    private String title;
    private String subtitle;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
