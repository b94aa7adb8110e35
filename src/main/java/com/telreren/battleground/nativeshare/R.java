package com.telreren.battleground.nativeshare;

public final class R
{
    private R() {}
}
