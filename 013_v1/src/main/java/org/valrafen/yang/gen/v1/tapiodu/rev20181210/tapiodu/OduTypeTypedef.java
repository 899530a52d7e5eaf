package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu;

import java.util.Objects;

/**
 * Generated interface class for YANG typedef odu-type.
 */
public final class OduTypeTypedef {

    /**
     * OduType typedef.
     */
    private Class<? extends OduTypeIdentity> identityref;

    private OduTypeTypedef() {
    }

    /*Identityref type typedef.*/

    /**
     * Constructor to initialize identityref type typedef.
     *
     * @param identityref identity ref value.
     */
    public OduTypeTypedef(Class<? extends OduTypeIdentity> identityref) {
        // The value is stored as given; null is accepted here, and toString later throws
        // NullPointerException on it.
        this.identityref = identityref;
    }

    /**
     * Creates new oduType object.
     *
     * @param value value of type.
     * @return new oduType object
     */
    public static OduTypeTypedef of(Class<? extends OduTypeIdentity> value) {
        return new OduTypeTypedef(value);
    }

    /**
     * Returns the identityref value.
     *
     * @return identityref value
     */
    public Class<? extends OduTypeIdentity> identityref() {
        return identityref;
    }

    /**
     * Sets the identityref value.
     *
     * @param identityref identityref value
     */
    public void identityref(Class<? extends OduTypeIdentity> identityref) {
        // Because this setter changes the state, hashCode changes too, so an instance must not be
        // mutated while it is held in a hash-based set or map.
        this.identityref = identityref;
    }

    @Override
    public int hashCode() {
        return Objects.hash(identityref);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof OduTypeTypedef) {
            OduTypeTypedef other = (OduTypeTypedef) obj;

            // Comparing Class objects gives identity equality, and two null identityrefs compare
            // as equal.
            return Objects.deepEquals(this.identityref, other.identityref);
        }

        return false;
    }

    @Override
    public String toString() {
        // Each branch compares the exact class, so a subclass not listed here falls through to a
        // null result rather than matching its parent.
        if (identityref.equals(OduTypeIdentity.class)) {
            return OduTypeIdentity.oduTypeToString();
        }
        if (identityref.equals(OduTypeOdu0.class)) {
            return OduTypeOdu0.oduTypeOdu0ToString();
        }
        if (identityref.equals(OduTypeOdu1.class)) {
            return OduTypeOdu1.oduTypeOdu1ToString();
        }
        if (identityref.equals(OduTypeOdu2.class)) {
            return OduTypeOdu2.oduTypeOdu2ToString();
        }
        if (identityref.equals(OduTypeOdu2e.class)) {
            return OduTypeOdu2e.oduTypeOdu2eToString();
        }
        if (identityref.equals(OduTypeOdu3.class)) {
            return OduTypeOdu3.oduTypeOdu3ToString();
        }
        if (identityref.equals(OduTypeOdu4.class)) {
            return OduTypeOdu4.oduTypeOdu4ToString();
        }
        if (identityref.equals(OduTypeOduFlex.class)) {
            return OduTypeOduFlex.oduTypeOduFlexToString();
        }
        if (identityref.equals(OduTypeOduCn.class)) {
            return OduTypeOduCn.oduTypeOduCnToString();
        }
        // A class that is not listed yields null, not a string, so callers must expect a null
        // return.
        return null;
    }

    /**
     * Returns the OduTypeTypedef object for the string.
     *
     * @param valInString string value
     * @return OduTypeTypedef object
     */
    public static OduTypeTypedef fromString(String valInString) {
        try {
            // Null, unknown names and wrong case all end as the same IllegalArgumentException,
            // because any exception from the lookup is caught below.
            Class<? extends OduTypeIdentity> tmpVal = OduTypeIdentity.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // The original exception is dropped, so the message alone does not tell a null input
            // from an unknown name.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
