/*
 * Tests KillCountNPC.fromName: a lowercase name finds COX_RAID with its display name and icon,
 * unknown or null names give null, and each constant's npc name leads back to that constant.
 */
package com.net.runelite.client.plugins.kcplugin.npc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import org.junit.Test;

public class KillCountNPCTest
{
    @Test
    public void fromNameIgnoresCaseAndGivesNullForUnknownOrNull()
    {
        KillCountNPC npc = KillCountNPC.fromName("great olm");
        assertSame(KillCountNPC.COX_RAID, npc);
        assertEquals("T11 COX [RAID]", npc.getName());
        assertEquals("T11_Icon.png", npc.getIconPath());
        assertNull(KillCountNPC.fromName("Goblin"));
        assertNull(KillCountNPC.fromName(null));
    }

    @Test
    public void everyNpcNameFindsItsOwnConstant()
    {
        for (KillCountNPC npc : KillCountNPC.values())
        {
            // Identity is checked, so two constants sharing one npc name would fail, since the
            // lookup returns only one.
            assertSame(npc, KillCountNPC.fromName(npc.getNpcName()));
        }
    }
}
