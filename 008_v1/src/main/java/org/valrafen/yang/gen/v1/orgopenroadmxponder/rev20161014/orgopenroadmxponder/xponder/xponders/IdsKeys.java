/*
 * Composite key for a connection entry, made of the node number and the node type. Both parts are
 * plain fields with getters and setters, and neither tracks whether it was set. equals and
 * hashCode use both parts, so two keys match only when the number and the type are both equal.
 */
package org.valrafen.yang.gen.v1.orgopenroadmxponder.rev20161014.orgopenroadmxponder.xponder.xponders;

import java.util.Objects;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.NodeTypes;
import org.valrafen.yang.model.KeyInfo;

/**
 * Represents the Key model object.
 */
public class IdsKeys implements KeyInfo<DefaultIds> {

    protected long nodeNumber;

    public long nodeNumber() {
      return nodeNumber;
    }

    /**
     * Keeps no set flag, so a key that was never assigned and one set to 0 look the same.
     */
    public void nodeNumber(long nodeNumber) {
        this.nodeNumber = nodeNumber;
    }
    protected NodeTypes nodeType;

    public NodeTypes nodeType() {
      return nodeType;
    }

    public void nodeType(NodeTypes nodeType) {
        this.nodeType = nodeType;
    }


    @Override
  public int hashCode() {
        // Hashes both parts together, matching the two-part check in equals.
        return Objects.hash(nodeNumber, nodeType);
  }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof IdsKeys) {
            IdsKeys other = (IdsKeys) obj;
            // Example: keys (5, null) and (5, null) match, but (5, null) and (6, null) do not,
            // because the numbers differ.
            return Objects.deepEquals(this.nodeNumber, other.nodeNumber) && Objects.deepEquals(this.nodeType, other.nodeType);
        }
        return false;
    }
}
