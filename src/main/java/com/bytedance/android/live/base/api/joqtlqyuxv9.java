package com.bytedance.android.live.base.api;

import com.bytedance.android.live.base.api.callback.WalletInfo;

/**
 * The back end's answer to a user-info request: its status (0 on success), the user, and the
 * user's wallet.
 */
public class joqtlqyuxv9 {
    private int status;
    private Model model;
    private WalletInfo ext;

    public int getStatus() {
        return status;
    }

    public Model getModel() {
        return model;
    }

    public WalletInfo getExt() {
        return ext;
    }

    public static class Model {
        private String id;
        private boolean newMember;
        private String time;

        public String getId() {
            return id;
        }

        public boolean isNewMember() {
            return newMember;
        }

        /** When the user registered, as the back end writes dates. */
        public String getTime() {
            return time;
        }
    }
}
