package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplsadmingroupstop.mplsadmingroups;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Generated wrapper class for inner models Key attributes.
 *
 */
public class AdminGroupKeys
        implements KeyInfo<DefaultAdminGroup> {

    /**
     * Key attribute adminGroupName.
     * Reference to admin group name on the local system.
     */
    protected Object adminGroupName;

    /**
     * Getter interface for adminGroupName key leaf.
     * Reference to admin group name on the local system.
     *
     * @return Admin group name on the local system
     */
    public Object adminGroupName() {
        return this.adminGroupName;
    }

    /**
     * Setter interface for adminGroupName key leaf.
     * Reference to admin group name on the local system.
     *
     * @param adminGroupName key attribute to be set
     */
    public void adminGroupName(Object adminGroupName) {
        this.adminGroupName = adminGroupName;
    }


    /**
     * Default constructor.
     */
    public AdminGroupKeys() {
    }

    /**
     * Hashing only the key leaf makes this object usable as a lookup key. Two keys naming the same
     * admin group hash alike, whichever instance holds them.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                this.adminGroupName
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof means a subclass instance with the same name also counts as equal. Any
        // subclass must keep that symmetric.
        if (obj instanceof AdminGroupKeys) {
            AdminGroupKeys other = (AdminGroupKeys) obj;
            // deepEquals is used because the key is typed as Object. If the name were an array,
            // equality would compare contents rather than references. Two keys whose names are
            // both null compare equal.
            return Objects.deepEquals(this.adminGroupName, other.adminGroupName);
        }
        return false;
    }

}
