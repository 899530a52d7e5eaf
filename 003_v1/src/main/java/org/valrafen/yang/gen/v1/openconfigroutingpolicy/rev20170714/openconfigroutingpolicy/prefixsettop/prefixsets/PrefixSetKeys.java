package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.prefixsettop.prefixsets;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class PrefixSet.
 */
public class PrefixSetKeys implements KeyInfo<DefaultPrefixSet> {
}
