package org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfinterfaces.pfinterfacesstructural.interfaces;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * YANG generated key info class. This particular class holds the key attributes of the
 * "interface" list entry for keyed list operations.
 */
public class YangAutoPrefixInterfaceKeys implements KeyInfo<DefaultYangAutoPrefixInterface> {

    /**
     * The field holds attribute interfaceId.
     */
    protected Object interfaceId;

    /**
     * Returns the attribute interfaceId.
     *
     * @return interfaceId
     */
    public Object interfaceId() {
        // This is the key used to find a list entry. It may be null if interfaceId was never set.
        return interfaceId;
    }

    /**
     * Sets the attribute interfaceId.
     * @param interfaceId to set
     */
    public void interfaceId(Object interfaceId) {
        this.interfaceId = interfaceId;
    }

    @Override
    public int hashCode() {
        // The hash depends only on interfaceId, so two keys with equal identifiers collide on
        // purpose and compare equal.
        return Objects.hash(interfaceId);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        // Any instance of this class or a subclass with an equal interfaceId counts as the same
        // key. A null interfaceId equals only another null.
        if (obj instanceof YangAutoPrefixInterfaceKeys) {
            YangAutoPrefixInterfaceKeys other = (YangAutoPrefixInterfaceKeys) obj;
            return Objects.deepEquals(interfaceId, other.interfaceId);
        }
        return false;
    }
}
