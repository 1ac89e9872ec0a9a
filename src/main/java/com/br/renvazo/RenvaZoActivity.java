/*
 * Provides the app's root activity class; it adds no members, so all its behavior is inherited
 * from TiRootActivity.
 */
package com.br.renvazo;

import org.appcelerator.titanium.TiRootActivity;

public final class RenvaZoActivity extends TiRootActivity {
}
