package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm.userlist;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.Identifier;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm.userlist.user.Auth;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm.userlist.user.Priv;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of each entry in inner.
 */
public class DefaultUser
        extends InnerModelObject implements User, MultiInstanceObject<UserKeys> {
    protected Identifier name;
    /**
     * Bit index comes from User.LeafIdentifier; only bit 1 marks the name as set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected Auth auth;
    protected Priv priv;

    /**
     * Returns like leaf name.
     * A name for the user.
     *
     * @return name
     */
    @Override
    public Identifier name() {
        return name;
    }

    /**
     * Returns flagged true if a user has set the value for the leaf name
     * A name for the user.
     *
     * @return valueFlagLeaf
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Returns auth.
     *
     * @return auth
     */
    @Override
    public Auth auth() {
        return auth;
    }

    /**
     * Returns priv.
     *
     * @return priv
     */
    @Override
    public Priv priv() {
        return priv;
    }

    /**
     * Sets like leaf name.
     * A name for the user.
     *
     * @param name like leaf.
     */
    @Override
    public void name(Identifier name) {
        // Set before the assignment and even for a null name, so an explicit null is recorded as
        // set.
        this.valueLeafFlags.set(User.LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    /**
     * Sets auth.
     *
     * @param auth auth
     */
    @Override
    public void auth(Auth auth) {
        // No set-flag is kept for auth or priv; null is the only sign they are absent.
        this.auth = auth;
    }

    /**
     * Sets priv.
     *
     * @param priv priv
     */
    @Override
    public void priv(Priv priv) {
        this.priv = priv;
    }

    @Override
    public int hashCode() {
        // Flags are hashed too, so a user whose name was set to null differs from one whose name
        // was never set.
        return Objects.hash(name, valueLeafFlags, auth, priv);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultUser) {
            DefaultUser other = (DefaultUser) obj;
            // Same field set as hashCode, keeping equal objects with equal hashes.
            return Objects.deepEquals(name, other.name) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(auth, other.auth) &&
                    Objects.deepEquals(priv, other.priv);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("name=" + name)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("auth=" + auth)
                .add("priv=" + priv).toString();
    }

    /**
     * Checks if the leaf is set by the user.
     *
     * @param leaf leaf identifier.
     *
     * @return true if user set the leaf value.
    */
    public boolean isLeafValueSet(User.LeafIdentifier leaf) {
        // Returns false for any leaf whose setter was never called.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
