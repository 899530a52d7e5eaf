package org.valrafen.yang.gen.v1.openconfigaaatypes.rev20170706;

/**
 * The module contains derived data types for authenticating users.
 */
public interface OpenconfigAaaTypes {
}
