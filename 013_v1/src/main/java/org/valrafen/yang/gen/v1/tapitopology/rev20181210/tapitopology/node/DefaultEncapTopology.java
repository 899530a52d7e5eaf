/*
 * Holds the single topology identifier of an encapsulated topology together with a BitSet marking
 * whether that identifier has been assigned. The setter records presence before it stores the
 * value. Equality, hashing and the text form include both the value and the flags.
 */
package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.node;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Encapsulated TAPI topology object which is behind
 * this node which requires an encapsulation or de-capsulation to access
 * it.
 */
public class DefaultEncapTopology
    extends InnerModelObject
    implements EncapTopology {

    protected Object topologyUuid;
    protected BitSet valueLeafFlags = new BitSet();


    @Override
    public Object topologyUuid() {
        return topologyUuid;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void topologyUuid(Object topologyUuid) {
        // Presence is marked even for a null argument, so a value set to null and one never
        // touched differ in equals and hashCode.
        valueLeafFlags.set(LeafIdentifier.TOPOLOGYUUID.getLeafIndex());
        this.topologyUuid = topologyUuid;
    }


    @Override
    public int hashCode() {
        return Objects.hash(topologyUuid, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return  true;
        }
        if (obj instanceof DefaultEncapTopology) {
            final DefaultEncapTopology other = (DefaultEncapTopology) obj;
            return Objects.deepEquals(this.topologyUuid, other.topologyUuid)
                && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("topologyUuid=" + topologyUuid)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reports only whether the setter has run for this leaf, not whether the stored value is
        // non-null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
