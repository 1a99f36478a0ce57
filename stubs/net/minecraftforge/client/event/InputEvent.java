package net.minecraftforge.client.event;
// Stand-in for Forge's input events
public class InputEvent {
    public record KeyInputEvent(int getKey, int getAction) {}
}
