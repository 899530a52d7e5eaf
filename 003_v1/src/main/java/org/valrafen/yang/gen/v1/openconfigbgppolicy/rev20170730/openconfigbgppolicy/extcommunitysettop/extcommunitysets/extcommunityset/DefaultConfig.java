package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.extcommunitysettop.extcommunitysets.extcommunityset;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.extcommunitysetconfig.ExtCommunityMemberUnion;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of configuration data for the extended community set.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {

    /**
     * The original yang construct is leaf, the retained type is the
     * child type of data.
     */
    protected String extCommunitySetName;
    /**
     * The original yang construct is leaf-list, the retained type is the
     * child type of data.
     */
    protected List<ExtCommunityMemberUnion> extCommunityMember;
    /**
     * Bit 1 records the name and bit 2 the member list once their setters or adds run, even with
     * null values.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns define a name for the set list.
     *
     * @return define a name for the set list
     */
    @Override
    public String extCommunitySetName() {
        return extCommunitySetName;
    }

    /**
     * Returns defines a list of extended community specfications for use in
     * this policy match statement.
     *
     * @return defines a list of extended community specfications for use in
     *      this policy match statement
     */
    @Override
    public List<ExtCommunityMemberUnion> extCommunityMember() {
        // Returns the live list; it is null until set or first added to.
        return extCommunityMember;
    }

    /**
     * Returns setValue flag instance.
     *
     * @return setValue flag instance
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live flag set, so callers that change it also change what isLeafValueSet
        // reports.
        return valueLeafFlags;
    }

    /**
     * Sets define a name for the set list.
     *
     * @param extCommunitySetName define a name for the set list
     */
    @Override
    public void extCommunitySetName(String extCommunitySetName) {
        // The flag is set before the value and stays set even if null is passed, so set means
        // written, not non-null.
        this.valueLeafFlags.set(Config.LeafIdentifier.EXTCOMMUNITYSETNAME.getLeafIndex());

        this.extCommunitySetName = extCommunitySetName;
    }

    /**
     * Sets defines a list of extended community specfications for use in
     * this policy match statement.
     *
     * @param extCommunityMember defines a list of extended community specfications for use in
     *      this policy match statement
     */
    @Override
    public void extCommunityMember(List<ExtCommunityMemberUnion> extCommunityMember) {
        // This setter records bit 2; adding single members does too.
        this.valueLeafFlags.set(Config.LeafIdentifier.EXTCOMMUNITYMEMBER.getLeafIndex());

        this.extCommunityMember = extCommunityMember;
    }

    /**
     * Adds a list of extended community specfications for use in
     * this policy match statement.
     *
     * @param addTo a list of extended community specfications for use in
     *      this policy match statement to add
     */
    @Override
    public void addToExtCommunityMember(ExtCommunityMemberUnion addTo) {
        // The first add creates the list lazily, and bit 2 is set, as in the list setter, so
        // isLeafValueSet reports the list as set.
        if (this.extCommunityMember == null) {
            this.extCommunityMember = new ArrayList<>();
        }
        this.valueLeafFlags.set(Config.LeafIdentifier.EXTCOMMUNITYMEMBER.getLeafIndex());
        this.extCommunityMember.add(addTo);
    }

    /**
     * Returns the hash code of objects.
     *
     * @return hash code of objects
     */
    @Override
    public int hashCode() {
        // Flags take part in the hash, so two objects with the same values but different set
        // history differ.
        return Objects.hash(extCommunitySetName,
                extCommunityMember,
                valueLeafFlags);
    }

    /**
     * Returns whether the objects are equal.
     *
     * @param obj other object
     * @return true if the other object is the same as this, otherwise false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Equality also requires the same flags, matching hashCode; a subclass instance can
            // compare equal here.
            return Objects.deepEquals(extCommunitySetName, other.extCommunitySetName) &&
                    Objects.deepEquals(extCommunityMember, other.extCommunityMember) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns string representing this object.
     *
     * @return string representing this object
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("extCommunitySetName=" + extCommunitySetName)
                .add("extCommunityMember=" + extCommunityMember)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if the specified leaf value is set.
     *
     * @param leaf leaf identifier
     * @return true if value set else false
     */
    @Override
    public boolean isLeafValueSet(Config.LeafIdentifier leaf) {
        // For example, after only extCommunitySetName is called, bit 1 is set, so the name reads
        // true and the member list false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
