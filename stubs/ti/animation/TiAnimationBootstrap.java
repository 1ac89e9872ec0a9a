/*
 * Stand-in for the bootstrap class of the ti.animation module; the app hands it to the V8 runtime by name.
 */
package ti.animation;

public final class TiAnimationBootstrap
{
}
