/*
 * Key for one entry of the bridge port attribute list, built only from ifname, so two keys match
 * when their ifname values are equal.
 */
package org.valrafen.yang.gen.v1.orgopenroadmrstp.rev20161014.orgopenroadmrstp.rstpbridgeportattr;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents the key class of RstpBridgePortTable.
 */
public class RstpBridgePortTableKeys implements KeyInfo<DefaultRstpBridgePortTable> {
    /**
     * ifname leaf.
     */
    protected Object ifname;

    /**
     * Gets ifname leaf.
     *
     * @return ifname
     */
    public Object ifname() {
        return ifname;
    }

    /**
     * Sets ifname leaf.
     *
     * @param ifname value
     */
    public void ifname(Object ifname) {
        // Any object, including null, is stored without a type check.
        this.ifname = ifname;
    }

    @Override
    public int hashCode() {
        // Example: a null ifname hashes to 31, and an Integer 5 hashes to 31 + 5 = 36.
        return Objects.hash(ifname);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RstpBridgePortTableKeys) {
            RstpBridgePortTableKeys other = (RstpBridgePortTableKeys) obj;
            // Two keys that both hold a null ifname are equal.
            return Objects.deepEquals(ifname, other.ifname);
        }
        return false;
    }
}
