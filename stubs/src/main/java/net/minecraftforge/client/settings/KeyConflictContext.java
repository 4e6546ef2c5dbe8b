// Stand-in for Forge's contexts in which a key is active.
package net.minecraftforge.client.settings;

public enum KeyConflictContext { IN_GAME }
