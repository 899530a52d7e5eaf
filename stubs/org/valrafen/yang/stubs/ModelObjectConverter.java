/*
 * Stands in for the host's model converter (org.valrafen.yang.model.ModelConverter), which turns
 * schema-based data nodes into model objects and back. This one keeps the model objects as they
 * are: its data nodes carry them (ModelObjectDataNode).
 */
package org.valrafen.yang.stubs;

import org.valrafen.yang.model.DataNode;
import org.valrafen.yang.model.DefaultModelObjectData;
import org.valrafen.yang.model.DefaultResourceData;
import org.valrafen.yang.model.ModelConverter;
import org.valrafen.yang.model.ModelObject;
import org.valrafen.yang.model.ModelObjectData;
import org.valrafen.yang.model.ResourceData;

/**
 * A model converter whose data nodes carry model objects.
 */
public final class ModelObjectConverter implements ModelConverter {

    /**
     * Gives back the model objects the data nodes carry, in order. A null node (an RPC sent without
     * input) carries nothing.
     *
     * @param data resource data holding ModelObjectDataNode nodes
     * @return model objects
     * @throws IllegalArgumentException if a node is not a ModelObjectDataNode
     */
    @Override
    public ModelObjectData createModel(ResourceData data) {
        DefaultModelObjectData.Builder builder = DefaultModelObjectData.builder();
        for (DataNode node : data.dataNodes()) {
            if (node == null) {
                continue;
            }
            if (!(node instanceof ModelObjectDataNode)) {
                throw new IllegalArgumentException("not a model object node: " + node);
            }
            builder.addModelObject(((ModelObjectDataNode) node).modelObject());
        }
        return builder.build();
    }

    /**
     * Wraps each model object in a data node, in order.
     *
     * @param data model objects
     * @return resource data holding one ModelObjectDataNode per object
     */
    @Override
    public ResourceData createDataNode(ModelObjectData data) {
        DefaultResourceData.Builder builder = DefaultResourceData.builder();
        for (ModelObject obj : data.modelObjects()) {
            builder.addDataNode(new ModelObjectDataNode(obj));
        }
        return builder.build();
    }
}
