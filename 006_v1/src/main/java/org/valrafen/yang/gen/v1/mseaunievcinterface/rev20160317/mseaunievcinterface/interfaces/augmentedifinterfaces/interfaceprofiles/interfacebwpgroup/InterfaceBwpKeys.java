package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.interfacebwpgroup;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents list key data model of 'interface-bwp'.
 */
public class InterfaceBwpKeys
     implements KeyInfo<DefaultInterfaceBwp> {

    /**
     * Only cos-index forms the key; name plays no part in key equality.
     */
    protected long cosIndex;
    /**
     * Returns the cosIndex.
     *
     * @return cosIndex
     */
    public long cosIndex() {
        return cosIndex;
    }

    /**
     * Set the cosIndex.
     *
     * @param cosIndex Key cosIndex to be set
     */
    public void cosIndex(long cosIndex) {
        this.cosIndex = cosIndex;
    }

    @Override
    public int hashCode() {
        // Hashes only cosIndex so keys that are equal by equals also share a hash code.
        return Objects.hash(cosIndex);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
           return true;
        }
        if (obj instanceof InterfaceBwpKeys) {
            InterfaceBwpKeys other = (InterfaceBwpKeys) obj;
            return Objects.deepEquals(cosIndex, other.cosIndex);
        }
        return false;
    }
}
