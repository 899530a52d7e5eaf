/*
 * Represents the prefix-length form of an address subnet as one short leaf plus a presence flag.
 * prefixLength(...) sets bit 1 of valueLeafFlags and stores the value, and equals, hashCode and
 * toString include both.
 */
package org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfaces.yangautoprefixinterface.augmentedifinterface.ipv4.address.subnet;

public class DefaultPrefixLength
        extends
            org.valrafen.yang.model.InnerModelObject
        implements
            PrefixLength {

    /**
     * The length of the subnet prefix.
     */
    protected short prefixLength;

    /**
     * Needed because the short field defaults to 0: a fresh object and one given prefixLength(0)
     * hold the same number but have flag sets {} and {1}.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    @Override
    public short prefixLength() {
        return prefixLength;
    }

    @Override
    public java.util.BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void prefixLength(short prefixLength) {
        valueLeafFlags.set(LeafIdentifier.PREFIXLENGTH.getLeafIndex());
        // No range check is made here, so any short, including a negative value, is stored.
        this.prefixLength = prefixLength;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(prefixLength, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPrefixLength) {
            DefaultPrefixLength other = (DefaultPrefixLength) obj;
            // deepEquals boxes both shorts to Short and compares them by value, so 24 equals 24.
            return java.util.Objects.deepEquals(prefixLength,
                                                other.prefixLength)
            && java.util.Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new java.util.StringJoiner(", ", getClass().getSimpleName() + "{", "}")
         .add("prefixLength=" + prefixLength)
         .add("valueLeafFlags=" + valueLeafFlags)
         .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
