package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthenticationadmintop.adminuser;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigaaatypes.rev20170706.openconfigaaatypes.CryptPasswordType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Operational state data device administrator password.
 */
public class DefaultState
        extends InnerModelObject
        implements State {
    /**
     * The attribute holding leaf value for adminPassword.
     */
    protected String adminPassword;

    /**
     * The attribute holding leaf value for adminPasswordHashed.
     */
    protected CryptPasswordType adminPasswordHashed;

    /**
     * The attribute holding leaf value for adminUsername.
     */
    protected String adminUsername;

    /**
     * Bit set to hold the leaves which have been set in this class.
     */
    protected BitSet valueLeafFlags;

    /**
     * Constructor for DefaultState.
     */
    public DefaultState() {
        // Starts empty, so all three leaves read as not set until their setters are called.
        valueLeafFlags = new BitSet();
    }

    /**
     * Returns the value of adminPassword.
     *
     * @return value of adminPassword
     */
    @Override
    public String adminPassword() {
        return adminPassword;
    }

    /**
     * Returns the value of adminPasswordHashed.
     *
     * @return value of adminPasswordHashed
     */
    @Override
    public CryptPasswordType adminPasswordHashed() {
        return adminPasswordHashed;
    }

    /**
     * Returns the value of adminUsername.
     *
     * @return value of adminUsername
     */
    @Override
    public String adminUsername() {
        return adminUsername;
    }

    /**
     * Returns leaf flag object.
     *
     * @return value of  valueLeafFlags set
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet held by this object, not a snapshot.
        return valueLeafFlags;
    }

    /**
     * Sets the value of adminPassword.
     *
     * @param adminPassword the adminPassword to set
     */
    @Override
    public void adminPassword(String adminPassword) {
        // The flag is set before the value is stored and regardless of null, so a null assignment
        // still counts as set.
        valueLeafFlags.set(LeafIdentifier.ADMINPASSWORD.getLeafIndex());
        this.adminPassword = adminPassword;
    }

    /**
     * Sets the value of adminPasswordHashed.
     *
     * @param adminPasswordHashed the adminPasswordHashed to set
     */
    @Override
    public void adminPasswordHashed(CryptPasswordType adminPasswordHashed) {
        // Marks bit 2 even when the argument is null.
        valueLeafFlags.set(LeafIdentifier.ADMINPASSWORDHASHED.getLeafIndex());
        this.adminPasswordHashed = adminPasswordHashed;
    }

    /**
     * Sets the value of adminUsername.
     *
     * @param adminUsername the adminUsername to set
     */
    @Override
    public void adminUsername(String adminUsername) {
        // Marks bit 3, which only State uses. Config has no username leaf.
        valueLeafFlags.set(LeafIdentifier.ADMINUSERNAME.getLeafIndex());
        this.adminUsername = adminUsername;
    }
    @Override
    public int hashCode() {
        // The flags take part in the hash, which keeps hashCode consistent with equals.
        return Objects.hash(
                adminPassword,
                adminPasswordHashed,
                adminUsername,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Values and set flags must both match. Objects with the same field values but
            // different set histories compare unequal.
            return Objects.deepEquals(adminPassword, other.adminPassword) &&
                    Objects.deepEquals(adminPasswordHashed, other.adminPasswordHashed) &&
                    Objects.deepEquals(adminUsername, other.adminUsername) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("adminPassword=" + adminPassword)
                .add("adminPasswordHashed=" + adminPasswordHashed)
                .add("adminUsername=" + adminUsername)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Indicates whether the specified leaf has a value that has been set.
     *
     * @param leaf leaf to check
     * @return true if the specified leaf's value has been set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
            // Indexes come from State.LeafIdentifier, so bits 1 to 3 are valid here. A null leaf
            // throws NullPointerException.
            return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
