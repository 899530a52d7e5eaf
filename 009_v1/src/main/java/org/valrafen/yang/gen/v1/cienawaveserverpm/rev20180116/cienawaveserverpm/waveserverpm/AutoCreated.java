package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm;

import java.util.List;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.autocreated.Instances;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of AutoCreated.
 */
public interface AutoCreated
        extends Augmentable {

    /**
     * Returns the value of "instances".
     * The List of auto-created PM instances.
     *
     * @return value of instances
     */
    List<Instances> instances();

    /**
     * Sets the value of "instances".
     * The List of auto-created PM instances.
     *
     * @param instances to be set to instances
     */
    void instances(List<Instances> instances);

    /**
     * Adds the value to "instances" list.
     * The List of auto-created PM instances.
     *
     * @param addTo to be added to the list of instances
     */
    void addToInstances(Instances addTo);

}
