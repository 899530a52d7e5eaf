package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthenticationuserconfig;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigaaatypes.rev20170706.openconfigaaatypes.SystemDefinedRoles;
import org.valrafen.yang.gen.v1.openconfigaaatypes.rev20170706.openconfigaaatypes.SystemRoleAdmin;

/**
 * Set type definition.
 */
public final class RoleUnion {

    private String string;

    private Class<? extends SystemDefinedRoles> identityref;
    /**
     * Bit 0 marks the string member and bit 1 marks the identityref member; each constructor sets
     * exactly one of them.
     */
    private BitSet setValue = new BitSet();

    private RoleUnion() {
    }

    /**
     * Constructor for string member variable.
     *
     * @param string member variable
     */
    public RoleUnion(String string) {
        // toString reads this bit first, so a string-built instance prints its string even if
        // identityref is assigned later.
        setValue.set(0);
        this.string = string;
    }

    /**
     * Constructor for identityref member variable.
     *
     * @param identityref member variable
     */
    public RoleUnion(Class<? extends SystemDefinedRoles> identityref) {
        setValue.set(1);
        this.identityref = identityref;
    }

    /**
     * Return a instance of with the given input string.
     *
     * @param value input string
     * @return Union instance
     */
    public static RoleUnion of(String value) {
        return new RoleUnion(value);
    }

    /**
     * Return a instance of with the given input identityref.
     *
     * @param value input identityref
     * @return Union instance
     */
    public static RoleUnion of(Class<? extends SystemDefinedRoles> value) {
        return new RoleUnion(value);
    }

    /**
     * Return string member value.
     *
     * @return string value
     */
    public String string() {
        return string;
    }

    /**
     * Return identityref member value.
     *
     * @return identityref value
     */
    public Class<? extends SystemDefinedRoles> identityref() {
        return identityref;
    }

    /**
     * Set string member value.
     *
     * @param string value
     */
    public void string(String string) {
        // The member bits are left as they are, so a value set here on an identityref-built
        // instance does not show in toString.
        this.string = string;
    }

    /**
     * Set identityref member value.
     *
     * @param identityref value
     */
    public void identityref(Class<? extends SystemDefinedRoles> identityref) {
        // The member bits are left as they are; on a string-built instance this value is stored
        // but toString still returns the string.
        this.identityref = identityref;
    }

    @Override
    public int hashCode() {
        // Only the two members are hashed, not the member bits, matching equals.
        return Objects.hash(string,
                            identityref
        );
    }

    @Override
    public boolean equals(Object obj) {
        boolean isEqual = false;
        if (this == obj) {
            isEqual = true;
        } else if (obj instanceof RoleUnion) {
            RoleUnion other = (RoleUnion) obj;
            // The member bits are not compared, so instances built in different ways are equal
            // whenever both members match.
            if (Objects.deepEquals(string, other.string) &&
                Objects.deepEquals(identityref, other.identityref)) {
                isEqual = true;
            }

        }
        return isEqual;
    }

    @Override
    public String toString() {
        if (setValue.get(0)) {
            return string;
        }
        if (setValue.get(1)) {
            // A class other than the two listed here falls through and gives null.
            if (identityref.equals(SystemDefinedRoles.class)) {
                return SystemDefinedRoles.systemDefinedRolesToString();
            }

            if (identityref.equals(SystemRoleAdmin.class)) {
                return SystemRoleAdmin.systemRoleAdminToString();
            }

        }
        // Also reached when neither bit is set, as with the private no-argument constructor.
        return null;
    }

    /**
     * Returns a instance of RoleUnion with corresponding value.
     *
     * @param valInString input string
     * @return Union instance
     */
    public static RoleUnion fromString(String valInString) {
        try {
            // Any input, null included, is accepted as a string, so this branch returns and the
            // identityref branch below is never reached from here.
            String tmpVal = valInString;
            return of(tmpVal);
        } catch (Exception e) {
            // try next type
        }
        try {
            Class<? extends SystemDefinedRoles> tmpVal = SystemDefinedRoles.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // try next type
        }

        // Reached only if both attempts above throw.
        throw new IllegalArgumentException("not a valid input element");
    }
}
