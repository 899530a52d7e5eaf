package org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20160331.openconfigopticalamplifier;

/**
 * Abstract class for identity GainRange: base type for expressing the gain range for a switched gain amplifier.
 */
public abstract class GainRange {
}
