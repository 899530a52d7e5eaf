package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbundefinedtlv.undefinedtlvs;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class UndefinedTlv.
 */
public class UndefinedTlvKeys implements KeyInfo<DefaultUndefinedTlv> {
}
