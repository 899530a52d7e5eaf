package org.valrafen.yang.model;

/**
 * A schema node context, handed in by the host.
 */
public interface SchemaContext {
}
