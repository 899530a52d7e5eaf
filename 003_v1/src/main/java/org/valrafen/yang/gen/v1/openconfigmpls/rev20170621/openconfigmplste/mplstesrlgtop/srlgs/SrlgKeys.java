package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.mplstesrlgtop.srlgs;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class Srlg.
 */
public class SrlgKeys implements KeyInfo<DefaultSrlg> {
}
