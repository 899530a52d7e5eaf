package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.link.subtlvs.subtlv;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.link.subtlvs.subtlv.administrativegroups.AdminGroup;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the Administrative groups.
 */
public class DefaultAdministrativeGroups
        extends InnerModelObject
        implements AdministrativeGroups {



    /**
     * Administrative group attributes for the interface.
     */
    protected List<AdminGroup> adminGroup;

    /**
     * Returns list of Admin group.
     *
     * @return list of Admin group
     */
    @Override
    public List<AdminGroup> adminGroup() {

        // Returns the stored list itself, so changes made by the caller show up in this node and
        // in its hash and equality.
        return adminGroup;
    }

    /**
     * Sets list of Admin group.
     *
     * @param adminGroup list of Admin group.
     */
    @Override
    public void adminGroup(List<AdminGroup> adminGroup) {
        // Keeps the caller's list as given, with no copy; null clears the groups.
        this.adminGroup = adminGroup;
    }

    /**
     * Adds to list of Admin group.
     *
     * @param addTo item to add to list
     */
    @Override
    public void addToAdminGroup(AdminGroup addTo) {
        // The list is created lazily on the first add, so a node that never received a group keeps
        // a null list rather than an empty one.
        if (adminGroup == null) {
            adminGroup = new ArrayList<>();
        }
        adminGroup.add(addTo);
    }

    @Override
    public int hashCode() {
        // Built only from the list, so two nodes with equal group lists hash alike whatever else
        // the parent object holds.
        return Objects.hash(adminGroup);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAdministrativeGroups) {
            DefaultAdministrativeGroups other = (DefaultAdministrativeGroups) obj;
            // A null list and an empty list are not equal here, so a node that was added to and
            // then emptied differs from one never touched.
            return Objects.deepEquals(adminGroup, other.adminGroup);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("adminGroup=" + adminGroup)
                .toString();
    }
}
