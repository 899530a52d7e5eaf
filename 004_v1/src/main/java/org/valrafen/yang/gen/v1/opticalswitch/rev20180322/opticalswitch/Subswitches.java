package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch;

import java.util.List;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.subswitches.Subswitch;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Subswitches.
 */
public interface Subswitches
        extends Augmentable 
        {

    /**
     * Returns a collection of subswitch.
     *
     * @return subswitch
     */
    List<Subswitch> subswitch();

    /**
     * Sets the <code>List<Subswitch></code> collection.
     *
     * @param subswitch list of subswitch
     */
    void subswitch(List<Subswitch> subswitch);

    /**
     * Sets the list <code>subswitch</code> of list <code>subswitch</code>.
     *
     * @param addTo the subswitch to be added.
     */
    void addToSubswitch(Subswitch addTo);

}
