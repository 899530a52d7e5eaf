/*
 * Stores the interface configuration leaf in a mutable object. The setter saves interfaceId and
 * marks its bit in a BitSet, and isLeafValueSet reads that bit back. The flags take part in
 * equals, hashCode and toString, so two objects with equal interfaceId differ when only one of
 * them had the setter called.
 */
package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srmplstop.segmentrouting.interfaces.yangautoprefixinterface;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of DefaultConfig.
 */
public class DefaultConfig
        extends InnerModelObject implements Config {

    protected String interfaceId;
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public String interfaceId() {
        return interfaceId;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live set rather than a copy, so changes made through it reach
        // isLeafValueSet, equals and hashCode.
        return valueLeafFlags;
    }


    @Override
    public void interfaceId(String interfaceId) {
        // Bit 1 is set even for a null argument, and nothing in this class clears it, so the leaf
        // then reports as set while holding null.
        this.valueLeafFlags.set(LeafIdentifier.INTERFACEID.getLeafIndex());
        this.interfaceId = interfaceId;
    }


    @Override
    public int hashCode() {
        return Objects.hash(
                interfaceId,
                valueLeafFlags
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            final DefaultConfig other = (DefaultConfig) obj;
            return Objects.deepEquals(this.interfaceId, other.interfaceId)
                    && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("interfaceId=" + interfaceId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
