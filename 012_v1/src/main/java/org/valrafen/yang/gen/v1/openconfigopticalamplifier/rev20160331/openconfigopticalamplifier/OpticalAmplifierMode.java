package org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20160331.openconfigopticalamplifier;

/**
 * Abstract class for identity OpticalAmplifierMode: type for options for operating modes of amplifiers.
 */
public abstract class OpticalAmplifierMode {
}
