package com.br.renvazo;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset decryptor, installed at start. This project holds no encrypted assets and, by
 * its rules, decodes none: it has no decoding logic.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
