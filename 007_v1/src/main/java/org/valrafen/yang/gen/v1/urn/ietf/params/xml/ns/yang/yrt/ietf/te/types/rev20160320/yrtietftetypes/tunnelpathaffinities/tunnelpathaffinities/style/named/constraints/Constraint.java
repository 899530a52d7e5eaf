package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.tunnelpathaffinities.tunnelpathaffinities.style.named.constraints;

import java.util.List;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.tunnelpathaffinities.tunnelpathaffinities.style.named.constraints.constraint.AffinityNames;

/**
 * Abstraction of an entity which provides functionality of TunnelPathAffinities.Style.Named.constraints.constraint.
 */
public interface Constraint {

    /**
     * Returns the value of affinityNames.
     *
     * @return value of affinityNames
     */
    List<AffinityNames> affinityNames();

    /**
     * Assigns a value to affinityNames.
     *
     * @param affinityNames value to be assigned
     */
    void affinityNames(List<AffinityNames> affinityNames);
}
