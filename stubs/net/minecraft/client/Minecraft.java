package net.minecraft.client;
import java.util.ArrayList;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
// Stand-in for the game client; main is the host: loads the mod args[0], plays each key of args[1] and a frame
public class Minecraft {
    static final Minecraft INSTANCE = new Minecraft();
    public World field_71441_e = new World();
    public Font field_71466_p = new Font();
    public static Minecraft func_71410_x(){ return INSTANCE; }
    public static class World extends ArrayList<PlayerEntity> {
        public World func_217369_A(){ return this; }
    }
    public static class Font {
        /**
         * Prints the text and position instead of drawing it, and ignores matrixStack and color.
         */
        public void func_238421_b_(Object matrixStack, String text, int x, int y, int color){ System.out.println(text + " at " + x + "," + y); }
    }
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).newInstance();
        INSTANCE.field_71441_e.add(new PlayerEntity());
        for(char key : args[1].toCharArray()){
            MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 1));
            MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(RenderGameOverlayEvent.ElementType.TEXT, null));
        }
    }
}
