/*
 * Stands in for the host's data tree node (org.valrafen.yang.model.DataNode), which the host that
 * loads these bindings provides; this node simply carries one model object.
 */
package org.valrafen.yang.stubs;

import org.valrafen.yang.model.DataNode;
import org.valrafen.yang.model.ModelObject;

/**
 * A data node that carries one model object instead of a schema-based data tree.
 */
public final class ModelObjectDataNode implements DataNode {

    private final ModelObject modelObject;

    /**
     * Creates a node carrying the given model object.
     *
     * @param modelObject model object, may be null
     */
    public ModelObjectDataNode(ModelObject modelObject) {
        this.modelObject = modelObject;
    }

    /**
     * Returns the model object this node carries.
     *
     * @return model object, or null
     */
    public ModelObject modelObject() {
        return modelObject;
    }

    @Override
    public String toString() {
        return "ModelObjectDataNode{" + modelObject + "}";
    }
}
