package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents the key info for ExcludeNode.
 */
public class ExcludeNodeKeys
 implements KeyInfo<DefaultExcludeNode> {

    /**
     * One of the two key parts. Unlike the model objects, this class keeps no set flags, so a
     * missing part is just null.
     */
    protected Object topologyId;

    /**
     * The second key part. Both parts count in hashCode and equals.
     */
    protected Object nodeId;

    /**
     * returns value of topologyId.
     * Topology of the node to be excluded.
     *
     * @return value of topologyId
     */
    public Object topologyId() {
        return topologyId;
    }

    /**
     * Sets the given value as key leaf of ExcludeNode.
     * Topology of the node to be excluded.
     *
     * @param topologyId value to be set
     */
    public void topologyId(Object topologyId) {
        this.topologyId = topologyId;
    }

    /**
     * returns value of nodeId.
     * Node to be excluded.
     *
     * @return value of nodeId
     */
    public Object nodeId() {
        return nodeId;
    }

    /**
     * Sets the given value as key leaf of ExcludeNode.
     * Node to be excluded.
     *
     * @param nodeId value to be set
     */
    public void nodeId(Object nodeId) {
        this.nodeId = nodeId;
    }

    /**
     * Return object hash code.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // Hashes both key parts in a fixed order. Two keys with the same values give the same
        // hash, and a key with both parts null is valid.
        return Objects.hash(topologyId, nodeId);
    }

    /**
     * Compares if passed object is equal to this object.
     *
     * @param obj to be compared
     * @return true if equals else false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ExcludeNodeKeys) {
            ExcludeNodeKeys other = (ExcludeNodeKeys) obj;
            // Two keys match only when both parts are deeply equal, and null matches null. Keys
            // with no parts set are therefore equal to each other.
            return Objects.deepEquals(this.topologyId, other.topologyId) &&  Objects.deepEquals(this.nodeId, other.nodeId);
        }
        return false;
    }

}
