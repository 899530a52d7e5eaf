package org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.otsiterminationpac;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class SupportableLowerNominalCentralFrequency.
 */
public class SupportableLowerNominalCentralFrequencyKeys
        implements KeyInfo<DefaultSupportableLowerNominalCentralFrequency> {
}
