/*
 * Wraps one Class reference from the digital signal type identity family so it can be held as a
 * value, compared and converted to and from text. fromString hands the text to the base identity's
 * parser and wraps the Class it returns, while toString walks a fixed chain of known identity
 * classes and calls the matching class's static text method. Equality and hashing depend only on
 * the wrapped Class, which the setter can replace after construction.
 */
package org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr;

import java.util.Objects;

public final class DigitalSignalTypeTypedef {
    /**
     * Holds the wrapped identity class; it stays null after the no-argument constructor or when
     * null is passed in, and toString then throws NullPointerException at its first comparison.
     */
    private Class<? extends DigitalSignalTypeIdentity> identityref;

    /**
     * Private, so outside code cannot create an instance without a value; only code in this class
     * can call it.
     */
    private DigitalSignalTypeTypedef() {
    }

    /**
     * Constructor to initialize its value.
     */
    public DigitalSignalTypeTypedef(
        Class<? extends DigitalSignalTypeIdentity> identityref) {
        // Stores the reference as given, with no null check.
        this.identityref = identityref;
    }

    /**
     * Creates an instance of DigitalSignalTypeTypedef.
     */
    public static DigitalSignalTypeTypedef of(
        Class<? extends DigitalSignalTypeIdentity> value) {
        // Behaves the same as the public constructor; fromString builds its result through here.
        return new DigitalSignalTypeTypedef(value);
    }

    public Class<? extends DigitalSignalTypeIdentity> identityref() {
        return identityref;
    }

    /**
     * Sets the identityref value.
     */
    public void identityref(Class<? extends DigitalSignalTypeIdentity> identityref) {
        // Replaces the wrapped class in place; since hashCode and equals read this field, changing
        // it while the instance sits in a hash-based collection leaves it stored under its old
        // hash.
        this.identityref = identityref;
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the field in a one-element array, so the result is 31 plus the Class
        // hash; with a null field it is 31.
        return Objects.hash(identityref);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An object of any other type, and null, falls through to false.
        if (obj instanceof DigitalSignalTypeTypedef) {
            DigitalSignalTypeTypedef other = (DigitalSignalTypeTypedef) obj;
            // For Class references deepEquals reduces to reference equality, so two wrappers match
            // only when they hold the very same Class object; two null fields also match.
            return Objects.deepEquals(identityref, other.identityref);
        }
        return false;
    }

