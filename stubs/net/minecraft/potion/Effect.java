package net.minecraft.potion;
// Stand-in for the game's potion effect, known by its id
public record Effect(int id) {
    /**
     * Makes a new effect for any id, where the game looks the id up in its registry.
     */
    public static Effect func_188412_a(int id){ return new Effect(id); }
}
