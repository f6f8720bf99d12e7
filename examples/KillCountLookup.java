import com.net.runelite.client.plugins.kcplugin.npc.KillCountNPC;

/**
 * Example caller: looks up each argument with KillCountNPC.fromName and prints the entry found.
 */
public class KillCountLookup
{
    public static void main(String[] args)
    {
        for (String name : args)
        {
            KillCountNPC npc = KillCountNPC.fromName(name);
            if (npc == null)
            {
                System.out.println("\"" + name + "\": no kill-count entry");
            }
            else
            {
                System.out.println("\"" + name + "\": " + npc.getName() + ", icon " + npc.getIconPath());
            }
        }
    }
}
