package org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20160331.openconfigopticalamplifier;

/**
 * Abstract class for identity OpticalAmplifierType: type for identifying amplifier types.
 */
public abstract class OpticalAmplifierType {
}
