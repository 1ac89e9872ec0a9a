/*
 * Stand-in for the bootstrap class of the OneSignal push module (push is not rebuilt); the app hands it to the V8 runtime by name.
 */
package com.williamrijksen.onesignal;

public final class ComWilliamrijksenOnesignalBootstrap
{
}
