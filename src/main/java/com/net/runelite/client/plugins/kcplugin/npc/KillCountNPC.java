/*
 * Maps each tracked kill-count entry to a display label, the NPC name used to recognize it, and an
 * icon file name. fromName walks the cached VALUES array in declaration order and returns the
 * first entry whose NPC name matches, ignoring case.
 */
package com.net.runelite.client.plugins.kcplugin.npc;

import lombok.Getter;

/**
 * Lombok generates getters for all three fields, including the getNpcName that fromName calls.
 */
@Getter
public enum KillCountNPC
{
    VANGUARD("T1 Vanguard", "Locust rider", "T1_Icon.png"),
    DRAGONBONE("T2 Dragonbone", "King Scorpion", "T2_Icon.png"),
    UVIRTUS("T3 UVirtus", "Taloned Wyvern","T3_Icon.png"),
    UPERNIX("T4 UPernix", "Hobgoblin","T4_Icon.png"),
    TRICKSTER("T5 Trickster", "Ork","T5_Icon.png"),
    SUBJUGATION("T6 Subjugation","Lesser demon", "T6_Icon.png"),
    CATALYST("T7 Catalyst", "Ice giant","T7_Icon.png"),
    ASHEN("T8 Ashen", "Ashen giant","T8_Icon.png"),
    KOUREND_BOSS("T9 Kourend [BOSS]","Skotizo", "T9_Icon.png"),
    VORKATH_BOSS("T10 Vorkath [BOSS]","Vorkath", "T10_Icon.png"),
    COX_RAID("T11 COX [RAID]", "Great Olm","T11_Icon.png"),
    TOB_RAID("T12 TOB [RAID]", "Verzik Vitur","T12_Icon.png"),
    DEMONIC("T13 Demonic","Reborn mage", "T13_Icon.png"),
    CELESTIAL_BOSS("T14 Celestial [BOSS]","Celestial Boss", "T14_Icon.png"),
    ARCANO_BOSS("T15 Arcano [BOSS]","Arcano Boss", "T15_Icon.png"),
    ZEK_RAID("T16 ZEK [RAID]","Ket-Zek", "T16_Icon.png"),
    ETHEREAL("T18 Ethereal","Ethereal Boss","T18_Icon.png"),
    KBD("T19 Life Crown Boss","Life Crown Boss", "T19_Boss1.png"),
    DEMONICCROWN("T19 Demonic Crown Boss","Demonic Crown Boss", "T19_Boss3.png"),
    SKILLFULLCROWN("T19 Skillfull Crown Boss","Skillfull Crown Boss", "T19_Boss2.png"),
    HUNLLEF("T20 Hunllef","Corrupted Hunllef", "T20_Icon.png"),
    DAWN("T21 Dawn Boss","Dawn Boss", "T21_Icon.png");

    private String npcName;//npc name matched by fromName
    /**
     * Display label, for example "T1 Vanguard".
     */
    private final String name;
    private final String iconPath;//file name of the icon image

    /* cached copy of values() used for lookups */
    private static KillCountNPC[] VALUES = KillCountNPC.values();

    /**
     * Entries built without an icon fall back to "default.png".
     */
    KillCountNPC(String name, String npcName)
    {
        this.name = name;
        this.npcName = npcName;
        this.iconPath = "default.png";
    }

    KillCountNPC(String name, String npcName, String iconPath)
    {
        this.name = name;
        this.npcName = npcName;
        this.iconPath = iconPath;
    }

    public static KillCountNPC fromName(String name)
    {
        for (KillCountNPC npc : VALUES)
        {
            // A null name never matches, because equalsIgnoreCase returns false for null. For
            // example, "ice GIANT" matches CATALYST.
            if (npc.getNpcName().equalsIgnoreCase(name))
            {
                return npc;
            }
        }

        // Unknown or null names return null, so callers must check for null before using the
        // result.
        return null;
    }
}
