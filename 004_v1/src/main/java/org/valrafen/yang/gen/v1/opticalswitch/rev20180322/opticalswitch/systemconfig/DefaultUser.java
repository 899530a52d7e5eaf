/*
 * Holds one user's name, type, password and list of authorized keys, and also implements
 * MultiInstanceObject over UserKeys. The three scalar setters set their leaf's bit in
 * valueLeafFlags before storing the value. The key list is replaced by authorizedKey or grown by
 * addToAuthorizedKey, which creates it on first use, and neither list method touches the bitmap.
 * equals, hashCode and toString cover all four values plus the bitmap.
 */
package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemconfig;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.NamesFormatNullable;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.UserNamesFormat;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemconfig.user.AuthorizedKey;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemconfig.user.TypeEnum;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Contains user configuration.
 */
public class DefaultUser extends InnerModelObject implements User, MultiInstanceObject<UserKeys> {

    /**
     * name, type and password stay null until set, and only the bitmap tells an unset leaf from
     * one set to null.
     */
    protected UserNamesFormat name; // STRING
    protected TypeEnum type; // ENUM
    protected NamesFormatNullable password; // STRING
    /**
     * Null until authorizedKey or addToAuthorizedKey runs; a null list and an empty one compare
     * unequal.
     */
    protected List<AuthorizedKey> authorizedKey; // list

    /* Leaf values are stored in this bitmap. */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Gets name leaf.
     *
     * @return name
     */
    @Override
    public UserNamesFormat name() {
        return name;
    }

    /**
     * Gets type leaf.
     *
     * @return type
     */
    @Override
    public TypeEnum type() {
        return type;
    }

    /**
     * Gets password leaf.
     *
     * @return password
     */
    @Override
    public NamesFormatNullable password() {
        return password;
    }

    /**
     * Returns the live bitmap, not a copy; bits changed through it affect isLeafValueSet and
     * equals.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Gets authorizedKey leaf.
     *
     * @return List  authorized_key
     */
    @Override
    public List<AuthorizedKey> authorizedKey() {
        return authorizedKey;
    }

    /**
     * Sets name leaf.
     *
     * @param name for user.
     */
    @Override
    public void name(UserNamesFormat name) {
        valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    /**
     * Sets type leaf.
     *
     * @param type for user.
     */
    @Override
    public void type(TypeEnum type) {
        valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    /**
     * Sets password leaf.
     *
     * @param password for user.
     */
    @Override
    public void password(NamesFormatNullable password) {
        // Calling password(null) still marks the leaf as set, so the object then differs from a
        // fresh one.
        valueLeafFlags.set(LeafIdentifier.PASSWORD.getLeafIndex());
        this.password = password;
    }

    /**
     * Sets authorizedKey leaf.
     *
     * @param authorizedKey for user.
     */
    @Override
    public void authorizedKey(List<AuthorizedKey> authorizedKey) {
        // The list is stored without copying and without setting any bit, so its presence shows
        // only through a non-null field.
        this.authorizedKey = authorizedKey;
    }

    /**
     * Adds authorizedKey leaf.
     *
     * @param addTo value to be added to List authorizedKey leaf.
     */
    @Override
    public void addToAuthorizedKey(AuthorizedKey addTo) {
        // Creates the list on first add. A later add after the setter goes into the caller's list.
        if (authorizedKey == null) {
            authorizedKey = new ArrayList<>();
        }
        authorizedKey.add(addTo);
    }

    @Override
    public int hashCode() {
        // valueLeafFlags comes before authorizedKey here, the same order equals and toString use;
        // a new field has to be added to all three.
        return Objects.hash(name, type, password, valueLeafFlags, authorizedKey);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultUser) {
            final DefaultUser other = (DefaultUser) obj;
            // The instanceof test also accepts subclasses. The key lists must hold equal entries
            // in the same order.
            return Objects.deepEquals(this.name, other.name) &&
                    Objects.deepEquals(this.type, other.type) &&
                    Objects.deepEquals(this.password, other.password) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.authorizedKey, other.authorizedKey);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("name=" + name)
                .add("type=" + type)
                .add("password=" + password)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("authorizedKey=" + authorizedKey)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A null leaf throws NullPointerException from getLeafIndex.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
