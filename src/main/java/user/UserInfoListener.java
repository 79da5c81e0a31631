package user;

import pay.ErrorReporter;

/**
 * Login result callback that also takes the user's profile.
 */
public interface UserInfoListener extends ErrorReporter {

    void onUserInfo(String profile);
}
