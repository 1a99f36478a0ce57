package com.example.examplemod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ExampleMod {

    List<String> modulesenabled = new ArrayList<>();
    public Minecraft mc = Minecraft.func_71410_x();

    public ExampleMod(){
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void modules(RenderGameOverlayEvent e){
        if(modulesenabled.contains("ESP")){
            for(PlayerEntity p : mc.field_71441_e.func_217369_A()){
                p.func_184195_f(true);
            }
        }else{
            for(PlayerEntity p : mc.field_71441_e.func_217369_A()){
                // effect id 24 is glowing
                if(!p.func_70651_bq().contains(Effect.func_188412_a(24))){
                    p.func_184195_f(false);
                }
            }
        }
    }
    @SubscribeEvent
    public void onKey(InputEvent.KeyInputEvent e){
        // key 72 is H, action 1 is press
        if(e.getKey() == 72 && e.getAction() == 1){
            if(!modulesenabled.contains("ESP")){
                modulesenabled.add("ESP");
            }else {
                modulesenabled.remove("ESP");
            }
        }
    }
    @SubscribeEvent
    public void onUpdate(RenderGameOverlayEvent e){
        if(e.getType() == RenderGameOverlayEvent.ElementType.TEXT){
            int y = 10;
            for(String m : modulesenabled){
                mc.field_71466_p.func_238421_b_(e.getMatrixStack(),m,10,y,-1);
                y+=10;
            }
        }
    }
}
