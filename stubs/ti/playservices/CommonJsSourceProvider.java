/*
 * Stand-in for the ti.playservices module's CommonJS source provider; the app hands it to the V8
 * runtime by name. The module's scripts are not part of this project.
 */
package ti.playservices;

public final class CommonJsSourceProvider
{
}
