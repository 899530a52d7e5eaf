/*
 * Declares access to the mef-cfm container: the pm-global and cfm-role containers and the
 * maintenance-domain list, with getters, setters and a method that appends one list entry.
 */
package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm;

import java.util.List;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.CfmRole;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.MaintenanceDomain;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.PmGlobal;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides object of MefCfm.
 */
public interface MefCfm
        extends Augmentable {

    public PmGlobal pmGlobal();

    public CfmRole cfmRole();

    public List<MaintenanceDomain> maintenanceDomain();

    public void pmGlobal(PmGlobal pmGlobal);

    public void cfmRole(CfmRole cfmRole);

    /**
     * Replaces the whole list, where addToMaintenanceDomain appends a single entry to it.
     */
    public void maintenanceDomain(List<MaintenanceDomain> maintenanceDomain);

    public void addToMaintenanceDomain(MaintenanceDomain maintenanceDomain);
}
