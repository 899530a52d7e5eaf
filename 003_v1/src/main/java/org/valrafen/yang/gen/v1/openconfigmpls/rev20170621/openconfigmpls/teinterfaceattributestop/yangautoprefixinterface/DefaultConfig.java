package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.teinterfaceattributestop.yangautoprefixinterface;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.InterfaceId;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Config container that records which leaves were explicitly set, so that unset leaves can be told
 * apart from zero or null values.
 */
public class DefaultConfig extends InnerModelObject
        implements Config {
    /* Derived field names. Used in their getter functions. */
    protected InterfaceId interfaceId;
    /**
     * Defaults to 0. Use isLeafValueSet(TEMETRIC) to see whether the value was actually assigned.
     */
    protected long teMetric;
    /**
     * Null until set or first added to; an added item also sets the SRLGMEMBERSHIP flag.
     */
    protected List<Object> srlgMembership;
    /**
     * Null until set or first added to; an added item also sets the ADMINGROUP flag.
     */
    protected List<String> adminGroup;

    /* Bit-Set properties. */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns interfaceId.
     *
     * @return InterfaceId
     */
    @Override
    public InterfaceId interfaceId() {
        return interfaceId;
    }

    /**
     * Returns teMetric.
     *
     * @return long
     */
    @Override
    public long teMetric() {
        return teMetric;
    }

    /**
     * Returns srlgMembership.
     *
     * @return List<Object>
     */
    @Override
    public List<Object> srlgMembership() {
        return srlgMembership;
    }

    /**
     * Returns adminGroup.
     *
     * @return List<String>
     */
    @Override
    public List<String> adminGroup() {
        return adminGroup;
    }

    /**
     * Returns BitSet for leaf valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the value for leaf interfaceId.
     *
     * @param interfaceId to set
     */
    @Override
    public void interfaceId(InterfaceId interfaceId) {
        // The flag is set even when interfaceId is null, so a null set still reports the leaf as
        // present.
        this.valueLeafFlags.set(LeafIdentifier.INTERFACEID.getLeafIndex());
        this.interfaceId = interfaceId;
    }

    /**
     * Sets the value for leaf teMetric.
     *
     * @param teMetric to set
     */
    @Override
    public void teMetric(long teMetric) {
        // After teMetric(0), isLeafValueSet reports true even though the field still holds its
        // default value.
        this.valueLeafFlags.set(LeafIdentifier.TEMETRIC.getLeafIndex());
        this.teMetric = teMetric;
    }

    /**
     * Sets the value for leaf srlgMembership.
     *
     * @param srlgMembership to set
     */
    @Override
    public void srlgMembership(List<Object> srlgMembership) {
        // The list is stored by reference, and the presence flag stays set even if the list is
        // null or empty.
        this.valueLeafFlags.set(LeafIdentifier.SRLGMEMBERSHIP.getLeafIndex());
        this.srlgMembership = srlgMembership;
    }

    /**
     * Sets the value for leaf adminGroup.
     *
     * @param adminGroup to set
     */
    @Override
    public void adminGroup(List<String> adminGroup) {
        this.valueLeafFlags.set(LeafIdentifier.ADMINGROUP.getLeafIndex());
        this.adminGroup = adminGroup;
    }

    /**
     * Adds an item to the list of srlgMembership.
     */
    @Override
    public void addToSrlgMembership(Object addTo) {
        // The add path creates the list lazily and also sets valueLeafFlags, so a list built only
        // by adds reports as set.
        if (srlgMembership == null) {
            srlgMembership = new ArrayList<>();
        }
        this.valueLeafFlags.set(LeafIdentifier.SRLGMEMBERSHIP.getLeafIndex());
        srlgMembership.add(addTo);
    }

    /**
     * Adds an item to the list of adminGroup.
     */
    @Override
    public void addToAdminGroup(String addTo) {
        if (adminGroup == null) {
            adminGroup = new ArrayList<>();
        }
        this.valueLeafFlags.set(LeafIdentifier.ADMINGROUP.getLeafIndex());
        adminGroup.add(addTo);
    }

    /**
     * Return hash code of grouping fields.
     */
    @Override
    public int hashCode() {
        // valueLeafFlags is part of the hash, so the same values with different set-flags give
        // different hashes.
        return Objects.hash(interfaceId, teMetric, srlgMembership, adminGroup, valueLeafFlags);
    }

    /**
     * Compares two objects.
     *
     * @param obj to be compared with
     * @return true if two objects are equal, false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // An unset teMetric and an explicit teMetric(0) hold the same field value, but they
            // compare unequal because the flags differ.
            return Objects.deepEquals(interfaceId, other.interfaceId) &&
                    Objects.deepEquals(teMetric, other.teMetric) &&
                    Objects.deepEquals(srlgMembership, other.srlgMembership) &&
                    Objects.deepEquals(adminGroup, other.adminGroup) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("interfaceId=" + interfaceId)
                .add("teMetric=" + teMetric)
                .add("srlgMembership=" + srlgMembership)
                .add("adminGroup=" + adminGroup)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if the leaf identified by given identifier is present or not.
     *
     * @param leaf identifier of leaf
     * @return true if leaf is present , false otherwise
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false for any index that was never set; an index outside the BitSet's size also
        // reads as false rather than throwing.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
