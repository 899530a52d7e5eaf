package org.valrafen.yang.model;

import java.util.List;

/**
 * Model objects handed between the bindings and the host.
 */
public interface ModelObjectData {

    /**
     * Returns the model objects.
     *
     * @return model objects
     */
    List<ModelObject> modelObjects();
}
