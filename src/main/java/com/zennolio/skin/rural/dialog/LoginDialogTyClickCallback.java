/*
 * Package-private ClickCallback built around a LoginDialog_ty$3 instance, whose press handlers
 * return at once.
 */
package com.zennolio.skin.rural.dialog;

import com.zennolio.gamesdk.callback.ClickCallback;

// Click callback that ignores both buttons.
class LoginDialogTyClickCallback implements ClickCallback {
    final LoginDialog_ty$3 outer;

    /**
     * Keeps the argument as given, with no null check.
     */
    LoginDialogTyClickCallback(LoginDialog_ty$3 outer) {
        this.outer = outer;
    }

    public void onLeftClick() {
    }

    public void onRightClick() {
    }
}
