package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20161222.openconfigtransporttypes;

/**
 * Abstract class for identity TributaryProtocolType: base identity for protocol framing used by tributary signals.
 */
public abstract class TributaryProtocolType {
}
