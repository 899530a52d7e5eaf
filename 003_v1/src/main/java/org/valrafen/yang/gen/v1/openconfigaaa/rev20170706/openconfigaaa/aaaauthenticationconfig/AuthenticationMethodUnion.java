package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthenticationconfig;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigaaatypes.rev20170706.openconfigaaatypes.AaaMethodType;
import org.valrafen.yang.gen.v1.openconfigaaatypes.rev20170706.openconfigaaatypes.Local;
import org.valrafen.yang.gen.v1.openconfigaaatypes.rev20170706.openconfigaaatypes.RadiusAll;
import org.valrafen.yang.gen.v1.openconfigaaatypes.rev20170706.openconfigaaatypes.TacacsAll;

/**
 * Generated a java class corresponding to type union in
 * module openconfigaaa.
 */
public final class AuthenticationMethodUnion {

    // Represent each member of union
    private Class<? extends AaaMethodType> identityref;
    /**
     * Only one member is filled by each public constructor. setValue records which one: bit 0 for
     * identityref, bit 1 for string.
     */
    private String string;

    // Member index for identifying which type is currently selected
    private BitSet setValue = new BitSet();

    /**
     * Constructor for AuthenticationMethodUnion.
     */
    private AuthenticationMethodUnion() {


    }

    /**
     * Constructor for AuthenticationMethodUnion.
     *
     * @param identityref represents identityref
     */
    public AuthenticationMethodUnion(Class<? extends AaaMethodType> identityref) {
        // Bit 0 marks the identityref member as chosen, and toString relies on it.
        this.setValue.set(0);
        this.identityref = identityref;
    }

    /**
     * Constructor for AuthenticationMethodUnion.
     *
     * @param string represents string
     */
    public AuthenticationMethodUnion(String string) {
        // Bit 1 marks the string member as chosen.
        this.setValue.set(1);
        this.string = string;
    }

    /**
     * Static factory to create an object for identityref.
     */
    public static AuthenticationMethodUnion of(Class<? extends AaaMethodType> value) {
        return new AuthenticationMethodUnion(value);
    }

    /**
     * Static factory to create an object for string.
     */
    public static AuthenticationMethodUnion of(String value) {
        return new AuthenticationMethodUnion(value);
    }

    /**
     * Returns the member identityref if contains.
     *
     * @return member identityref
     */
    public Class<? extends AaaMethodType> identityref() {

        return identityref;
    }
    /**
     * Returns the member string if contains.
     *
     * @return member string
     */
    public String string() {

        return string;
    }


    /**
     * Sets the member identityref .
     */
    public void identityref(Class<? extends AaaMethodType> identityref) {

        // setValue is not updated here, so toString still follows the member picked at
        // construction.
        this.identityref = identityref;
    }
    /**
     * Sets the member string .
     */
    public void string(String string) {

        // As with identityref, setValue is left unchanged, so setting string on an identityref
        // union does not change toString.
        this.string = string;
    }


    @Override
    public int hashCode() {
        // setValue is left out of the hash, matching equals, which also ignores it.
        return Objects.hash(
                identityref, string);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AuthenticationMethodUnion) {
            AuthenticationMethodUnion other = (AuthenticationMethodUnion) obj;
            // Only the members are compared, so two unions with the same member values are equal
            // whatever member each was built as.
            return Objects.deepEquals(identityref, other.identityref)
                    && Objects.deepEquals(string, other.string);
        }
        return false;
    }

    @Override
    public String toString() {
    // When the identityref member is chosen, only the four known identity classes give text. Any
    // other class falls through, and a null identityref throws NullPointerException.
    if (this.setValue.get(0)) {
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
    // Reached only when bit 0 is clear or no identity matched. Returns null when neither bit
    // applies.
    if (this.setValue.get(1)) {
        return string;
    }
        return null;
    }

    /**
     * The identity parse is tried first, so text accepted by AaaMethodType.fromString never
     * becomes a string member.
     */
    public static AuthenticationMethodUnion fromString(String valInString) {
        try {
            // Any exception from the identity parse is swallowed, and the input is then tried as a
            // plain string.
            Class<? extends AaaMethodType> tmpVal = AaaMethodType.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // not an identity; try the string member next
        }

        try {
             // This branch does not throw, so any input, null included, ends as a string member.
             // The final throw below is only reached if it does.
             String tmpVal  = valInString;
            return of(tmpVal);
        } catch (Exception e) {
            // no member matched; fall through to the failure below
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
