package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.tunnelpathaffinities.tunnelpathaffinities.style;

import java.util.List;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.tunnelpathaffinities.tunnelpathaffinities.Style;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.tunnelpathaffinities.tunnelpathaffinities.style.named.Constraints;

/**
 * Abstract entity to represent interface of generated class for
 * Yang "named".
 */
public interface Named
        extends Style {

    /**
     * Gets Yang "constraints".
     *
     * @return Yang "constraints" as list of named-constraints
     */
    List<Constraints> constraints();

    /**
     * Sets Yang "constraints".
     *
     * @param constraints Yang "constraints" in list of named-constraints
     */
    void constraints(List<Constraints> constraints);

}
