/*
 * Stand-in for the bootstrap class of the ti.barcode module; the app hands it to the V8 runtime by name.
 */
package ti.barcode;

public final class BarcodeBootstrap
{
}
