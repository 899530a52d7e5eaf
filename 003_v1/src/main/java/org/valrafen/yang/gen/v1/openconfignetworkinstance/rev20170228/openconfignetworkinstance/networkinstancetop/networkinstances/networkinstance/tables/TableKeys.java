package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.tables;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents list of keys supported by Table.
 */
public class TableKeys
    implements KeyInfo<DefaultTable> {

    /**
     * The key is the pair protocol and addressFamily; both may be null until set.
     */
    protected Object protocol;
    protected Object addressFamily;

    /**
     * Getter for protocol leaf attribute.
     *
     * @return protocol
     */
    public Object protocol() {
        // Returns null when no protocol has been set.
        return protocol;

    }

    /**
     * Setter for protocol leaf attribute.
     *
     * @param protocol protocol to be set
     */
    public void protocol(Object protocol) {
        this.protocol = protocol;

    }

    /**
     * Getter for addressFamily leaf attribute.
     *
     * @return addressFamily
     */
    public Object addressFamily() {
        return addressFamily;

    }

    /**
     * Setter for addressFamily leaf attribute.
     *
     * @param addressFamily addressFamily to be set
     */
    public void addressFamily(Object addressFamily) {
        this.addressFamily = addressFamily;

    }

    /**
     * Default implementation of internal hashCode for the key leaves.
     *
     * @return hash code computed from key leaves
     */
    @Override
    public int hashCode() {
        // Hashes only the two key leaves, matching equals, so equal keys always give equal hash
        // codes.
        return Objects.hash(protocol, addressFamily);
    }

    /**
     * Default implementation of internal equals for the key leaves.
     *
     * @param obj object for equality check
     * @return true, if the keys are equal, else false
     */
    @Override
    public boolean equals(Object obj) {
        // Same reference is always equal, skipping the field checks.
        if (this == obj) {
            return true;
        }

        // A null or any other type fails instanceof and falls through to false.
        if (obj instanceof TableKeys) {
            TableKeys other = (TableKeys) obj;
            // deepEquals treats two nulls as equal, so two empty keys compare equal.
            return Objects.deepEquals(protocol, other.protocol)
                    && Objects.deepEquals(addressFamily, other.addressFamily);
            }
        return false;
    }
}
