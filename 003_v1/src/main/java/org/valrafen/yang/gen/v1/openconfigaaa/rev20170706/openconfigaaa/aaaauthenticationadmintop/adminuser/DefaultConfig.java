package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthenticationadmintop.adminuser;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigaaatypes.rev20170706.openconfigaaatypes.CryptPasswordType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Configuration data for device administrator password.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {
    /**
     * The attribute holding leaf value for adminPassword.
     */
    protected String adminPassword;

    /**
     * The attribute holding leaf value for adminPasswordHashed.
     */
    protected CryptPasswordType adminPasswordHashed;

    /**
     * Bit set to hold the leaves which have been set in this class.
     */
    protected BitSet valueLeafFlags;

    /**
     * Constructor for DefaultConfig.
     */
    public DefaultConfig() {
        // Starts empty, so isLeafValueSet reports false for every leaf until its setter runs.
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
     * Returns leaf flag object.
     *
     * @return value of  valueLeafFlags set
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet held by this object, so changes made through the result alter
        // this object's set flags and its equality.
        return valueLeafFlags;
    }

    /**
     * Sets the value of adminPassword.
     *
     * @param adminPassword the adminPassword to set
     */
    @Override
    public void adminPassword(String adminPassword) {
        // The flag is set even when the argument is null, so a leaf explicitly set to null reads
        // as set, unlike one never touched.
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
        // Same rule as adminPassword: a null argument still marks the leaf as set.
        valueLeafFlags.set(LeafIdentifier.ADMINPASSWORDHASHED.getLeafIndex());
        this.adminPasswordHashed = adminPasswordHashed;
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash, so two objects with equal values but different set
        // histories usually hash differently.
        return Objects.hash(
                adminPassword,
                adminPasswordHashed,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Equality also compares the flags. A leaf never set and a leaf set to null hold the
            // same null value but are not equal.
            return Objects.deepEquals(adminPassword, other.adminPassword) &&
                    Objects.deepEquals(adminPasswordHashed, other.adminPasswordHashed) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("adminPassword=" + adminPassword)
                .add("adminPasswordHashed=" + adminPasswordHashed)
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
            // Reads bit 1 or 2 for the given leaf. A null leaf throws NullPointerException when
            // its index is read.
            return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
