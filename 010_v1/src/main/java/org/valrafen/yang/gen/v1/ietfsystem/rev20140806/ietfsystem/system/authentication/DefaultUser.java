package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.authentication;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ianacrypthash.rev20140806.ianacrypthash.CryptHash;
import org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.authentication.user.AuthorizedKey;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of an entry in a list of local users.
 */

public class DefaultUser
        extends InnerModelObject
        implements User, MultiInstanceObject<UserKeys> {
    // Name of the local user.  Must be a string of 1 character or more.
    protected String name;

    // This node holds the password hash for the local user.
    protected CryptHash password;

    /** This class keeps track of value leaves set from operation layer.
    It will be populated from addLeaf,removeLeaf call of operation layer.
    */
    protected BitSet valueLeafFlags = new BitSet();

    // This node contains an authorized key entry.
    protected List<AuthorizedKey> authorizedKey;

    /**
     * Returns the field as stored; a value of null means the name was never assigned through the
     * setter.
     */
    @Override
    public String name() {
        return name;
    }

    @Override
    public CryptHash password() {
        return password;
    }

    /**
     * Returns the live flag set rather than a copy, so bits set on the result also change what
     * isLeafValueSet reports.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Null until the list is assigned or the first entry is added; an empty list and null are not
     * treated as the same.
     */
    @Override
    public List<AuthorizedKey> authorizedKey() {
        return authorizedKey;
    }

    /**
     * The NAME bit is set even when the name passed in is null, so a null name can still count as
     * a set leaf.
     */
    @Override
    public void name(String name) {
        // set the each leaf as being set first
        valueLeafFlags.set(User.LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    /**
     * The PASSWORD bit is set whether or not the hash passed in is null.
     */
    @Override
    public void password(CryptHash password) {
        // set the each leaf as being set first
        valueLeafFlags.set(User.LeafIdentifier.PASSWORD.getLeafIndex());
        this.password = password;
    }

    /**
     * The caller's list is stored as given, so later changes to it show up here. No bit is set,
     * because the list has no entry in LeafIdentifier.
     */
    @Override
    public void authorizedKey(List<AuthorizedKey> authorizedKey) {
        this.authorizedKey = authorizedKey;
    }

    /**
     * The list is created on first use, so adding to a user with no list gives a one-element list.
     * Duplicates are appended, not merged.
     */
    @Override
    public void addToAuthorizedKey(AuthorizedKey addTo) {
        if (authorizedKey == null) {
            authorizedKey = new ArrayList<>();
        }
        authorizedKey.add(addTo);
    }

    /**
     * Includes the flag bits, so two users with equal values but different set leaves can hash
     * differently; this matches equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(name, password, valueLeafFlags, authorizedKey);
    }

    /**
     * Two users are equal only if all values and the set of flagged leaves match. A subclass
     * instance can be equal to a DefaultUser, because the check uses instanceof.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultUser) {
            final DefaultUser other = (DefaultUser) obj;
            return Objects.deepEquals(this.name, other.name) &&
                    Objects.deepEquals(this.password, other.password) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.authorizedKey, other.authorizedKey);
        }
        return false;
    }

    /**
     * Prints the password hash and the flag bits as they are held, for example
     * "DefaultUser{name=a, password=..., valueLeafFlags={1}, authorizedKey=null}".
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("name=" + name)
                .add("password=" + password)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("authorizedKey=" + authorizedKey)
                .toString();
    }

    // return the flag representing each leaf passed
    @Override
    public boolean isLeafValueSet(User.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
