package org.valrafen.yang.gen.v1.openconfigtypes.rev20180505;

/**
 * A unit module containing OpenConfig common type definitions.
 */
public interface OpenconfigTypes {

}
