package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfaces;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents the keys of entity YangAutoPrefixInterface.
 */
public class YangAutoPrefixInterfaceKeys
    implements KeyInfo<DefaultYangAutoPrefixInterface> {
    /**
     * Holds only the list key. No set flag is kept, so a key that was never set and a key set to
     * null are equal.
     */
    protected Object interfaceId;

    /**
     * Get key leaf of interfaceId.
     *
     * @return interfaceId
     */
    public Object interfaceId() {
        return interfaceId;
    }

    /**
     * Set key leaf of interfaceId.
     *
     * @param interfaceId key leaf of interfaceId
     */
    public void interfaceId(Object interfaceId) {
        this.interfaceId = interfaceId;
    }

    @Override
    public int hashCode() {
        // Hashes only interfaceId, matching equals. Two instances with no key set therefore hash
        // alike and compare equal.
        return Objects.hash(interfaceId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof YangAutoPrefixInterfaceKeys) {
           YangAutoPrefixInterfaceKeys other = (YangAutoPrefixInterfaceKeys) obj;
            return Objects.deepEquals(interfaceId, other.interfaceId);
        }
        return false;
    }
}
