// Stand-in for the launcher badge library; keeps the count given.
package me.leolin.shortcutbadger;

import android.content.Context;

public class ShortcutBadger {
    public static int lastCount;

    public static ShortcutBadger with(Context context) {
        return new ShortcutBadger();
    }

    public void count(int count) {
        lastCount = count;
    }
}
