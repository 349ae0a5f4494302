// Stand-in for the loader's KeyConflictContext.
package net.minecraftforge.client.settings;

public enum KeyConflictContext { IN_GAME }
