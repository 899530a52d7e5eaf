package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srmplstop.segmentrouting.interfaces;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents the dataNode which is used as key in a list child
 * to locate or to create a child Java object.
 */
public class YangAutoPrefixInterfaceKeys
            implements KeyInfo<DefaultYangAutoPrefixInterface> {
    /**
     * Key of the list entry; left null until set, and a null key equals another null key.
     */
    protected Object interfaceId;

    /**
     * Returns the value of interface-id.
     *
     * @return value of interfaceId
     */
    public Object interfaceId() {
        return interfaceId;
    }

    /**
     * Sets the value of interface-id.
     *
     * @param interfaceId the value to be set
     */
    public void interfaceId(Object interfaceId) {
        this.interfaceId = interfaceId;
    }

    /**
     * Hash and equals both rest on interfaceId alone, so keys with equal identifiers find the same
     * entry in hashed collections.
     */
    @Override
    public int hashCode() {
        return Objects.hash(interfaceId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof YangAutoPrefixInterfaceKeys) {
            YangAutoPrefixInterfaceKeys other = (YangAutoPrefixInterfaceKeys) obj;
            // deepEquals also compares array contents, so an array identifier matches another
            // array holding the same elements.
            return Objects.deepEquals(interfaceId, other.interfaceId);
        }
        return false;
    }
}
