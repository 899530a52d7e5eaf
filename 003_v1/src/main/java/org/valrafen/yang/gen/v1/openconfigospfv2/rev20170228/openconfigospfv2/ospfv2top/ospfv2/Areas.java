package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2.ospfv2top.ospfv2;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2.ospfv2top.ospfv2.areas.Area;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of Areas data structure.
 */
public interface Areas extends Augmentable {

    /**
     * Returns the shared structural container for OSPFv2 area config and ops.
     *
     * @return value of area
     */
    List<Area> area();

    /**
     * Sets value for the shared structural container for OSPFv2 area config and ops.
     *
     * @param area value
     */
    void area(List<Area> area);

    /**
     * Adds value for the shared structural container for OSPFv2 area config and ops.
     *
     * @param area value
     */
    void addToArea(Area area);

}
