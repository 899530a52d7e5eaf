package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthorizationmethodsconfig;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigaaatypes.rev20170706.openconfigaaatypes.AaaMethodType;
import org.valrafen.yang.gen.v1.openconfigaaatypes.rev20170706.openconfigaaatypes.Local;
import org.valrafen.yang.gen.v1.openconfigaaatypes.rev20170706.openconfigaaatypes.RadiusAll;
import org.valrafen.yang.gen.v1.openconfigaaatypes.rev20170706.openconfigaaatypes.TacacsAll;

/**
 * Generated union class.
 */
public final class AuthorizationMethodUnion {
    /**
     * Only one of the two members is filled by a constructor. The other stays null, so readers
     * must check setValue or the member for null.
     */
    private Class<? extends AaaMethodType> identityref;
    private String string;
    /**
     * Bit 0 means the value was built from an identityref and bit 1 means it was built from a
     * string. Only the constructors set these bits.
     */
    private BitSet setValue = new BitSet();

    /**
     * Kept private so that every instance comes from a constructor that sets exactly one bit in
     * setValue.
     */
    private AuthorizationMethodUnion() {
    }

    /**
     * Constructor for AuthorizationMethodUnion with identityref.
     *
     * @param identityref with linking reference
     */
    public AuthorizationMethodUnion(Class<? extends AaaMethodType> identityref) {
        // Marks the identityref branch so toString renders the identity name and not the string.
        setValue.set(0);
        this.identityref = identityref;
    }

    /**
     * Constructor for AuthorizationMethodUnion with string.
     *
     * @param string with linking reference
     */
    public AuthorizationMethodUnion(String string) {
        // Marks the string branch so toString returns the raw text.
        setValue.set(1);
        this.string = string;
    }
    /**
     * Static factory method for AuthorizationMethodUnion with identityref.
     *
     * @param value with linking reference
    * @return new AuthorizationMethodUnion
     */
    public static AuthorizationMethodUnion of(Class<? extends AaaMethodType> value) {
    return new AuthorizationMethodUnion(value);
    }
    /**
     * Static factory method for AuthorizationMethodUnion with string.
     *
     * @param value with linking reference
    * @return new AuthorizationMethodUnion
     */
    public static AuthorizationMethodUnion of(String value) {
    return new AuthorizationMethodUnion(value);
    }

    /**
     * Returns yang class.
     *
     * @return the identityref
     */
    public Class<? extends AaaMethodType> identityref() {
    return identityref;
    }
    /**
     * Returns yang class.
     *
     * @return the string
     */
    public String string() {
    return string;
    }

    /**
     * Sets yang class.
     *
     * @param value to be set
     */
    public void identityref(Class<? extends AaaMethodType> value) {
        // This changes the member but leaves setValue as it is, so toString still follows the
        // branch chosen at construction.
        this.identityref = value;
    }
    /**
     * Sets yang class.
     *
     * @param value to be set
     */
    public void string(String value) {
        // This changes the member but leaves setValue as it is, so toString still follows the
        // branch chosen at construction.
        this.string = value;
    }

    /*
     * Returns hash code for AuthorizationMethodUnion.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // The hash covers both members and not setValue, which keeps it consistent with equals.
        return Objects.hash(identityref, string);
    }

    /**
     * Checks the equality of two AuthorizationMethodUnion.
     *
     * @param obj YangUnion object
     * @return true if two objects are equal, false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AuthorizationMethodUnion) {
        AuthorizationMethodUnion other = (AuthorizationMethodUnion) obj;
            // Equality compares only the two members, so the branch recorded in setValue plays no
            // part.
            return Objects.deepEquals(identityref, other.identityref) &&
            Objects.deepEquals(string, other.string);
        }
        return false;
    }

    /**
     * Returns string representation for the value of AuthorizationMethodUnion.
     *
     * @return String representation
     */
    @Override
    public String toString() {
        // Known identity classes are matched one at a time. A class not in this list falls through
        // to the string check below.
        if (setValue.get(0)) {
            if (identityref.equals(AaaMethodType.class)) {
                return AaaMethodType.aaaMethodTypeToString();
            } else if (identityref.equals(TacacsAll.class)) {
                return TacacsAll.tacacsAllToString();
            } else if (identityref.equals(RadiusAll.class)) {
                return RadiusAll.radiusAllToString();
            } else if (identityref.equals(Local.class)) {
                return Local.localToString();
            }
        }
        if (setValue.get(1)) {
            return string;
        }
        // Reached when neither branch bit applies, or when the identityref is not one of the
        // listed classes.
        return null;
    }
    /**
     * Returns AuthorizationMethodUnion for the value in string.
     *
     * @return AuthorizationMethodUnion representation
     */
    public static AuthorizationMethodUnion fromString(String valInString) {
        // The identity parse is tried first, so text that names a known identity becomes an
        // identityref and not a plain string.
        try {
            // Any exception from the identity lookup is swallowed here, and the input falls
            // through to the string branch.
            Class<? extends AaaMethodType> tmpVal = AaaMethodType.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
        }
        // The string form accepts any text, so input that is not a known identity is kept as a
        // string.
        try {
            String tmpVal = valInString;
            return of(tmpVal);
        } catch (Exception e) {
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
