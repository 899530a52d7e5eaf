package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm.snmp.augmentedsnmpsnmp.usm;

import java.util.Objects;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.EngineId;
import org.valrafen.yang.model.KeyInfo;

/**
 * Representation of keys for each entry in inner.
 * This list enumerates the SNMP engines known to this
 * SNMP engine, and identifies the users
 * of the USM for which users have been configured.
 */
public class RemoteKeys implements KeyInfo<DefaultRemote> {
    /**
    * description		: This list enumerates the SNMP engines known to this
    SNMP engine, and identifies the users
    of the USM for which users have been configured.
    */
    protected EngineId engineId;

    /**
     * Returns the like leaf engine id.
     * The authoritative SNMP engine's identifier.
     *
     * @return engineId
     */
    public EngineId engineId() {
        // Null until the setter is called; null keys compare equal to each other.
        return engineId;
    }

    /**
     * Sets the like leaf engine id
     * which is to be used as key to identify a element uniquely in the list.
     * The authoritative SNMP engine's identifier.
     *
     * @param engineId like leaf which is to be used as key to uniquely identify.
     */
    public void engineId(EngineId engineId) {
        // Unlike DefaultRemote, no set-flag is kept here, so the key is only the engine id value.
        this.engineId = engineId;
    }

    @Override
    public int hashCode() {
        // Hash and equals depend only on engineId, so the key must not be changed while it is held
        // in a hashed collection.
        return Objects.hash(engineId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RemoteKeys) {
            RemoteKeys other = (RemoteKeys) obj;
            return Objects.deepEquals(engineId, other.engineId);
        }
        return false;
    }
}
