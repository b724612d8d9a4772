package com.zennolio.gamesdk.callback;

// Called by a two-button dialog when a button is pressed.
public interface ClickCallback {
    void onLeftClick();

    void onRightClick();
}
