// Stand-in for Minecraft's ClientWorld
package net.minecraft;

public record class_638(int method_30273) {
}
