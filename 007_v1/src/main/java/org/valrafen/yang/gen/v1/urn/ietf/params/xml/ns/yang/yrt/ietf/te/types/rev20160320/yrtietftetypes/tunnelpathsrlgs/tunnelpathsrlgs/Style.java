package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.tunnelpathsrlgs.tunnelpathsrlgs;

/**
 * Entity to represent  the union expansion of values to select an SRLG based
 * on the list of SRLG values contained within a path, or named SRLG constraints.
 */
public interface Style {
}
