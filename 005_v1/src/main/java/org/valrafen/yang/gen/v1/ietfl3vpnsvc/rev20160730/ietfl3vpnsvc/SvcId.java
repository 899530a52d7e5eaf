package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc;

import java.util.Objects;

/**
 * Generated typedef class for svc-id.
 * Identifier of a VPN service, site, site network access or other service element.
 */
public final class SvcId {

    /**
     * The value may be null and is never checked, trimmed or otherwise validated.
     */
    private String string;

    /**
     * Default constructor.
     */
    private SvcId() {
    }

    /**
     * Creates a SvcId instance.
     *
     * @param string Yang leaf type
     */
    public SvcId(String string) {
        // Stores the reference as given. The private no-argument constructor leaves it null.
        this.string = string;
    }

    /**
     * Creates an instance of SvcId.
     *
     * @param value SvcId value
     * @return SvcId
     */
    public static SvcId of(String value) {
        return new SvcId(value);
    }

    /**
     * Returns the value of string.
     *
     * @return string value
     */
    public String string() {
        return this.string;
    }

    @Override
    public int hashCode() {
        // Objects.hash hashes the one-element array, so an id holding null hashes to 31.
        return Objects.hash(string);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SvcId) {
            SvcId other = (SvcId) obj;
            // Two ids holding null compare equal. Equality is case-sensitive, so "A" and "a"
            // differ.
            return Objects.deepEquals(string, other.string);
        }
        return false;
    }

    /**
     * Converts SvcId to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // Returns the raw value, so an id holding null yields null here.
        return string;
    }

    /**
     * Returns SvcId corresponding to the specified string.
     *
     * @param valInString string value
     * @return SvcId
     */
    public static SvcId fromString(String valInString) {
        // Wraps the text unchanged, so " a" keeps its leading space.
        return of(valInString);
    }
}
