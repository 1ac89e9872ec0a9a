/*
 * Stand-in for the bootstrap class of the ti.playservices module; the app hands it to the V8 runtime by name.
 */
package ti.playservices;

public final class PlayServicesBootstrap
{
}
