package org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706;

/**
 * This module contains a set of Internet address related
 * types for use in OpenConfig modules.
 */
public interface OpenconfigInetTypes {

}
