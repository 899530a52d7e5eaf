/*
 * Holds the state data of one interface: a circuit limit, how the port was configured, and a
 * nested IPv4 block. The setters for the two leaves also set a bit in valueLeafFlags at the index
 * given by AugmentedIfInterface.LeafIdentifier, so a leaf set to its default can be told apart
 * from one never set; isLeafValueSet reads those bits back. Equality, hashing and toString cover
 * all four fields, flags included.
 */
package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfacesstate.yangautoprefixinterface;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfacesstate.yangautoprefixinterface.augmentedifinterface.ConfiguredByEnum;
import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfacesstate.yangautoprefixinterface.augmentedifinterface.Ipv4;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of interface.
 */
public class DefaultAugmentedIfInterface
        extends InnerModelObject
        implements AugmentedIfInterface {
    /**
     * Maximum virtual circuits to be allocated.
     */
    protected long maxVc;

    /**
     * The input way of the port.
     */
    protected ConfiguredByEnum configuredBy;

    /**
     * Different flags to check different leaf value set case.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * IPv4 configuration of the interface.
     */
    protected Ipv4 ipv4;

    @Override
    public long maxVc() {
        return maxVc;
    }

    @Override
    public ConfiguredByEnum configuredBy() {
        return configuredBy;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public Ipv4 ipv4() {
        return ipv4;
    }

    @Override
    public void maxVc(long maxVc) {
        // Sets bit 1 before storing, so even maxVc(0) marks the leaf as present; bit 0 is not used
        // by these identifiers.
        valueLeafFlags.set(LeafIdentifier.MAXVC.getLeafIndex());
        this.maxVc = maxVc;
    }

    @Override
    public void configuredBy(ConfiguredByEnum configuredBy) {
        valueLeafFlags.set(LeafIdentifier.CONFIGUREDBY.getLeafIndex());
        this.configuredBy = configuredBy;
    }

    @Override
    public void ipv4(Ipv4 ipv4) {
        // The IPv4 container has no leaf identifier, so setting it leaves the flags unchanged and
        // its presence can only be judged by checking for null.
        this.ipv4 = ipv4;
    }

    @Override
    public int hashCode() {
        return Objects.hash(maxVc, configuredBy, valueLeafFlags, ipv4);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedIfInterface) {
            DefaultAugmentedIfInterface other = (DefaultAugmentedIfInterface) obj;
            // Flags are compared too: a fresh object and one after maxVc(0) hold the same values
            // but flags {} and {1}, so they are not equal.
            return Objects.deepEquals(maxVc, other.maxVc) &&
                    Objects.deepEquals(configuredBy, other.configuredBy) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(ipv4, other.ipv4);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("maxVc=" + maxVc)
                        .add("configuredBy=" + configuredBy)
                        .add("valueLeafFlags=" + valueLeafFlags)
                        .add("ipv4=" + ipv4)
                        .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false for any leaf whose setter was never called, for example CONFIGUREDBY (bit
        // 2) on a new object.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
