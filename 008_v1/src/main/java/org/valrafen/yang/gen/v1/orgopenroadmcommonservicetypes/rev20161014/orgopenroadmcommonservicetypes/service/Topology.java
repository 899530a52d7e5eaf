package org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.service;

import java.util.List;

import org.valrafen.yang.gen.v1.orgopenroadmtopology.rev20161014.orgopenroadmtopology.topology.Atoz;
import org.valrafen.yang.gen.v1.orgopenroadmtopology.rev20161014.orgopenroadmtopology.topology.Ztoa;
import org.valrafen.yang.model.Augmentable;

/**
 * Corresponding Augmentable Interface for the Container topology of transaction Topology..
 */
public interface Topology extends Augmentable {
    /**
     * Getter for list a-to-z of transaction Topology.
     * @return aToz of transaction Topology
     *
     */
    List<Atoz> aToz();

    /**
     * Getter for list z-to-a of transaction Topology.
     * @return zToa of transaction Topology
     *
     */
    List<Ztoa> zToa();

    /**
     * Setter for list a-to-z of transaction Topology.
     * @param aToz value in List<Atoz> type to be set in object
     * of transaction Topology.
     *
     */
    void aToz(List<Atoz> aToz);

    /**
     * Setter for list z-to-a of transaction Topology.
     * @param zToa value in List<Ztoa> type to be set in object
     * of transaction Topology.
     *
     */
    void zToa(List<Ztoa> zToa);

    /**
     * Adds entry to list z-to-a of transaction Topology.
     * @param entry entry to be added to the zToa
     *
     */
    void addToZtoa(Ztoa entry);

    /**
     * Adds entry to list a-to-z of transaction Topology.
     * @param entry entry to be added to the aToz
     *
     */
    void addToAtoz(Atoz entry);

}
