// Stand-in for SoundEvents.
package net.minecraft;

public enum class_3417 { field_15145, field_15013 }
