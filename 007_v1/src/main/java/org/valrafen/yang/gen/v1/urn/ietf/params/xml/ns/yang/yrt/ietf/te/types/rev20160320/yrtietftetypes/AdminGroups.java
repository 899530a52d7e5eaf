package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes;

import java.util.BitSet;
import java.util.Objects;

/**
 * Represents the union type AdminGroups.
 * TE administrative group derived type: an admin-group or an
 * extended-admin-group.
 */
public final class AdminGroups {

    private AdminGroup adminGroup;

    /**
     * A constructor fills only one member, and the other stays null.
     */
    private ExtendedAdminGroup extendedAdminGroup;

    // Which member was given at construction: bit 0: admin-group, bit 1: extended-admin-group.
    private BitSet setValue = new BitSet();

    /**
     * Default constructor; sets no bit.
     */
    private AdminGroups() {
    }

    /**
     * Creates AdminGroups object with adminGroup.
     *
     * @param adminGroup value of adminGroup
     */
    public AdminGroups(AdminGroup adminGroup) {
        // The bit is set once here. The setters below never change it, so toString keeps reporting
        // the member chosen at construction.
        setValue.set(0);
        this.adminGroup = adminGroup;
    }

    /**
     * Creates AdminGroups object with extendedAdminGroup.
     *
     * @param extendedAdminGroup value of extendedAdminGroup
     */
    public AdminGroups(ExtendedAdminGroup extendedAdminGroup) {
        setValue.set(1);
        this.extendedAdminGroup = extendedAdminGroup;
    }

    /**
     * Returns AdminGroups object with AdminGroup.
     *
     * @param value AdminGroup
     * @return AdminGroups union object
     */
    public static AdminGroups of(AdminGroup value) {
        return new AdminGroups(value);
    }

    /**
     * Returns AdminGroups object with ExtendedAdminGroup.
     *
     * @param value ExtendedAdminGroup
     * @return AdminGroups union object
     */
    public static AdminGroups of(ExtendedAdminGroup value) {
        return new AdminGroups(value);
    }

    /**
     * Returns AdminGroup object.
     *
     * @return AdminGroup
     */
    public AdminGroup adminGroup() {
        return adminGroup;
    }

    /**
     * Returns ExtendedAdminGroup object.
     *
     * @return ExtendedAdminGroup
     */
    public ExtendedAdminGroup extendedAdminGroup() {
        return extendedAdminGroup;
    }

    /**
     * Sets the adminGroup property of AdminGroups.
     *
     * @param adminGroup to be set
     */
    public void adminGroup(AdminGroup adminGroup) {
        this.adminGroup = adminGroup;
    }

    /**
     * Sets the extendedAdminGroup property of AdminGroups.
     *
     * @param extendedAdminGroup to be set
     */
    public void extendedAdminGroup(ExtendedAdminGroup extendedAdminGroup) {
        this.extendedAdminGroup = extendedAdminGroup;
    }

    @Override
    public int hashCode() {
        // setValue is neither hashed nor compared, so equality depends only on the two member
        // values.
        return Objects.hash(adminGroup, extendedAdminGroup);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AdminGroups) {
            AdminGroups other = (AdminGroups) obj;
            // deepEquals hands off to the members' equals, which compare byte contents.
            return Objects.deepEquals(adminGroup, other.adminGroup) &&
                   Objects.deepEquals(extendedAdminGroup, other.extendedAdminGroup);
        }
        return false;
    }

    /**
     * Returns String.
     *
     * @return StringDataType
     */
    @Override
    public String toString() {
        // admin-group is checked first, so with bit 0 set the extended member is never printed.
        if (setValue.get(0)) {
            return adminGroup.toString();
        }
        if (setValue.get(1)) {
            return extendedAdminGroup.toString();
        }
        // Reached only when no bit is set; both public constructors set one.
        return null;
    }

    /**
     * Returns AdminGroups object.
     *
     * @param valInString value in string
     * @return AdminGroups
     */
    public static AdminGroups fromString(String valInString) {
        try {
            // Member types are tried in the order the YANG union lists them; the first
            // that parses wins.
            AdminGroup tmpVal = AdminGroup.fromString(valInString);
            // Both members decode Base64, so any text that decodes is taken as an admin-group.
            return of(tmpVal);
        } catch (Exception e) {
            try {
                ExtendedAdminGroup tmpVal = ExtendedAdminGroup.fromString(valInString);
                return of(tmpVal);
            } catch (Exception e1) {
                // Reached only when neither member parses the input, null included.
                throw new IllegalArgumentException("not a valid input element");
            }
        }
    }
}
