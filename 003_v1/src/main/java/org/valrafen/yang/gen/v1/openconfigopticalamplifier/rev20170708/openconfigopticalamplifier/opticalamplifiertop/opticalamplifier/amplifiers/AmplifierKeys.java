package org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifiertop.opticalamplifier.amplifiers;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class Amplifier.
 */
public class AmplifierKeys implements KeyInfo<DefaultAmplifier> {
}
