/*
 * Holds the one ifName key for entries of the DefaultIfName list, and bases equality and hashing
 * on that single string so that two key objects with the same name match each other.
 */
package org.valrafen.yang.gen.v1.orgopenroadmlldp.rev20161014.orgopenroadmlldp.lldpcontainer.lldp.nbrlist;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of list IfNameKeys.
 */
public class IfNameKeys implements KeyInfo<DefaultIfName> {


    /**
     * Local interface name.
     */
    protected String ifName;

  /**
     * Local interface name.
     */
    public String ifName() {
        return ifName;
    }

    /**
     * Local interface name.
     */

    public void ifName(String ifName) {
        this.ifName = ifName;
    }


    @Override
    public int hashCode() {
        // Hashes only ifName, matching equals, and a null name still hashes without error.
        return Objects.hash(ifName);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof IfNameKeys) {
            IfNameKeys other = (IfNameKeys) obj;
            // Two null names count as equal.
            return Objects.deepEquals(ifName, other.ifName);
        }
        return false;
    }

}
