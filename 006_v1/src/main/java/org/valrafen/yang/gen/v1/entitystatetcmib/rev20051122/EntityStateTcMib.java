package org.valrafen.yang.gen.v1.entitystatetcmib.rev20051122;

/**
 * Generated interface class for a YANG module.
 */
public interface EntityStateTcMib {
}
