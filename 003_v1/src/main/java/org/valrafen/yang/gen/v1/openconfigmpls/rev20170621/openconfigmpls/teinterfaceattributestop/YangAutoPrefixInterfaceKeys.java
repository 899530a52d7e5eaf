package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.teinterfaceattributestop;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * List key for the interface entries. Equality and hashing use interfaceId alone, so two keys with
 * the same id match the same entry.
 */
public class YangAutoPrefixInterfaceKeys implements KeyInfo<DefaultYangAutoPrefixInterface> {

    /* Derived field names. Used in their getter functions. */
    protected Object interfaceId;

    /**
     * Returns interfaceId.
     *
     * @return Object
     */
    public Object interfaceId() {
        return interfaceId;
    }

    /**
     * Sets the value for leaf interfaceId.
     *
     * @param interfaceId to set
     */
    public void interfaceId(Object interfaceId) {
        // The key is untyped Object, so whatever class is stored here decides how the equals and
        // hashCode results come out.
        this.interfaceId = interfaceId;
    }

    /**
     * Return hash code of key fields.
     */
    @Override
    public int hashCode() {
        return Objects.hash(interfaceId);
    }

    /**
     * Compares two objects.
     *
     * @param obj to be compared with
     * @return true if two objects are equal, false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof YangAutoPrefixInterfaceKeys) {
            YangAutoPrefixInterfaceKeys other = (YangAutoPrefixInterfaceKeys) obj;
            // deepEquals also compares array contents, so an array-valued id matches by its
            // elements rather than by reference.
            return Objects.deepEquals(interfaceId, other.interfaceId);
        }
        return false;
    }
}
