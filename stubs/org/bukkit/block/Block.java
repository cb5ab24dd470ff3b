// Stand-in server API.
package org.bukkit.block;

public record Block(org.bukkit.Material getType) {}
