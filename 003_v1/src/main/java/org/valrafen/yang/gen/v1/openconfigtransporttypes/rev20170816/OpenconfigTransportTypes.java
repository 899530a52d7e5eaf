package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816;

/**
 * Generated mapping for the package.
 */
public interface OpenconfigTransportTypes {

}
