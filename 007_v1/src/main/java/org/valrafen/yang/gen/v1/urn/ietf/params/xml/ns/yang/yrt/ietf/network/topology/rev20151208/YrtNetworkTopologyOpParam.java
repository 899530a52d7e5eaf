package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.topology.rev20151208;

import java.util.Map;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Operation parameter class for YrtNetworkTopology.
 */

public class YrtNetworkTopologyOpParam extends InnerModelObject
        implements YrtNetworkTopology {
    /**
     * Adds an augmentation to YrtNetworkTopology augment target.
     *
     * @param yrtNetworkTopologyData augmented info
     */
    @Override
    public void addAugmentation(InnerModelObject yrtNetworkTopologyData) {

    }

    /**
     * Removes an augmentation from YrtNetworkTopology augment target.
     *
     * @param yrtNetworkTopologyData augmentation to be removed
     */
    @Override
    public void removeAugmentation(InnerModelObject yrtNetworkTopologyData) {

    }

    /**
     * Returns augmented info for augmentation target.
     *
     * @param yrtNetworkTopologyData class of augmentation
     * @param <T> type of augmentation class
     * @return augmentation class implementation, always null here
     */
    public <T extends InnerModelObject> T augmentation(
            Class<T> yrtNetworkTopologyData) {
        // Every lookup yields null whatever class is asked for, because addAugmentation keeps
        // nothing. Callers must treat null as meaning no augmentation and must not dereference the
        // result.
        return null;
    }

    /**
     * Returns map of augment augmented info which augments
     * YrtNetworkTopology target.
     *
     * @return map of yang augmented info, always null here
     */
    @Override
    public Map<Class<? extends InnerModelObject>, InnerModelObject>
                                                                augmentations() {
        // This returns null, not an empty map, so check for null before iterating.
        return null;
    }

}
