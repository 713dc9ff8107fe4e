// Stands in for the realms library's ChatFormatting.
package com.mojang.realmsclient.gui;

public enum ChatFormatting {
    GOLD('6'), GREEN('a');

    private final String code;

    ChatFormatting(char code) {
        this.code = "\u00a7" + code;
    }

    @Override
    public String toString() {
        return code;
    }
}
