package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthenticationusertop.users.user;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthenticationuserconfig.RoleUnion;
import org.valrafen.yang.gen.v1.openconfigaaatypes.rev20170706.openconfigaaatypes.CryptPasswordType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Default implementation of configuration data for the user.
 */
public class DefaultConfig
    extends InnerModelObject
    implements Config {

    /**
     * A field left null is not the same as an unset leaf: only the matching flag bit in
     * valueLeafFlags records whether a setter was called.
     */
    protected String username;
    protected String password;
    protected CryptPasswordType passwordHashed;
    protected String sshKey;
    protected RoleUnion role;
    /**
     * Bits are set by the setters and never cleared here, so once a leaf is marked set it stays
     * set even if null is later assigned.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value set flags of the leaf/leaf-list.
     **/
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy, so changes by the caller alter
        // isLeafValueSet, equals and hashCode of this object.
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
        // The flag is set before the value and regardless of it, so username(null) still reports
        // the leaf as set.
        this.valueLeafFlags.set(Config.LeafIdentifier.USERNAME.getLeafIndex());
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
        this.valueLeafFlags.set(Config.LeafIdentifier.PASSWORD.getLeafIndex());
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
        this.valueLeafFlags.set(Config.LeafIdentifier.PASSWORDHASHED.getLeafIndex());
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
        this.valueLeafFlags.set(Config.LeafIdentifier.SSHKEY.getLeafIndex());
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
        // Uses the Config enum index, for example bit 5 for ROLE, so flags from Config and State
        // must not be mixed.
        this.valueLeafFlags.set(Config.LeafIdentifier.ROLE.getLeafIndex());
        this.role = role;
    }
    /**
     * Check for leaf attribute value set.
     *
     * @param leaf leaf attribute
     * @return true if it is set else false
     */
    @Override
    public boolean isLeafValueSet(Config.LeafIdentifier leaf) {
                 // Returns false for any leaf whose setter was never called; passing null throws
                 // NullPointerException when getLeafIndex is called.
                 return valueLeafFlags.get(leaf.getLeafIndex());
    }



    /**
     * The flag set is hashed together with the values, so an object with a null leaf set
     * explicitly hashes apart from one where that leaf was never set.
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
        // Only another DefaultConfig can be equal; a different Config implementation with the same
        // values compares unequal.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // deepEquals treats two nulls as equal and also compares the flag bits, so {username
            // set to null} is not equal to {username unset}.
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
     * The output includes the password and the hashed password in plain form, so any log line that
     * prints this object contains them.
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
