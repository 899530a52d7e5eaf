package org.valrafen.yang.model;

/**
 * The key of a list entry of type T.
 *
 * @param <T> list entry type
 */
public interface KeyInfo<T> {
}
