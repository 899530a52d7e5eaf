package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Generated class of the list-key for IncludeNode.
 *
 */
public class IncludeNodeKeys implements KeyInfo<DefaultIncludeNode> {

    /**
     * Both key parts are plain Object, so any type can be stored and equality depends on how those
     * objects compare.
     */
    protected Object topologyId;
    protected Object nodeId;

    /**
     * Gets the key value of leaf-topology-id.
     *
     * @return leaf-topology-id key value
     */
    public Object topologyId() {
        return this.topologyId;
    }

    /**
     * Sets the value of leaf-topology-id.
     *
     * @param topologyId to be used as keys
     */
    public void topologyId(Object topologyId) {
        this.topologyId = topologyId;
    }
    /**
     * Gets the key value of leaf-node-id.
     *
     * @return leaf-node-id key value
     */
    public Object nodeId() {
        return this.nodeId;
    }

    /**
     * Sets the value of leaf-node-id.
     *
     * @param nodeId to be used as keys
     */
    public void nodeId(Object nodeId) {
        this.nodeId = nodeId;
    }

    @Override
    public int hashCode() {
        // Hash and equality cover the same two fields, so two keys with equal topology and node
        // ids land in the same map bucket and match.
        return Objects.hash(topologyId, nodeId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof IncludeNodeKeys) {
            IncludeNodeKeys other = (IncludeNodeKeys) obj;
            // deepEquals also compares arrays element by element, and two null fields count as
            // equal, so a key with nothing set equals another empty key.
            return Objects.deepEquals(topologyId, other.topologyId) &&
                    Objects.deepEquals(nodeId, other.nodeId);
        }
        return false;
    }
}
