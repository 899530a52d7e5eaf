package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicefeasibilitycheck.servicefeasibilitycheckoutput.intermediatesites;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key information for the equipment-required list.
 */
public class EquipmentRequiredKeys implements KeyInfo<DefaultEquipmentRequired> {
    /**
     * The only key of the equipment-required list. Entries are matched on this identifier alone,
     * whatever their equipmentType or equipmentQuantity.
     */
    protected String eqipmentIdentifier;

    /**
     * Returns value of eqipmentIdentifier.
     *
     * @return String
     */
    public String eqipmentIdentifier() {
        return eqipmentIdentifier;
    }

    /**
     * Sets value of eqipmentIdentifier.
     *
     * @param eqipmentIdentifier the eqipmentIdentifier to set
     */
    public void eqipmentIdentifier(String eqipmentIdentifier) {
        this.eqipmentIdentifier = eqipmentIdentifier;
    }

    @Override
    public int hashCode() {
        // Hashes only the key field, to stay consistent with equals; a null identifier is allowed
        // and hashes to a fixed value.
        return Objects.hash(eqipmentIdentifier);
    }

    @Override
    public boolean equals(Object obj) {

        // checks whether compared with itself
        if (this == obj) {
            return true;
        }
        // checks instance of
        if (obj instanceof EquipmentRequiredKeys) {
            EquipmentRequiredKeys other = (EquipmentRequiredKeys) obj;
            // Two keys both holding null compare equal; for Strings, deepEquals acts like
            // Objects.equals.
            return Objects.deepEquals(eqipmentIdentifier, other.eqipmentIdentifier);

        }
        return false;
    }
}
