// Stand-in for ItemGroups.
package net.minecraft;

public enum class_7706 { field_41060, field_40197 }