    @Override
    public String toString() {

        // Class.equals compares identity, so only these exact classes are recognised and a
        // subclass of a listed class matches no branch. Because every test is exact, the order of
        // the branches does not change the result.
        if (identityref.equals(DigitalSignalTypeIdentity.class)) {
            return DigitalSignalTypeIdentity.digitalSignalTypeToString();
        } else if (identityref.equals(DigitalSignalTypeGige.class)) {
            return DigitalSignalTypeGige.digitalSignalTypeGigeToString();
        } else if (identityref.equals(DigitalSignalType10GigElan.class)) {
            return DigitalSignalType10GigElan.digitalSignalType10GigElanToString();
        } else if (identityref.equals(DigitalSignalType10GigEwan.class)) {
            return DigitalSignalType10GigEwan.digitalSignalType10GigEwanToString();
        } else if (identityref.equals(DigitalSignalType40Gige.class)) {
            return DigitalSignalType40Gige.digitalSignalType40GigeToString();
        } else if (identityref.equals(DigitalSignalType100Gige.class)) {
            return DigitalSignalType100Gige.digitalSignalType100GigeToString();
        } else if (identityref.equals(DigitalSignalTypeFc100.class)) {
            return DigitalSignalTypeFc100.digitalSignalTypeFc100ToString();
        } else if (identityref.equals(DigitalSignalTypeFc200.class)) {
            return DigitalSignalTypeFc200.digitalSignalTypeFc200ToString();
        } else if (identityref.equals(DigitalSignalTypeFc400.class)) {
            return DigitalSignalTypeFc400.digitalSignalTypeFc400ToString();
        } else if (identityref.equals(DigitalSignalTypeFc800.class)) {
            return DigitalSignalTypeFc800.digitalSignalTypeFc800ToString();
        } else if (identityref.equals(DigitalSignalTypeFc1200.class)) {
            return DigitalSignalTypeFc1200.digitalSignalTypeFc1200ToString();
        } else if (identityref.equals(DigitalSignalTypeFc1600.class)) {
            return DigitalSignalTypeFc1600.digitalSignalTypeFc1600ToString();
        } else if (identityref.equals(DigitalSignalTypeFc3200.class)) {
            return DigitalSignalTypeFc3200.digitalSignalTypeFc3200ToString();
        } else if (identityref.equals(DigitalSignalTypeStm1.class)) {
            return DigitalSignalTypeStm1.digitalSignalTypeStm1ToString();
        } else if (identityref.equals(DigitalSignalTypeStm4.class)) {
            return DigitalSignalTypeStm4.digitalSignalTypeStm4ToString();
        } else if (identityref.equals(DigitalSignalTypeStm16.class)) {
            return DigitalSignalTypeStm16.digitalSignalTypeStm16ToString();
        } else if (identityref.equals(DigitalSignalTypeStm64.class)) {
            return DigitalSignalTypeStm64.digitalSignalTypeStm64ToString();
        } else if (identityref.equals(DigitalSignalTypeStm256.class)) {
            return DigitalSignalTypeStm256.digitalSignalTypeStm256ToString();
        } else if (identityref.equals(DigitalSignalTypeOc3.class)) {
            return DigitalSignalTypeOc3.digitalSignalTypeOc3ToString();
        } else if (identityref.equals(DigitalSignalTypeOc12.class)) {
            return DigitalSignalTypeOc12.digitalSignalTypeOc12ToString();
        } else if (identityref.equals(DigitalSignalTypeOc48.class)) {
            return DigitalSignalTypeOc48.digitalSignalTypeOc48ToString();
        } else if (identityref.equals(DigitalSignalTypeOc192.class)) {
            return DigitalSignalTypeOc192.digitalSignalTypeOc192ToString();
        } else if (identityref.equals(DigitalSignalTypeOc768.class)) {
            return DigitalSignalTypeOc768.digitalSignalTypeOc768ToString();
        } else if (identityref.equals(DigitalSignalTypeOtu1.class)) {
            return DigitalSignalTypeOtu1.digitalSignalTypeOtu1ToString();
        } else if (identityref.equals(DigitalSignalTypeOtu2.class)) {
            return DigitalSignalTypeOtu2.digitalSignalTypeOtu2ToString();
        } else if (identityref.equals(DigitalSignalTypeOtu2e.class)) {
            return DigitalSignalTypeOtu2e.digitalSignalTypeOtu2eToString();
        } else if (identityref.equals(DigitalSignalTypeOtu3.class)) {
            // For example, of(DigitalSignalTypeOtu3.class).toString() yields
            // "DIGITAL_SIGNAL_TYPE_OTU_3" through this branch.
            return DigitalSignalTypeOtu3.digitalSignalTypeOtu3ToString();
        } else if (identityref.equals(DigitalSignalTypeOtu4.class)) {
            return DigitalSignalTypeOtu4.digitalSignalTypeOtu4ToString();
        } else if (identityref.equals(DigitalSignalTypeGpon.class)) {
            return DigitalSignalTypeGpon.digitalSignalTypeGponToString();
        } else if (identityref.equals(DigitalSignalTypeXgpon.class)) {
            return DigitalSignalTypeXgpon.digitalSignalTypeXgponToString();
        } else if (identityref.equals(DigitalSignalTypeIbSdr.class)) {
            return DigitalSignalTypeIbSdr.digitalSignalTypeIbSdrToString();
        } else if (identityref.equals(DigitalSignalTypeIbDdr.class)) {
            return DigitalSignalTypeIbDdr.digitalSignalTypeIbDdrToString();
        } else if (identityref.equals(DigitalSignalTypeIbQdr.class)) {
            return DigitalSignalTypeIbQdr.digitalSignalTypeIbQdrToString();
        } else if (identityref.equals(DigitalSignalTypeSbconEscon.class)) {
            return DigitalSignalTypeSbconEscon.digitalSignalTypeSbconEsconToString();
        } else if (identityref.equals(DigitalSignalTypeDvbAsi.class)) {
            return DigitalSignalTypeDvbAsi.digitalSignalTypeDvbAsiToString();
        } else if (identityref.equals(DigitalSignalTypeSdi.class)) {
            return DigitalSignalTypeSdi.digitalSignalTypeSdiToString();
        } else if (identityref.equals(DigitalSignalTypeSdi1G5.class)) {
            return DigitalSignalTypeSdi1G5.digitalSignalTypeSdi1G5ToString();
        } else if (identityref.equals(DigitalSignalTypeSdi3g.class)) {
            return DigitalSignalTypeSdi3g.digitalSignalTypeSdi3gToString();
        }
        // Reached for any identity class not in the chain above, so callers can receive null
        // instead of a text.
        return null;
    }

    /**
     * Retrieves {@code DigitalSignalTypeTypedef} from a string.
     */
    public static DigitalSignalTypeTypedef fromString(String valInString) {
        // The parsing itself is done by DigitalSignalTypeIdentity.fromString; any exception from
        // it or from wrapping its result becomes an IllegalArgumentException with a fixed message
        // and without the original cause.
        try {
            Class<? extends DigitalSignalTypeIdentity> tmpVal =
                DigitalSignalTypeIdentity.fromString(valInString);
            return DigitalSignalTypeTypedef.of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
