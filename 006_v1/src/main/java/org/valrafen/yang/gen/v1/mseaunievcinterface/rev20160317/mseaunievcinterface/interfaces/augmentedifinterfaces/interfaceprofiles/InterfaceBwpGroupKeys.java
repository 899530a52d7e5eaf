package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents the mseaUniEvcInterface's interfaces's augmentedIfInterfaces's interfaceProfiles's
 * interfaceBwpGroup keys.
 */
public class InterfaceBwpGroupKeys
        implements KeyInfo<DefaultInterfaceBwpGroup> {

    /**
     * Key value only; there is no flag, so an unset key and a key of zero look the same.
     */
    protected short groupIndex;

    /**
     * Returns index of the application ingress bandwidth parameters for the interface.
     *
     * @return Index of the application ingress bandwidth parameters for the interface
     */
    public short groupIndex() {
        return groupIndex;
    }

    /**
     * Sets the value of groupIndex to the value of InterfaceBwpGroup.
     *
     * @param groupIndex value to be assigned
     */
    public void groupIndex(short groupIndex) {
        // Plain store with no range check on the short value.
        this.groupIndex = groupIndex;
    }

    @Override
    public int hashCode() {
        // Hash and equality use only groupIndex, so two keys with the same index are
        // interchangeable.
        return Objects.hash(groupIndex);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InterfaceBwpGroupKeys) {
            InterfaceBwpGroupKeys other = (InterfaceBwpGroupKeys) obj;
            return Objects.deepEquals(groupIndex, other.groupIndex);
        }
        return false;
    }
}
