// Stand-in of Minecraft's Potion, not the game itself: the mod only uses it as a field's type.
package net.minecraft.potion;

public class Potion {}
