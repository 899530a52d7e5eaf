package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamcontext;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class OamProfile.
 */
public class OamProfileKeys
        implements KeyInfo<DefaultOamProfile> {
}
