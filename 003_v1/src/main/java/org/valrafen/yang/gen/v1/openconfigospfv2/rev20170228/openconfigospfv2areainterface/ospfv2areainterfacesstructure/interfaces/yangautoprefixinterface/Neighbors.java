/*
 * Exposes a list of Neighbor entries, with one setter that takes a whole list and another that
 * takes a single Neighbor to add.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.neighbors.Neighbor;
import org.valrafen.yang.model.Augmentable;

public interface Neighbors extends Augmentable {

    List<Neighbor> neighbor();

    void neighbor(List<Neighbor> neighbor);

    void addToNeighbor(Neighbor neighbor);

}
