package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.CfmRole;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.MaintenanceDomain;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.PmGlobal;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of mef-cfm container.
 */
public class DefaultMefCfm
        extends InnerModelObject
        implements MefCfm {
    /**
     * Unlike the leaf classes, this container keeps no set-flags, so an unset field and one set to
     * null look the same.
     */
    protected PmGlobal pmGlobal;

    protected CfmRole cfmRole;

    /* List of maintenance domains.*/
    protected List<MaintenanceDomain> maintenanceDomain;

    /**
     * Gets container pmGlobal.
     *
     * @return value of container
     **/
    @Override
    public PmGlobal pmGlobal() {
        return pmGlobal;
    }

    /**
     * Gets container cfmRole.
     *
     * @return value of container
     **/
    @Override
    public CfmRole cfmRole() {
        return cfmRole;
    }

    /**
     * Gets list maintenanceDomain.
     *
     * @return value of content
     **/
    @Override
    public List<MaintenanceDomain> maintenanceDomain() {
        // Returns the stored list itself, possibly null, so changes by the caller alter this
        // object.
        return maintenanceDomain;
    }

    /**
     * Sets container pmGlobal.
     *
     * @param pmGlobal to set
     **/
    @Override
    public void pmGlobal(PmGlobal pmGlobal) {
        this.pmGlobal = pmGlobal;
    }

    /**
     * Sets container cfmRole.
     *
     * @param cfmRole to set
     **/
    @Override
    public void cfmRole(CfmRole cfmRole) {
        this.cfmRole = cfmRole;
    }

    /**
     * Sets content maintenanceDomain.
     *
     * @param maintenanceDomain to set
     **/
    @Override
    public void maintenanceDomain(List<MaintenanceDomain> maintenanceDomain) {
        // Stores the caller's list reference, so later additions show up in both.
        this.maintenanceDomain = maintenanceDomain;
    }

    /**
     * Adds content maintenanceDomain.
     *
     * @param addTo the content to be added
     **/
    @Override
    public void addToMaintenanceDomain(MaintenanceDomain addTo) {
        // Lazily creates the list so the first add works after no set call. If a list passed to
        // the setter cannot be changed, add will fail.
        if (maintenanceDomain == null) {
            maintenanceDomain = new ArrayList<>();
        }
        maintenanceDomain.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(pmGlobal,
                            cfmRole,
                            maintenanceDomain);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultMefCfm) {
            DefaultMefCfm other = (DefaultMefCfm) obj;
            // The list is compared by element order, so the same domains in a different order are
            // not equal.
            return Objects.deepEquals(pmGlobal, other.pmGlobal) &&
                    Objects.deepEquals(cfmRole, other.cfmRole) &&
                    Objects.deepEquals(maintenanceDomain, other.maintenanceDomain);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("pmGlobal=" + pmGlobal)
                    .add("cfmRole=" + cfmRole)
                    .add("maintenanceDomain=" + maintenanceDomain)
                .toString();
    }
}
