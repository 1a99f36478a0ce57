package net.minecraftforge.client.event;
// Stand-in for Forge's overlay frame event
public record RenderGameOverlayEvent(ElementType getType, Object getMatrixStack) {
    /**
     * Forge's enum lists many overlay elements, but only TEXT exists here.
     */
    public enum ElementType { TEXT }
}
