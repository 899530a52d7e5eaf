package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.tunnelpathaffinities.tunnelpathaffinities;

/**
 * Represents choice type in Yang class "style".
 */
public interface Style {
}
