package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents the mseaUniEvcInterface's interfaces's augmentedIfInterfaces's interfaceProfiles's
 * interfaceCos keys.
 */
public class InterfaceCosKeys
        implements KeyInfo<DefaultInterfaceCos> {

    /**
     * Key field only; a key left unset equals one set to zero.
     */
    protected long cosIndex;

    /**
     * Returns cosIndex.
     *
     * @return cosIndex
     */
    public long cosIndex() {
        return cosIndex;
    }

    /**
     * Sets the value of cosIndex to the value of InterfaceCos.
     *
     * @param cosIndex value to be assigned
     */
    public void cosIndex(long cosIndex) {
        this.cosIndex = cosIndex;
    }

    @Override
    public int hashCode() {
        // Hash and equality depend only on cosIndex.
        return Objects.hash(cosIndex);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InterfaceCosKeys) {
            InterfaceCosKeys other = (InterfaceCosKeys) obj;
            // The long is boxed before comparison, so this is a plain value comparison.
            return Objects.deepEquals(cosIndex, other.cosIndex);
        }
        return false;
    }
}
