/*
 * Key for one entry of the bridge port state list, built only from the ifname string, so two keys
 * match when their names are equal.
 */
package org.valrafen.yang.gen.v1.orgopenroadmrstp.rev20161014.orgopenroadmrstp.rstpbridgeportstateattr;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents the key class of RstpBridgePortTable.
 */
public class RstpBridgePortTableKeys implements KeyInfo<DefaultRstpBridgePortTable> {
    /**
     * ifname leaf.
     */
    protected String ifname;

    /**
     * Gets ifname leaf.
     *
     * @return ifname
     */
    public String ifname() {
        return ifname;
    }

    /**
     * Sets ifname leaf.
     *
     * @param ifname value
     */
    public void ifname(String ifname) {
        // Null is accepted and kept.
        this.ifname = ifname;
    }

    @Override
    public int hashCode() {
        // Example: "a" hashes to 31 + 97 = 128, and a null name hashes to 31.
        return Objects.hash(ifname);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RstpBridgePortTableKeys) {
            RstpBridgePortTableKeys other = (RstpBridgePortTableKeys) obj;
            // For strings this is ordinary equals, and two null names match.
            return Objects.deepEquals(ifname, other.ifname);
        }
        return false;
    }
}
