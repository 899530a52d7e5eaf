package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitesecurityencryption.encryption.encryptionprofile.profile;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitesecurityencryption.encryption.encryptionprofile.profile.customerprofile.KeyType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of CustomerProfile.
 */
public class DefaultCustomerProfile
        extends InnerModelObject
        implements CustomerProfile {

    protected String algorithm;

    /**
     * One bit per LeafIdentifier index. For example, after algorithm(...) is called, bit 1 is set
     * and the set prints as {1}.
     */
    protected BitSet valueLeafFlags = new BitSet();

    protected KeyType keyType;

    /**
     * Returns the algorithm.
     * Indicates encryption algorithm.
     *
     * @return algorithm
     */
    @Override
    public String algorithm() {
        return algorithm;
    }

    /**
     * Returns bitset that indicates which property is set by user.
     *
     * @return BitSet value indicating which property is set
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live field rather than a copy. Changes made by the caller alter
        // isLeafValueSet, equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Returns the keyType.
     * The encryption key management.
     *
     * @return keyType
     */
    @Override
    public KeyType keyType() {
        return keyType;
    }

    /**
     * Sets the algorithm.
     * Indicates encryption algorithm.
     *
     * @param algorithm algorithm
     */
    @Override
    public void algorithm(String algorithm) {
        // The flag is raised even when algorithm is null. It records that the setter was called,
        // not that a non-null value is held.
        valueLeafFlags.set(CustomerProfile.LeafIdentifier.ALGORITHM.getLeafIndex());
        this.algorithm = algorithm;
    }

    /**
     * Sets the keyType.
     * The encryption key management.
     *
     * @param keyType keyType
     */
    @Override
    public void keyType(KeyType keyType) {
        // Sets no flag. Whether a key type is present is known only by checking keyType() for
        // null.
        this.keyType = keyType;
    }

    @Override
    public int hashCode() {
        // Hashes the flags along with the values, matching equals. Two objects holding the same
        // algorithm differ if only one had the setter called.
        return Objects.hash(algorithm, valueLeafFlags, keyType);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultCustomerProfile) {
            DefaultCustomerProfile other = (DefaultCustomerProfile) obj;

            // deepEquals on these non-array fields acts as a null-tolerant equals. Because of
            // instanceof, a subclass instance can compare equal to this class.
            return java.util.Objects.deepEquals(this.algorithm, other.algorithm) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.keyType, other.keyType);

        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("algorithm=" + algorithm)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("keyType=" + keyType)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A null leaf throws NullPointerException. An index beyond the set's size reads as false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
