package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srstructural;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srstructural.srgbs.Srgb;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Srgbs.
 */
public interface Srgbs
        extends Augmentable {

    /**
     * Returns the value of srgb.
     *
     * @return value of srgb
     */
    List<Srgb> srgb();

    /**
     * Sets the value of srgb.
     *
     * @param srgb value to be assigned
     */
    void srgb(List<Srgb> srgb);

    /**
     * Adds the value to the attribute srgb.
     *
     * @param addTo the value to be added
     */
    void addToSrgb(Srgb addTo);
}
