/*
 * Wraps one HexString as a certificate fingerprint value, giving equality and hashing by that
 * value, text output taken from it, and parsing from text through HexString.fromString.
 */
package org.valrafen.yang.gen.v1.ietfx509certtoname.rev20141210.ietfx509certtoname;

import java.util.Objects;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.HexString;

/**
 * Union representing a certificate fingerprint, of the type provided by
 * RFC6088, encoded in lexicalform following RFC4648.
 * 
 */
public final class TlsFingerprint {
    /**
     * Mutable through the setter below, so changing it after the object is used as a hash key
     * changes its hash.
     */
    private HexString hexString;
    private TlsFingerprint() {
    }
    public TlsFingerprint(HexString hexString) {
        this.hexString = hexString;
    }
    public static TlsFingerprint of(HexString value) {
        return new TlsFingerprint(value);
    }

    public HexString hexString() {
        return hexString;
    }
    public void hexString(HexString hexString) {
        this.hexString = hexString;
    }

    @Override
    public int hashCode() {

        return Objects.hash(
          hexString);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TlsFingerprint) {
            TlsFingerprint other = (TlsFingerprint) obj;
            // Two fingerprints that both hold null compare equal.
            return
                Objects.deepEquals(hexString, other.hexString);
        }
        return false;
    }
    @Override
    public String toString() {
        // Throws NullPointerException when no HexString is held.
        return hexString.toString();
    }

    public static TlsFingerprint fromString(String valInString) {
        // Any exception raised while parsing is replaced by an IllegalArgumentException with a
        // fixed message, dropping the original cause.
        try {
            HexString tmpVal = HexString.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
     }
}
