package org.valrafen.yang.gen.v1.openconfigafttypes.rev20170510;

/**
 * Generated interface class for openconfig-aft-types.
 *
 * OpenconfigAftTypes is the base interface for all the generated interfaces
 * against the YANG node.
 *
 */
public interface OpenconfigAftTypes {

}
