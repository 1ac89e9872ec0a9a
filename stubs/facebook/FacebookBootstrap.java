/*
 * Stand-in for the bootstrap class of the Titanium Facebook module (sign-in is not rebuilt); the app hands it to the V8 runtime by name.
 */
package facebook;

public final class FacebookBootstrap
{
}
