package org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.computep2ppath.computep2ppathinput;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class Sep.
 */
public class SepKeys implements KeyInfo<DefaultSep> {
}
