package org.valrafen.yang.model;

/**
 * A data node of the host's data tree.
 */
public interface DataNode {
}
