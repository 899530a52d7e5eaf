/*
 * Holds the identifier that keys a required-equipment entry, with equality and hashing based on
 * that identifier alone.
 */
package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicefeasibilitycheck.servicefeasibilitycheckoutput.servicezend;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Representation of keys for multi-instance node EquipmentRequired.
 */
public class EquipmentRequiredKeys implements KeyInfo<DefaultEquipmentRequired> {

    protected String eqipmentIdentifier;

    public String eqipmentIdentifier() {
        return eqipmentIdentifier;
    }

    public void eqipmentIdentifier(String eqipmentIdentifier) {
        this.eqipmentIdentifier = eqipmentIdentifier;
    }

    @Override
    public int hashCode() {
        return Objects.hash(eqipmentIdentifier);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof EquipmentRequiredKeys) {
            EquipmentRequiredKeys other = (EquipmentRequiredKeys) obj;
            // Two keys with null identifiers are equal; no flags are kept, so unset and null are
            // the same.
            return Objects.deepEquals(eqipmentIdentifier, other.eqipmentIdentifier);
        }
        return false;
    }
}
