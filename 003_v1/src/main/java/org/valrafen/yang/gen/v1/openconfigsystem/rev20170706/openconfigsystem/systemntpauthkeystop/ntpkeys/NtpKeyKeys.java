package org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemntpauthkeystop.ntpkeys;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Holds only the list key of an entry, so two keys are equal exactly when their key-id values are
 * equal.
 */
public class NtpKeyKeys implements KeyInfo<DefaultNtpKey> {

    /**
     * references the key-id (key number) of the authentication key.
     */
    protected Object keyId;

    /**
     * Returns the references the key-id (key number) of the authentication key.
     *
     * @return  references the key-id (key number) of the authentication key
     */
    public Object keyId() {
        return keyId;
    }

    /**
     * Sets the references the key-id (key number) of the authentication key.
     *
     * @param keyId references the key-id (key number) of the authentication key
     */
    public void keyId(Object keyId) {
        this.keyId = keyId;
    }

    @Override
    public int hashCode() {
        // Hashes only keyId, matching equals, so instances can serve as map keys; a null keyId
        // hashes to a fixed value.
        return Objects.hash(keyId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NtpKeyKeys) {
            NtpKeyKeys other = (NtpKeyKeys) obj;

            // deepEquals treats two null key-ids as equal, and also compares array-valued key-ids
            // element by element.
            return Objects.deepEquals(keyId, other.keyId);

        }
        return false;
    }

}
