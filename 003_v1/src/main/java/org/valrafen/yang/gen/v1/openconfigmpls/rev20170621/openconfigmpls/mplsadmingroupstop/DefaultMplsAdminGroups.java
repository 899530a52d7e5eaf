package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplsadmingroupstop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplsadmingroupstop.mplsadmingroups.AdminGroup;
import org.valrafen.yang.model.InnerModelObject;

/**
 * MPLS (and GMPLS) TE link attributes.
 */
@javax.annotation.Generated(value = {"ydt.1.0.0", "yangutils-2.1.4"}, comments = "class")
public class DefaultMplsAdminGroups
        extends InnerModelObject implements MplsAdminGroups {

    /**
     * List of admin groups.
     */
    protected List<AdminGroup> adminGroup;

    /**
     * Getter interface for adminGroup list attribute.
     * List of admin groups.
     *
     * @return List of AdminGroup
     */
    @Override
    public List<AdminGroup> adminGroup() {
        return adminGroup;
    }

    /**
     * Setter interface for adminGroup list attribute.
     * List of admin groups.
     *
     * @param adminGroup list of AdminGroup
     */
    @Override
    public void adminGroup(List<AdminGroup> adminGroup) {
        this.adminGroup = adminGroup;
    }

    @Override
    public void addToAdminGroup(AdminGroup adminGroupVar) {
        if (adminGroup == null) {
            adminGroup = new ArrayList<>();
        }
        adminGroup.add(adminGroupVar);
    }


    @Override
    public int hashCode() {
        return Objects.hash(
                adminGroup);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultMplsAdminGroups) {
            DefaultMplsAdminGroups other =
                    (DefaultMplsAdminGroups) obj;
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
