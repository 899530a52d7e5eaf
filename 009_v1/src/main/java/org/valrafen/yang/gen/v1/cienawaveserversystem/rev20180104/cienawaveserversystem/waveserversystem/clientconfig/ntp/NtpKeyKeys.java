/*
 * Holds the single keyId that identifies a DefaultNtpKey entry as its KeyInfo; equality and
 * hashing use only that number.
 */
package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.clientconfig.ntp;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info for DefaultNtpKey.
 */
public class NtpKeyKeys
        implements KeyInfo<DefaultNtpKey> {

    /**
     * Stays 0 until keyId(int) is called, so an unset key equals one set to 0.
     */
    protected int keyId;

    public int keyId() {
        return keyId;
    }

    /**
     * Sets  property keyId.
     *
     * @param keyId value to be assigned to property keyId
     */
    public void keyId(int keyId) {
        this.keyId = keyId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(keyId);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof NtpKeyKeys) {
            NtpKeyKeys other = (NtpKeyKeys) obj;

            // Both ints are boxed and compared by value, so 7 and 7 match.
            return  Objects.deepEquals(keyId, other.keyId);
        }
        return false;
    }
}
