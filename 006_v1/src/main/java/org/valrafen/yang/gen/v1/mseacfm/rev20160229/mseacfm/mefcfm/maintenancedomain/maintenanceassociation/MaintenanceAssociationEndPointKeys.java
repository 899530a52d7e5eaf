package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation;

import java.util.Objects;

import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.MepIdType;
import org.valrafen.yang.model.KeyInfo;

/**
 * Representation of key of the model objects of maintenance association end point.
 */
public class MaintenanceAssociationEndPointKeys implements KeyInfo<DefaultMaintenanceAssociationEndPoint> {
    /**
     * Representation of mep-identifier.
     */
    protected MepIdType mepIdentifier;

    /**
     * Returns mep-identifier.
     *
     * @return mep-identifier
     */
    public MepIdType mepIdentifier() {
        return mepIdentifier;
    }

    /**
     * Sets mep-identifier of the key.
     *
     * @param mepIdentifier mep-identifier
     */
    public void mepIdentifier(MepIdType mepIdentifier) {
        // No flag is kept here, so a key never set and one set to null cannot be told apart.
        this.mepIdentifier = mepIdentifier;
    }

    /**
     * Hashes only mep-identifier, so two keys with the same identifier collide and compare equal.
     */
    @Override
    public int hashCode() {
        return Objects.hash(mepIdentifier);
    }

    /**
     * Keys with a null mep-identifier are equal to each other, since deepEquals treats two nulls
     * as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MaintenanceAssociationEndPointKeys) {
            MaintenanceAssociationEndPointKeys other = (MaintenanceAssociationEndPointKeys) obj;
            return Objects.deepEquals(mepIdentifier, other.mepIdentifier);
        }
        return false;
    }
}
