package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20161222.openconfigtransporttypes;

/**
 * Abstract class for identity TributaryRateClassType: rate of tributary signal.
 */
public abstract class TributaryRateClassType {
}
