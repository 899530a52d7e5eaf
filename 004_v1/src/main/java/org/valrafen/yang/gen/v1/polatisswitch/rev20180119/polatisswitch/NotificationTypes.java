package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.notificationtypes.Bits;

/**
 * Generated class for YANG typedef notification-types.
 */
public final class NotificationTypes {

    /**
     * Null until a BitSet is supplied. The same instance is returned by bits() and replaced by the
     * setter, so changing it alters equality and the hash code of this value.
     */
    private BitSet bits;

    /**
     * Prevent from default instantiation.
     */
    private NotificationTypes() {
    }

    /**
     * Creates an instance of NotificationTypes.
     *
     * @param bits datatype for the typedef
     */
    public NotificationTypes(BitSet bits) {
        this.bits = bits;
    }

    /**
     * Creates an instance of NotificationTypes.
     *
     * @param value datatype for the typedef
     * @return instance of NotificationTypes
     */
    public static NotificationTypes of(BitSet value) {
        return new NotificationTypes(value);
    }

    /**
     * Returns the bits value.
     *
     * @return bits value
     */
    public BitSet bits() {
        return bits;
    }

    /**
     * Sets the bits value.
     *
     * @param bits bits value
     */
    public void bits(BitSet bits) {
        this.bits = bits;
    }

    @Override
    public int hashCode() {
        return Objects.hash(bits);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NotificationTypes) {
            NotificationTypes other = (NotificationTypes) obj;
            // BitSet equality compares set bits only, so "NOTIF_APS NOTIF_SYSTEM" and
            // "NOTIF_SYSTEM NOTIF_APS" parse to equal values.
            return Objects.deepEquals(this.bits, other.bits);
        }
        return false;
    }

    @Override
    public String toString() {
        return Bits.toString(bits);
    }

    /**
     * Get the NotificationTypes typedef class from string input.
     *
     * @param valInString input string
     * @return NotificationTypes typedef class
     */
    public static NotificationTypes fromString(String valInString) {
        try {
            BitSet tmpVal = Bits.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Any failure from Bits.fromString surfaces as IllegalArgumentException, and the
            // original cause is dropped.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
