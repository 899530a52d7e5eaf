package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.tunnelpathaffinities;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.tunnelpathaffinities.tunnelpathaffinities.Style;

/**
 * Abstract entity to represent interface of generated class for
 * Yang "tunnel-path-affinities".
 */
public interface TunnelPathAffinities

    {

    /**
     * Gets Yang "style".
     *
     * @return Yang "style"
     */
    Style style();

    /**
     * Sets Yang "style".
     *
     * @param style Yang "style"
     */
    void style(Style style);
}
