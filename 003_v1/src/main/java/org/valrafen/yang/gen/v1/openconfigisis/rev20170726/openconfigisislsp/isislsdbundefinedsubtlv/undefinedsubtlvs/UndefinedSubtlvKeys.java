package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbundefinedsubtlv.undefinedsubtlvs;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class UndefinedSubtlv.
 */
public class UndefinedSubtlvKeys implements KeyInfo<DefaultUndefinedSubtlv> {
}
