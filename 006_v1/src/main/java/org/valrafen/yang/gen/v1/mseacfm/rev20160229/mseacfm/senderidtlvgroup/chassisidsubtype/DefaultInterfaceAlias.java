/*
 * Keeps a single interface-alias string plus a bit set that records whether the alias was ever
 * assigned. Calling the setter sets bit 1 and stores the value, isLeafValueSet queries that bit,
 * and equality, hashing and printing use both fields together.
 */
package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.senderidtlvgroup.chassisidsubtype;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Provides default implementation of interface InterfaceAlias.
 */
public class DefaultInterfaceAlias
        extends InnerModelObject
        implements InterfaceAlias {
    /*
     * yangModelField
     */
    protected String interfaceAlias;

    /**
     * Empty at construction, so INTERFACEALIAS reads as unset; changes made through the reference
     * from valueLeafFlags() show up here.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public String interfaceAlias() {
        return interfaceAlias;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void interfaceAlias(String interfaceAlias) {
        // Flags the leaf before the assignment, whatever the value, including null.
        valueLeafFlags.set(LeafIdentifier.INTERFACEALIAS.getLeafIndex());
        this.interfaceAlias = interfaceAlias;
    }

    @Override
    public int hashCode() {
        return Objects.hash(interfaceAlias, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultInterfaceAlias) {
            DefaultInterfaceAlias other = (DefaultInterfaceAlias) obj;
            return Objects.deepEquals(interfaceAlias, other.interfaceAlias) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("interfaceAlias=" + interfaceAlias)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // For INTERFACEALIAS, index 1, this is true only after interfaceAlias(String) ran or bit 1
        // was set through the shared bit set.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
