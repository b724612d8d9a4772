package com.zennolio.skin.rural.dialog;

// The login dialog's listener.
class LoginDialog_ty$3 {
}
