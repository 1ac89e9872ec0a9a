/*
 * Stand-in for the bootstrap class of the av.imageview module; the app hands it to the V8 runtime by name.
 */
package av.imageview;

public final class ImageviewAndroidBootstrap
{
}
