package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228;

/**
 * Abstraction of an entity providing pojo apis.
 */
public interface OpenconfigOspfTypes {
}
