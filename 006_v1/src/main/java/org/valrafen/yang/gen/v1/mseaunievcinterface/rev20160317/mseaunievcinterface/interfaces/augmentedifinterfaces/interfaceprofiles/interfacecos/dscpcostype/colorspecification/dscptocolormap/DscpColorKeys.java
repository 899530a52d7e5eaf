package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.interfacecos.dscpcostype.colorspecification.dscptocolormap;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents the key of the DefaultDscpColor list from "augmentedif-interfaces"
 * YANG list.
 */
public class DscpColorKeys
        implements KeyInfo<DefaultDscpColor> {


    /**
     * This is the only key field, so two keys are equal exactly when their dscp-id values are
     * equal.
     */
    protected int         dscpId;

    /**
     * getter for value of dscp-id leaf from
     * "augmentedif-interfaces" YANG list.
     *
     * @return dscp-id value of dscp-id
     */
    public int dscpId() {
        return this.dscpId;
    }

    /**
     * setter for value of dscp-id leaf of
     * "augmentedif-interfaces" YANG list.
     *
     * @param dscpId value to be set
     */
    public void dscpId(int dscpId) {
        this.dscpId = dscpId;
    }



    /**
     * Hash and equality depend on dscpId alone, matching the single key leaf.
     */
    @Override
    public int hashCode() {
        return Objects.hash(dscpId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Keys compare only with DscpColorKeys instances, and the int is boxed before it is
        // compared.
        if (obj instanceof DscpColorKeys) {
            DscpColorKeys other = (DscpColorKeys) obj;
            return Objects.deepEquals(this.dscpId, other.dscpId);
        }
        return false;
    }

}
