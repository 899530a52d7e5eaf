package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.tableconnections.tableconnection;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.DefaultPolicyType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation for YANG schema node of 'config'.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {

    protected Object srcProtocol;
    protected Object addressFamily;
    protected Object dstProtocol;
    protected DefaultPolicyType defaultImportPolicy;
    protected List<Object> importPolicy;
    protected BitSet valueLeafFlags;

    /**
     * Creates an instance of config class.
     */
    public DefaultConfig() {
            // Every object starts with an empty bit set. Setters can therefore mark leaves without
            // a null check, and isLeafValueSet reports false for any leaf never assigned.
            valueLeafFlags = new BitSet();
    }

    /**
     * Returns the table connection attribute srcProtocol.
     *
     * @return srcProtocol
     */
    public Object srcProtocol() {
        return srcProtocol;
    }

    /**
     * Returns the table connection attribute addressFamily.
     *
     * @return addressFamily
     */
    public Object addressFamily() {
        return addressFamily;
    }

    /**
     * Returns the table connection attribute dstProtocol.
     *
     * @return dstProtocol
     */
    public Object dstProtocol() {
        return dstProtocol;
    }

    /**
     * Returns the table connection attribute defaultImportPolicy.
     *
     * @return defaultImportPolicy
     */
    public DefaultPolicyType defaultImportPolicy() {
        return defaultImportPolicy;
    }

    /**
     * Returns the table connection attribute importPolicy.
     *
     * @return importPolicy
     */
    public List<Object> importPolicy() {
        return importPolicy;
    }

    /**
     * This returns the live bit set rather than a copy, so changes made by the caller affect
     * isLeafValueSet, equals and hashCode.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the table connection attribute srcProtocol.
     *
     * @param srcProtocol the table connection attribute
     */
    public void srcProtocol(Object srcProtocol) {
        // The flag is raised even when the argument is null. An explicit null therefore reads as
        // set, unlike a leaf that was never assigned.
        this.valueLeafFlags.set(LeafIdentifier.SRCPROTOCOL.getLeafIndex());
        this.srcProtocol = srcProtocol;
    }

    /**
     * Sets the table connection attribute addressFamily.
     *
     * @param addressFamily the table connection attribute
     */
    public void addressFamily(Object addressFamily) {
        this.valueLeafFlags.set(LeafIdentifier.ADDRESSFAMILY.getLeafIndex());
        this.addressFamily = addressFamily;
    }

    /**
     * Sets the table connection attribute dstProtocol.
     *
     * @param dstProtocol the table connection attribute
     */
    public void dstProtocol(Object dstProtocol) {
        this.valueLeafFlags.set(LeafIdentifier.DSTPROTOCOL.getLeafIndex());
        this.dstProtocol = dstProtocol;
    }

    /**
     * Sets the table connection attribute defaultImportPolicy.
     *
     * @param defaultImportPolicy the table connection attribute
     */
    public void defaultImportPolicy(DefaultPolicyType defaultImportPolicy) {
        this.valueLeafFlags.set(LeafIdentifier.DEFAULTIMPORTPOLICY.getLeafIndex());
        this.defaultImportPolicy = defaultImportPolicy;
    }

    /**
     * Sets the table connection attribute importPolicy.
     *
     * @param importPolicy the table connection attribute
     */
    public void importPolicy(List<Object> importPolicy) {
        // The given list is stored as is, not copied. Later changes to it by the caller show up in
        // this object.
        this.valueLeafFlags.set(LeafIdentifier.IMPORTPOLICY.getLeafIndex());
        this.importPolicy = importPolicy;
    }

    /**
     * Adds to the table connection attribute importPolicy.
     *
     * @param addTo the table connection attribute
     */
    public void addToImportPolicy(Object addTo) {
        // The list is created lazily on the first add. Until then importPolicy() returns null
        // rather than an empty list.
        if (this.importPolicy == null) {
            this.importPolicy = new ArrayList<>();
        }
        // Duplicates and nulls are appended without a check, and entries keep their insertion
        // order. This path also sets the IMPORTPOLICY flag, as importPolicy(List) does.
        this.valueLeafFlags.set(LeafIdentifier.IMPORTPOLICY.getLeafIndex());
        this.importPolicy.add(addTo);
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash. Two objects holding equal values but differing in which
        // leaves were explicitly set hash differently.
        return Objects.hash(srcProtocol,addressFamily,dstProtocol,defaultImportPolicy,importPolicy,valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // All five leaves and the flag set must match. A leaf set to null and a leaf never set
            // compare unequal through valueLeafFlags.
            return Objects.deepEquals(srcProtocol, other.srcProtocol)
                && Objects.deepEquals(addressFamily, other.addressFamily)
                && Objects.deepEquals(dstProtocol, other.dstProtocol)
                && Objects.deepEquals(defaultImportPolicy, other.defaultImportPolicy)
                && Objects.deepEquals(importPolicy, other.importPolicy)
                && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("srcProtocol=" + srcProtocol)
            .add("addressFamily=" + addressFamily)
            .add("dstProtocol=" + dstProtocol)
            .add("defaultImportPolicy=" + defaultImportPolicy)
            .add("importPolicy=" + importPolicy)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // The lookup depends on getLeafIndex matching the index used by the setter. A
        // LeafIdentifier from another node's enum does not compile here.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
