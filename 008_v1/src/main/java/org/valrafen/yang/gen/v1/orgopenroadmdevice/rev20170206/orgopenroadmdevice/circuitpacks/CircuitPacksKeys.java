/*
 * Holds the single key value, circuitPackName, that identifies one DefaultCircuitPacks entry in a
 * list. Both hashCode and equals depend only on that name, so two key objects holding equal names
 * are interchangeable in hash-based collections.
 */
package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.circuitpacks;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents list keys some of Circuit_Packs.
 */
public class CircuitPacksKeys implements KeyInfo<DefaultCircuitPacks> {

    /**
     *  Circuit Pack Name.
     */
    protected String circuitPackName;

    /**
     * Returns circuitPackName.
     *
     * @return circuitPackName.
     */
    public String circuitPackName() {
        return circuitPackName;
    }

    /**
     * Sets circuitPackName.
     *
     * @param circuitPackName circuitPackName to be set.
     */
    public void circuitPackName(String circuitPackName) {
        this.circuitPackName = circuitPackName;
    }

    @Override
    public int hashCode() {
        return Objects.hash(circuitPackName);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CircuitPacksKeys) {
            CircuitPacksKeys other = (CircuitPacksKeys) obj;
            // Two keys whose names are both null compare equal; a null name never equals a
            // non-null one.
            return Objects.deepEquals(circuitPackName, other.circuitPackName);
        }
        return false;
    }
}
