/*
 * Mutable address entry with two string leaves, name and prefix-length. Each setter also sets a
 * bit in valueLeafFlags, so isLeafValueSet can tell a leaf that was never assigned from one
 * assigned null. Equality, hashing and the string form all include those flags along with the leaf
 * values.
 */
package org.valrafen.yang.gen.v1.http.example.com.schema.yangautoprefix1.yangautoprefix2.config.attributes.top.yangautoprefixinterface;

import com.google.common.base.MoreObjects;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultAddress
        extends InnerModelObject
        implements Address {

    /**
     * Name.
     */
    protected String name;

    /**
     * Prefix-length.
     */
    protected String prefixLength;

    /**
     * Value leaf flags.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Returns name.
     *
     * @return String
     */
    public String name() {
        return this.name;
    }

    /**
     * Returns prefix-length.
     *
     * @return String
     */
    public String prefixLength() {
        return this.prefixLength;
    }

    /**
     * Returns value leaf flags.
     *
     * @return BitSet
     */
    public BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy, so a caller that changes it also changes
        // what isLeafValueSet and equals report.
        return this.valueLeafFlags;
    }

    /**
     * Sets name.
     *
     * @param name String
     */
    public void name(String name) {
        // NAME maps to bit 1, so bit 0 is never set here. The bit is set even for name(null),
        // which marks the leaf as assigned.
        this.valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    /**
     * Sets prefix-length.
     *
     * @param prefixLength String
     */
    public void prefixLength(String prefixLength) {
        // PREFIXLENGTH maps to bit 2; calling both setters leaves the flags as {1, 2}.
        this.valueLeafFlags.set(LeafIdentifier.PREFIXLENGTH.getLeafIndex());
        this.prefixLength = prefixLength;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, prefixLength, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultAddress) {
            final DefaultAddress other = (DefaultAddress) obj;
            // Two addresses with null names still differ when only one had name(null) called,
            // because their flags are {1} and {} respectively.
            return
                Objects.equals(this.name, other.name) &&
                Objects.equals(this.prefixLength, other.prefixLength) &&
                Objects.equals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // The flags are set at construction and never replaced, so they always print, for example
        // valueLeafFlags={1, 2}.
        return MoreObjects.toStringHelper(getClass())
                .omitNullValues()
                .add("name", name)
                .add("prefixLength", prefixLength)
                .add("valueLeafFlags", valueLeafFlags)
                .toString();
    }

    /**
     * Checks whether leaf identifier is set to value.
     *
     * @param leaf identifier
     * @return boolean
     */
    @Override
    public boolean isLeafValueSet(Address.LeafIdentifier leaf) {
        // All bits start clear, so this reports false for a leaf until its setter has run.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
