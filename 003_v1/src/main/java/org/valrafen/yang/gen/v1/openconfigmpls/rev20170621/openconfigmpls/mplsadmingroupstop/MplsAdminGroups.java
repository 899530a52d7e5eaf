package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplsadmingroupstop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplsadmingroupstop.mplsadmingroups.AdminGroup;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for MplsAdminGroups.
 *
 */
public interface MplsAdminGroups
        extends Augmentable {

    /**
     * Getter interface for adminGroup list attribute.
     * List of admin groups.
     *
     * @return List of AdminGroup
     */
    public List<AdminGroup> adminGroup();

    /**
     * Setter interface for adminGroup list attribute.
     * List of admin groups.
     *
     * @param adminGroup list of AdminGroup
     */
    public void adminGroup(List<AdminGroup> adminGroup);

    /**
     * Add to adminGroup list attribute.
     * List of admin groups.
     *
     * @param adminGroup AdminGroup entry
     */
    public void addToAdminGroup(AdminGroup adminGroup);

}
