package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20161222.openconfigtransporttypes;

/**
 * Abstract class for identity LogicalElementProtocolType: base identity for logical element protocols.
 */
public abstract class LogicalElementProtocolType {
}
