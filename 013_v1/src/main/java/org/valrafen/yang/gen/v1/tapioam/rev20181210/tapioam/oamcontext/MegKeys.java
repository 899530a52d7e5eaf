package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamcontext;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class Meg.
 */
public class MegKeys
        implements KeyInfo<DefaultMeg> {
}
