package org.valrafen.yang.gen.v1.orgopenroadmusermgmt.rev20161014.orgopenroadmusermgmt.userprofile;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmusermgmt.rev20161014.orgopenroadmusermgmt.userprofile.user.GroupEnum;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the user data model node.
 */
public class DefaultUser
        extends InnerModelObject
        implements User, MultiInstanceObject<UserKeys> {
    /**
     * Fields begin null; which leaves were supplied is tracked only in valueLeafFlags.
     */
    protected String name;
    protected String password;
    protected GroupEnum group;
    /**
     * Example: after name(...) and group(...), bits {1, 3} are set and PASSWORD reads as not set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Returns name.
     *
     * @return name
     */
    @Override
    public String name() {
        return this.name;
    }
    /**
     * Returns password.
     *
     * @return password
     */
    @Override
    public String password() {
        return this.password;
    }
    /**
     * Returns group.
     *
     * @return group
     */
    @Override
    public GroupEnum group() {
        return this.group;
    }

    /**
     * Returns the leaf attribute flags.
     *
     * @return leaf attribute flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet; changing it changes isLeafValueSet results, and also equality
        // and hashing for this list entry.
        return this.valueLeafFlags;
    }

    /**
     * Sets name into data model node.
     *
     * @param name value to be set
     */
    @Override
    public void name(String name) {
        // The bit is set before the value is stored, and stays set even when name is null.
        this.valueLeafFlags.set(User.LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    /**
     * Sets password into data model node.
     *
     * @param password value to be set
     */
    @Override
    public void password(String password) {
        this.valueLeafFlags.set(User.LeafIdentifier.PASSWORD.getLeafIndex());
        this.password = password;
    }

    /**
     * Sets group into data model node.
     *
     * @param group value to be set
     */
    @Override
    public void group(GroupEnum group) {
        this.valueLeafFlags.set(User.LeafIdentifier.GROUP.getLeafIndex());
        this.group = group;
    }


    @Override
    public int hashCode() {
        // Matches the fields used in equals, which matters when users are kept in hashed
        // collections.
        return Objects.hash(name, password, group, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultUser) {
            final DefaultUser other = (DefaultUser) obj;
            // Besides name, password and group, the flags must match, so explicit null and unset
            // differ.
            return Objects.deepEquals(this.name, other.name) &&
                    Objects.deepEquals(this.password, other.password) &&
                    Objects.deepEquals(this.group, other.group) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("name=" + name)
                .add("password=" + password)
                .add("group=" + group)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Check whether the leaf value is set.
     *
     * @param leaf leaf is identifier
     * @return true if the leaf value is set
     */
    @Override
    public boolean isLeafValueSet(User.LeafIdentifier leaf) {
        // True only once the matching setter has run, even if it stored null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
