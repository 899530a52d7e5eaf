/*
 * Stores the area identifier leaf of an OSPF match-conditions config and a BitSet that records
 * whether it has been assigned. areaEq marks bit 1, from Config.LeafIdentifier.AREAEQ, before
 * storing the value, and isLeafValueSet reads that bit back. equals and hashCode compare both the
 * value and the flag.
 */
package org.valrafen.yang.gen.v1.openconfigospfpolicy.rev20160822.openconfigospfpolicy.ospfmatchconditions.ospfconditions;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.OspfAreaIdentifier;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultConfig
    extends InnerModelObject
        implements Config {
    /**
    * Represents areaEq.
    */
    protected OspfAreaIdentifier areaEq;

    /**
     * A bitset that maintains flags indicating which of the immediate child
     * leaves of this container is set by the user intentionally either
     * to their default or to some other value.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Creates an instance of DefaultConfig.
     */
    public DefaultConfig() {
    }

    @Override
    public OspfAreaIdentifier areaEq() {
        return areaEq;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the object's own BitSet, so outside changes to it affect isLeafValueSet and
        // equality.
        return valueLeafFlags;
    }

    @Override
    public void areaEq(OspfAreaIdentifier areaEq) {
        // Bit 1 is set even for a null argument, and no method here clears it again.
        this.valueLeafFlags
            .set(org.valrafen.yang.gen.v1
            .openconfigospfpolicy.rev20160822
            .openconfigospfpolicy.ospfmatchconditions
            .ospfconditions.Config.LeafIdentifier.AREAEQ
            .getLeafIndex());
        this.areaEq = areaEq;
    }

    @Override
    public int hashCode() {
        return Objects.hash(areaEq,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // A new instance has flags {} and one given areaEq(null) has {1}, so they differ
            // though both hold null.
            return Objects.deepEquals(
            this.areaEq, other.areaEq) &&
            Objects.deepEquals(this.valueLeafFlags,
                               other.valueLeafFlags);
            }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
        .add("areaEq=" + areaEq)
        .add("valueLeafFlags=" + valueLeafFlags)
        .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A null leaf throws NullPointerException; AREAEQ before any setter call reads false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
