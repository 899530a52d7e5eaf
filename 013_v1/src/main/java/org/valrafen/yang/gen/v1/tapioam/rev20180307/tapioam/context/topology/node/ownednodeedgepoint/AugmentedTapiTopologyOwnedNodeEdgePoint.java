package org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.context.topology.node.ownednodeedgepoint;

import java.util.List;

import org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.mepmiplist.Mep;
import org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.mepmiplist.Mip;

/**
 * Abstraction of an entity which provides functionality of augmented-tapi-topology-owned-node-edge-point.
 */
public interface AugmentedTapiTopologyOwnedNodeEdgePoint {

    /**
     * Getter for mip.
     *
     * @return the mip
     */
    List<Mip> mip();

    /**
     * Getter for mep.
     *
     * @return the mep
     */
    List<Mep> mep();

    /**
     * Setter for mip.
     *
     * @param mip the mip
     */
    void mip(List<Mip> mip);

    /**
     * Setter for mep.
     *
     * @param mep the mep
     */
    void mep(List<Mep> mep);

    /**
     * Adder for mip.
     *
     * @param addTo instance of mip
     */
    void addToMip(Mip addTo);

    /**
     * Adder for mep.
     *
     * @param addTo instance of mep
     */
    void addToMep(Mep addTo);
}
