package org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.otsiterminationpac;

import org.valrafen.yang.model.KeyInfo;

/**
* Key parameter class for entries of supportable-upper-nominal-central-frequency.
*/
public class
SupportableUpperNominalCentralFrequencyKeys
implements KeyInfo<DefaultSupportableUpperNominalCentralFrequency> {
}
