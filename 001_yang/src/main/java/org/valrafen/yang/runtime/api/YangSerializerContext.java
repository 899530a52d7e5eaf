package org.valrafen.yang.runtime.api;

import org.valrafen.yang.model.SchemaContext;

/**
 * Gives a serializer the schema context it works in.
 */
public interface YangSerializerContext {

    /**
     * Returns the schema context.
     *
     * @return schema context
     */
    SchemaContext getContext();
}
