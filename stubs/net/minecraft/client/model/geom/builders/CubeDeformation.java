// Stand-in for Minecraft's CubeDeformation (see README): how far a box grows on every side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
