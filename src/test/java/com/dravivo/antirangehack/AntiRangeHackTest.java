/*
 * Exercises checkDistance after onEnable, with Alex at the origin as victim.
 */
package com.dravivo.antirangehack;

import static org.junit.Assert.*;
import org.bukkit.entity.Player;
import org.junit.Test;

public class AntiRangeHackTest {
    @Test
    public void cancelsOnlyHitsFromFartherThanRange() {
        AntiRangeHack plugin = new AntiRangeHack();
        plugin.onEnable();
        Player victim = new Player("Alex", 0, 0, 0, false);
        // Steve at (3,0,4) is 5 blocks away and at (2,0,2) about 2.83, so true is expected only
        // for the farther attacker.
        assertTrue(plugin.checkDistance(new Player("Steve", 3, 0, 4, false), victim));
        assertFalse(plugin.checkDistance(new Player("Steve", 2, 0, 2, false), victim));
    }
}
