package org.valrafen.yang.model;

/**
 * A list entry, keyed by K.
 *
 * @param <K> key type
 */
public interface MultiInstanceObject<K extends KeyInfo> {
}
