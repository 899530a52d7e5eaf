package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.tunnelpathsrlgs;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.tunnelpathsrlgs.tunnelpathsrlgs.Style;

/**
 * Abstraction of an entity which provides functionality of TunnelPathSrlgs.
 */
public interface TunnelPathSrlgs {

    /**
     * Returns the value of style.
     *
     * @return value of style
     */
    Style style();

    /**
     * Assigns a value to style.
     *
     * @param style value to be assigned
     */
    void style(Style style);
}
