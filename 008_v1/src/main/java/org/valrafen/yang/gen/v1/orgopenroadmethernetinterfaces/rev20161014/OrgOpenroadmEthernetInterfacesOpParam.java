package org.valrafen.yang.gen.v1.orgopenroadmethernetinterfaces.rev20161014;

import java.util.Map;

import org.valrafen.yang.model.InnerModelObject;

/**
 * OrgOpenroadmEthernetInterfaces class.
 */
public class OrgOpenroadmEthernetInterfacesOpParam extends InnerModelObject implements OrgOpenroadmEthernetInterfaces {

    /**
     * Adds the augmented info of type
     * org.valrafen.yang.gen.v1.orgopenroadmethernetinterfaces
     * .rev20161014.orgopenroadmethernetinterfaces.OrgOpenroadmEthernetInterfaces.
     *
     * @param entityToAugment entity to augment
     */
    @Override
    public void addAugmentation(InnerModelObject entityToAugment) {
    }

    /**
     * Removes the augmented info of type
     * org.valrafen.yang.gen.v1.orgopenroadmethernetinterfaces
     * .rev20161014.orgopenroadmethernetinterfaces.OrgOpenroadmEthernetInterfaces.
     *
     * @param entityToRemove entity to remove
     */
    @Override
    public void removeAugmentation(InnerModelObject entityToRemove) {
    }

    /**
     * Returns all augmented info of type
     * org.valrafen.yang.gen.v1.orgopenroadmethernetinterfaces
     * .rev20161014.orgopenroadmethernetinterfaces.OrgOpenroadmEthernetInterfaces.
     *
     * @return map of all augmentation
     */
    @Override
    public Map<Class<? extends InnerModelObject>,
            InnerModelObject> augmentations() {
        // Returns null rather than an empty map. Callers that iterate the result must check for
        // null first.
        return null;
    }

    /**
     * Returns the augmented info of type
     * org.valrafen.yang.gen.v1.orgopenroadmethernetinterfaces
     * .rev20161014.orgopenroadmethernetinterfaces.OrgOpenroadmEthernetInterfaces.
     *
     * @param cls YANG auxiliary class
     * @param <T> YANG auxiliary class type
     * @return Augmentation entity
     */
    @Override
    public <T extends InnerModelObject> T augmentation(Class<T> cls) {
        // Returns null for every class asked for. addAugmentation keeps nothing, so an
        // augmentation added earlier is never returned here.
        return null;
    }

}
