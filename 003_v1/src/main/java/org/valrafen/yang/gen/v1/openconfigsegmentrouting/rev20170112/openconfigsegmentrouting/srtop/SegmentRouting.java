package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srtop;

import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srstructural.Srgbs;
import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srstructural.Srlbs;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of segment-routing.
 */
public interface SegmentRouting

    extends Augmentable {

    /**
     * Returns the value of srgbs, which is a container node.
     *
     * @return value of srgbs
     */
    Srgbs srgbs();

    /**
     * Returns the value of srlbs, which is a container node.
     *
     * @return value of srlbs
     */
    Srlbs srlbs();

    /**
     * Sets the value of srgbs.
     *
     * @param srgbs to set
     */
    void srgbs(Srgbs srgbs);

    /**
     * Sets the value of srlbs.
     *
     * @param srlbs to set
     */
    void srlbs(Srlbs srlbs);

}
