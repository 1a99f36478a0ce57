package net.minecraftforge.eventbus.api;
import java.lang.annotation.*;
// Stand-in for Forge's mark of an event handler
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
