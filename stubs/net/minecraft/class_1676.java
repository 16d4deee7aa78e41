// Stand-in for ProjectileEntity.
package net.minecraft;

public record class_1676(boolean method_5809) {}
