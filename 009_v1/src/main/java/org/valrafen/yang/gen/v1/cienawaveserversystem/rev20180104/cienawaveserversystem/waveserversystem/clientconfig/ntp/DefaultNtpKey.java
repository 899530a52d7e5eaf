package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.clientconfig.ntp;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.clientconfig.ntp.ntpkey.KeyTypeEnum;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of NtpKey.
 */
public class DefaultNtpKey
        extends InnerModelObject
        implements NtpKey, MultiInstanceObject<NtpKeyKeys> {

    /**
     * Defines the key ID number, as part of a keyId, keyType and keyValue
     * combination; when combined with the keyType, and keyValue, the combination
     * provides a unique numbered key; can only exist in a key string if all of
     * keyId, keyType and keyValue leaves are present in the ntp key list.
     */
    protected int keyId;

    /**
     * Defines the algorithm used to generate the authentication code, which can be
     * either md5 or sha; combined with keyId and keyValue leaves to define the
     * ntpKey list.
     */
    protected KeyTypeEnum keyType;

    /**
     * Defines the key generated from a password, which can be a combination of
     * alphanumeric characters up to 39 characters in length; is combined with the
     * keyType and keyID leaves to define the ntpKey list.
     */
    protected String keyValue;

    /**
     * Holds list of leaf identifiers which indicates whether it has value or not.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Returns defines the key ID number, as part of a keyId, keyType and keyValue
     * combination; when combined with the keyType, and keyValue, the combination
     * provides a unique numbered key; can only exist in a key string if all of
     * keyId, keyType and keyValue leaves are present in the ntp key list..
     *
     * @return keyId
     */
    public int keyId() {
        return keyId;
    }

    /**
     * Returns defines the algorithm used to generate the authentication code,
     * which can be either md5 or sha; combined with keyId and keyValue leaves to
     * define the ntpKey list..
     *
     * @return keyType
     */
    public KeyTypeEnum keyType() {
        return keyType;
    }

    /**
     * Returns defines the key generated from a password, which can be a
     * combination of alphanumeric characters up to 39 characters in length; is
     * combined with the keyType and keyID leaves to define the ntpKey list..
     *
     * @return keyValue
     */
    public String keyValue() {
        return keyValue;
    }

    /**
     * Returns property indicates which leaf is set with value.
     *
     * @return value of valueLeafFlags
     */
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so changes made by the caller alter which leaves count as set.
        return  valueLeafFlags;
    }

    /**
     * Sets defines the key ID number, as part of a keyId, keyType and keyValue
     * combination; when combined with the keyType, and keyValue, the combination
     * provides a unique numbered key; can only exist in a key string if all of
     * keyId, keyType and keyValue leaves are present in the ntp key list..
     *
     * @param keyId the keyId to set
     */
    public void keyId(int keyId) {
        // The flag is set before the field is stored, so even a call with 0 marks keyId as set;
        // isLeafValueSet is how a caller tells an explicit 0 from a leaf never assigned.
        this.valueLeafFlags.set(LeafIdentifier.KEYID.getLeafIndex());
        this.keyId = keyId;
    }

    /**
     * Sets defines the algorithm used to generate the authentication code, which
     * can be either md5 or sha; combined with keyId and keyValue leaves to define
     * the ntpKey list..
     *
     * @param keyType the keyType to set
     */
    public void keyType(KeyTypeEnum keyType) {
        this.valueLeafFlags.set(LeafIdentifier.KEYTYPE.getLeafIndex());
        this.keyType = keyType;
    }

    /**
     * Sets defines the key generated from a password, which can be a combination
     * of alphanumeric characters up to 39 characters in length; is combined with
     * the keyType and keyID leaves to define the ntpKey list..
     *
     * @param keyValue the keyValue to set
     */
    public void keyValue(String keyValue) {
        this.valueLeafFlags.set(LeafIdentifier.KEYVALUE.getLeafIndex());
        this.keyValue = keyValue;
    }

    @Override
    public int hashCode() {
        // Hashes the same four values equals compares, flags included, so two objects with equal
        // values but different set leaves hash and compare as different.
        return Objects.hash(keyId, keyType, keyValue, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultNtpKey) {
            DefaultNtpKey other = (DefaultNtpKey) obj;

            // Comparing valueLeafFlags makes an unset keyId of 0 unequal to one explicitly set to
            // 0.
            return  Objects.deepEquals(keyId, other.keyId) &&
                    Objects.deepEquals(keyType, other.keyType) &&
                    Objects.deepEquals(keyValue, other.keyValue) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints keyValue as held, with no masking, so the key appears in any log line that
        // includes this object.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("keyId=" + keyId)
                .add("keyType=" + keyType)
                .add("keyValue=" + keyValue)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Index 0 is never set, since leaf indexes start at 1; an unset bit returns false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
