package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.explicitroutesubobject;

/**
 * Represents choice type in Yang class "type".
 */
public interface Type {
}
