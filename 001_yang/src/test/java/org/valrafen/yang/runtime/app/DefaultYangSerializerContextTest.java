/*
 * Checks that the serializer context returns the very schema context instance it was constructed
 * with.
 */
package org.valrafen.yang.runtime.app;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.valrafen.yang.model.SchemaContext;

public class DefaultYangSerializerContextTest {

    @Test
    public void returnsTheSchemaContextItWasMadeWith() {
        SchemaContext context = new SchemaContext() {
        };
        assertSame(context, new DefaultYangSerializerContext(context).getContext());
    }
}
