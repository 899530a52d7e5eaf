package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srstructural;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srstructural.srlbs.Srlb;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Srlbs.
 */
public interface Srlbs
        extends Augmentable {

    /**
     * Returns the value of srlb.
     *
     * @return value of srlb
     */
    List<Srlb> srlb();

    /**
     * Sets the value of srlb.
     *
     * @param srlb value to be assigned
     */
    void srlb(List<Srlb> srlb);

    /**
     * Adds the value to the attribute srlb.
     *
     * @param addTo the value to be added
     */
    void addToSrlb(Srlb addTo);
}
