package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthenticationusertop.users.user;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthenticationuserconfig.RoleUnion;
import org.valrafen.yang.gen.v1.openconfigaaatypes.rev20170706.openconfigaaatypes.CryptPasswordType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Default implementation of operational state data
 * for the user.
 */
public class DefaultState
    extends InnerModelObject
    implements State {

    /**
     * As in the config class, a null field does not mean unset; the bit in valueLeafFlags is what
     * tracks whether the leaf was given.
     */
    protected String username;
    protected String password;
    protected CryptPasswordType passwordHashed;
    protected String sshKey;
    protected RoleUnion role;
    /**
     * Bits are only ever set, never cleared, so a leaf stays marked as present for the life of the
     * object.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value set flags of the leaf/leaf-list.
     **/
    @Override
    public BitSet valueLeafFlags() {
        // Returns the shared BitSet itself, so mutating it changes equality and the leaf-set
        // checks of this object.
        return valueLeafFlags;
    }


    /**
     * Returns the username.
     *
     * @return username for the user
     */
    @Override
    public String username() {
        return username;
    }

    /**
     * Sets the username for the user.
     *
     * @param username for the user
     */
    @Override
    public void username(String username) {
        // The State enum numbers its leaves the same way as Config (1 to 5), but the two enums are
        // separate types.
        this.valueLeafFlags.set(State.LeafIdentifier.USERNAME.getLeafIndex());
        this.username = username;
    }

    /**
     * Returns the password.
     *
     * @return password for the user
     */
    @Override
    public String password() {
        return password;
    }

    /**
     * Sets the password for the user.
     *
     * @param password for the user
     */
    @Override
    public void password(String password) {
        this.valueLeafFlags.set(State.LeafIdentifier.PASSWORD.getLeafIndex());
        this.password = password;
    }

    /**
     * Returns the password hashed.
     *
     * @return password hashed for the user
     */
    @Override
    public CryptPasswordType passwordHashed() {
        return passwordHashed;
    }

    /**
     * Sets the hashed password for the user.
     *
     * @param passwordHashed for the user
     */
    @Override
    public void passwordHashed(CryptPasswordType passwordHashed) {
        this.valueLeafFlags.set(State.LeafIdentifier.PASSWORDHASHED.getLeafIndex());
        this.passwordHashed = passwordHashed;
    }

    /**
     * Returns the sshKey.
     *
     * @return ssh public key for the user
     */
    @Override
    public String sshKey() {
        return sshKey;
    }

    /**
     * Sets the ssh public key for the user.
     *
     * @param sshKey for the user
     */
    @Override
    public void sshKey(String sshKey) {
        this.valueLeafFlags.set(State.LeafIdentifier.SSHKEY.getLeafIndex());
        this.sshKey = sshKey;
    }

    /**
     * Returns the role.
     *
     * @return role of the user
     */
    @Override
    public RoleUnion role() {
        return role;
    }

    /**
     * Sets the role of the user.
     *
     * @param role of the user
     */
    @Override
    public void role(RoleUnion role) {
        // Marks bit 5 even when role is null, so the leaf counts as explicitly set.
        this.valueLeafFlags.set(State.LeafIdentifier.ROLE.getLeafIndex());
        this.role = role;
    }
    /**
     * Check for leaf attribute value set.
     *
     * @param leaf leaf attribute
     * @return true if it is set else false
     */
    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
                 // A null leaf argument throws NullPointerException; a leaf that was never
                 // assigned returns false.
                 return valueLeafFlags.get(leaf.getLeafIndex());
    }



    /**
     * Values and flags are hashed together, consistent with equals below.
     */
    @Override
    public int hashCode() {
        return Objects.hash(username, password, passwordHashed, sshKey, role, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality holds only between DefaultState instances, and requires both the values and the
        // flag bits to match.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(username, other.username) &&
                    Objects.deepEquals(password, other.password) &&
                    Objects.deepEquals(passwordHashed, other.passwordHashed) &&
                    Objects.deepEquals(sshKey, other.sshKey) &&
                    Objects.deepEquals(role, other.role) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Prints the password and the hashed password as-is.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("username=" + username)
                .add("password=" + password)
                .add("passwordHashed=" + passwordHashed)
                .add("sshKey=" + sshKey)
                .add("role=" + role)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }
}
