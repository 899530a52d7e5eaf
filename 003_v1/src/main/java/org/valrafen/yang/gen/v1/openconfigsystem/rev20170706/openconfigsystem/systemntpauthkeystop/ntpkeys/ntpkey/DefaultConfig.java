/*
 * Holds the configured key-id, key type and key value of one NTP authentication key, together with
 * a BitSet that records which of these leaves has been assigned. Each setter marks its leaf's bit,
 * at the index given by Config.LeafIdentifier (1, 2 or 3), before it stores the value.
 * isLeafValueSet then reads that bit, so a leaf explicitly set to 0 or null can be told apart from
 * one never touched. equals and hashCode include the flags as well as the values.
 */
package org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemntpauthkeystop.ntpkeys.ntpkey;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.NtpAuthType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Configuration data for NTP authentication keys.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {

    /**
     * References the key-id (key number) of the authentication key.
     */
    protected int keyId;

    /**
     * Indicates the encryption type identity to be used for the NTP keys.
     */
    protected Class<? extends NtpAuthType> keyType;

    /**
     * NTP authentication key value.
     */
    protected String keyValue;

    /**
     * To indicate if the specified scalar attribute has been set or unset for
     * union purposes.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public int keyId() {
        return keyId;

    }

    @Override
    public Class<? extends NtpAuthType> keyType() {
        return keyType;
    }

    @Override
    public String keyValue() {
        return keyValue;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so a caller who changes it also changes what isLeafValueSet,
        // equals and hashCode see.
        return valueLeafFlags;
    }

    @Override
    public void keyId(int keyId) {
        // Calling keyId(0) leaves the field at its default 0, but the flags become {1}, which
        // marks the id as assigned.
        valueLeafFlags.set(Config.LeafIdentifier.KEYID.getLeafIndex());
        this.keyId = keyId;
    }

    @Override
    public void keyType(Class<? extends NtpAuthType> keyType) {
        valueLeafFlags.set(Config.LeafIdentifier.KEYTYPE.getLeafIndex());
        // Passing null still sets bit 2, so the type reads as set with a null value.
        this.keyType = keyType;
    }

    @Override
    public void keyValue(String keyValue) {
        valueLeafFlags.set(Config.LeafIdentifier.KEYVALUE.getLeafIndex());
        this.keyValue = keyValue;
    }

    @Override
    public int hashCode() {
        return Objects.hash(keyId,
                            keyType,
                            keyValue,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Two objects with equal values differ when their flags differ; a new object is not
            // equal to one that had keyId(0) called.
            return Objects.deepEquals(keyId, other.keyId) &&
                    Objects.deepEquals(keyType, other.keyType) &&
                    Objects.deepEquals(keyValue, other.keyValue) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);

        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("keyId=" + keyId)
                .add("keyType=" + keyType)
                .add("keyValue=" + keyValue)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(Config.LeafIdentifier leaf) {
        // Bit 0 is never set by any setter, so only indices 1 to 3 can return true.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
