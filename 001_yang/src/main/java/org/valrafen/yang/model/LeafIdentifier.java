package org.valrafen.yang.model;

/**
 * Identifies a leaf of a model object by its bit in the leaf flags.
 */
public interface LeafIdentifier {

    /**
     * Returns the index of the leaf's bit.
     *
     * @return leaf index
     */
    int getLeafIndex();
}
