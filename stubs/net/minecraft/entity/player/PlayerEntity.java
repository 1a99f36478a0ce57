package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.potion.Effect;
// Stand-in for the game's player: prints its glow
public class PlayerEntity {
    List<Effect> effects = new ArrayList<>();
    /**
     * Only prints, where the game sets the entity's glowing flag.
     */
    public void func_184195_f(boolean glowing){ System.out.println("glowing: " + glowing); }
    public List<Effect> func_70651_bq(){ return effects; }
}
