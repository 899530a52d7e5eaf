/*
 * Wraps the SchemaContext supplied at construction and returns that same reference from
 * getContext; nothing in this class checks or replaces it.
 */
package org.valrafen.yang.runtime.app;

import org.valrafen.yang.model.SchemaContext;
import org.valrafen.yang.runtime.api.YangSerializerContext;

public class DefaultYangSerializerContext implements YangSerializerContext {

    private SchemaContext rootContext;

    public DefaultYangSerializerContext(SchemaContext context) {
        this.rootContext = context;
    }

    public SchemaContext getContext() {
        return rootContext;
    }
}
