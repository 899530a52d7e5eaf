package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320;

/**
 * This module contains a collection of generally useful TE-specific types.
 */
public interface YrtIetfTeTypes {

}
