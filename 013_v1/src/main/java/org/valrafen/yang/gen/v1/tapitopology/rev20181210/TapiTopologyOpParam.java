/*
 * Joins the InnerModelObject base with the empty TapiTopology type, and declares methods to add,
 * remove and look up augmentations, with the full set returned as a map keyed by class.
 */
package org.valrafen.yang.gen.v1.tapitopology.rev20181210;

import java.util.Map;

import org.valrafen.yang.model.InnerModelObject;

public class TapiTopologyOpParam extends InnerModelObject implements TapiTopology {

    public void addAugmentation(InnerModelObject augmentation) {
    }
    public void removeAugmentation(InnerModelObject augmentation) {
    }
    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        return null;
    }
    public <T extends InnerModelObject> T augmentation(Class<T> rootType) {
        return null;
    }
}
