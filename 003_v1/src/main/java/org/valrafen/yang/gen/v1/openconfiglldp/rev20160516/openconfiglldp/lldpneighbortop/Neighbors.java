package org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpneighbortop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpneighbortop.neighbors.Neighbor;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of container read from
 * openconfig-lldp:lldp/neighbors.
 *
 */
public interface Neighbors extends Augmentable {

    /**
     * Getter for value list read from
     * openconfig-lldp:lldp/neighbors/neighbor.
     * List of neighbors per port
     *
     * @return value of neighbor
     */
    public List<Neighbor> neighbor();

    /**
     * Setter for value list read from
     * openconfig-lldp:lldp/neighbors/neighbor.
     * List of neighbors per port
     *
     * @param neighbor values to be set
     */
    public void neighbor(List<Neighbor> neighbor);

    /**
     * Add method to add a value to value list read from
     * openconfig-lldp:lldp/neighbors/neighbor.
     *
     * @param neighbor value to be added to neighbor
     */
    public void addToNeighbor(Neighbor neighbor);

}
