/*
 * Carries the bridge name that identifies one bridge instance as a key. Equality and hashing use
 * only that name, so two key objects with the same name, or both null, are equal and hash alike;
 * unlike the instance, no leaf flag is kept.
 */
package org.valrafen.yang.gen.v1.orgopenroadmrstp.rev20161014.orgopenroadmrstp.rstpcontainer.rstp;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents RstpBridgeInstance containing list of key leaves.
 */
public class RstpBridgeInstanceKeys implements KeyInfo<DefaultRstpBridgeInstance> {

    protected String bridgeName;

    public String bridgeName() {
        return bridgeName;
    }

    public void bridgeName(String bridgeName) {
        this.bridgeName = bridgeName;
    }

    @Override
    public int hashCode() {
        return Objects.hash(bridgeName);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RstpBridgeInstanceKeys) {
            RstpBridgeInstanceKeys other = (RstpBridgeInstanceKeys) obj;
            return Objects.deepEquals(this.bridgeName, other.bridgeName);
        }
        return false;
    }
}
