/*
 * Checks that both clicks run without throwing and that the callback keeps the very listener
 * passed to its constructor.
 */
package com.zennolio.skin.rural.dialog;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class LoginDialogTyClickCallbackTest {
    @Test
    public void ignoresClicksAndKeepsListener() {
        LoginDialog_ty$3 listener = new LoginDialog_ty$3();
        LoginDialogTyClickCallback callback = new LoginDialogTyClickCallback(listener);
        callback.onLeftClick();
        callback.onRightClick();
        // Identity, not equality, is compared.
        assertSame(listener, callback.outer);
    }
}
