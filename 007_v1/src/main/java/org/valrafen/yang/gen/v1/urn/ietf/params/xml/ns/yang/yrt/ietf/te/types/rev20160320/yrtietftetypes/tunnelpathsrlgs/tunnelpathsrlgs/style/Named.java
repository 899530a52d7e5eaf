package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.tunnelpathsrlgs.tunnelpathsrlgs.style;

import java.util.List;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.tunnelpathsrlgs.tunnelpathsrlgs.Style;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.tunnelpathsrlgs.tunnelpathsrlgs.style.named.Constraints;

/**
 * Abstraction of an entity which provides functionality of TunnelPathSrlgs.Style.Named.
 */
public interface Named extends Style {

    /**
     * Returns a list of constraints.
     *
     * @return constraints
     */
    List<Constraints> constraints();

    /**
     * Assign a list of constraints.
     *
     * @param constraints a list of constraints
     */
    void constraints(List<Constraints> constraints);
}
