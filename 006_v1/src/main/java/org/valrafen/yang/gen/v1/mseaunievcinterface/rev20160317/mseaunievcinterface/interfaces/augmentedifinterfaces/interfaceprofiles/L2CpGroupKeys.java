package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents the mseaUniEvcInterface's interfaces's augmentedIfInterfaces's interfaceProfiles's
 * l2CpGroup keys.
 */
public class L2CpGroupKeys
        implements KeyInfo<DefaultL2CpGroup> {

    /**
     * Key field only, with no flag; an unset key and a key of zero compare equal.
     */
    protected long groupIndex;

    /**
     * Returns index of the application ingress bandwidth parameters for the interface.
     *
     * @return Index of the application ingress bandwidth parameters for the interface
     */
    public long groupIndex() {
        return groupIndex;
    }

    /**
     * Sets the value of groupIndex to the value of L2CpGroup.
     *
     * @param groupIndex value to be assigned
     */
    public void groupIndex(long groupIndex) {
        // Plain store with no range check.
        this.groupIndex = groupIndex;
    }

    @Override
    public int hashCode() {
        // Two keys with the same groupIndex hash alike and compare equal.
        return Objects.hash(groupIndex);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof L2CpGroupKeys) {
            L2CpGroupKeys other = (L2CpGroupKeys) obj;
            return Objects.deepEquals(groupIndex, other.groupIndex);
        }
        return false;
    }
}
