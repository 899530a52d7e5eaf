package org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.oamcontext;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class OamService.
 */
public class OamServiceKeys
        implements KeyInfo<DefaultOamService> {
}
