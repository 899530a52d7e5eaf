package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.oduperformanceinstances.history;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class Bins.
 */
public class BinsKeys implements KeyInfo<DefaultBins> {
}
