package org.valrafen.yang.gen.v1.orgopenroadmroadm.rev20161014.orgopenroadmroadm.openroadm.nodes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.NodeTypes;
import org.valrafen.yang.model.KeyInfo;

/**
 * Represents the key info for Ids.
 */
public class IdsKeys
    implements KeyInfo<DefaultIds> {

    /**
     * node-number to be used as key.
     */
    protected long nodeNumber;

    /**
     * node-type to be used as key.
     */
    protected NodeTypes nodeType;

    /**
     * Creates an instance of IdsKeys.
     */
    public IdsKeys() {

    }

    /**
     * Getter for nodeNumber.
     *
     * @return value of nodeNumber
     */
    public long nodeNumber() {
        return nodeNumber;
    }

    /**
     * Setter for nodeNumber.
     *
     * @param nodeNumber of nodeNumber
     */
    public void nodeNumber(long nodeNumber) {
        this.nodeNumber = nodeNumber;
    }

    /**
     * Getter for nodeType.
     *
     * @return value of nodeType
     */
    public NodeTypes nodeType() {
        return nodeType;
    }

    /**
     * Setter for nodeType.
     *
     * @param nodeType of nodeType
     */
    public void nodeType(NodeTypes nodeType) {
        this.nodeType = nodeType;
    }

    /**
     * Hashes only the two key fields, matching equals, so keys built from the same nodeNumber and
     * nodeType find the same entry.
     */
    @Override
    public int hashCode() {
        return Objects.hash(nodeNumber, nodeType);
    }

    @Override
    public boolean equals(Object obj) {


        if (this == obj) {
            return true;
        }
        // nodeType is compared with null allowed, so two keys that both leave it unset are equal
        // when their numbers match.
        if (obj instanceof IdsKeys) {
            IdsKeys  other = (IdsKeys) obj;
            return
                Objects.deepEquals(nodeNumber, other.nodeNumber) &&
                Objects.deepEquals(nodeType, other.nodeType);
        }
        return false;
    }
}
