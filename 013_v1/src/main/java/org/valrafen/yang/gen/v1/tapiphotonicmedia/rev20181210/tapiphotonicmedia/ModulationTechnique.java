package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.modulationtechnique.ModulationTechniqueEnum;

/**
 * Generated typedef class for modulation-technique.
 */
public final class ModulationTechnique {

    /**
     * Never reassigned after construction and never checked, so a wrapper may hold null. hashCode
     * and equals accept that, but toString does not.
     */
    private ModulationTechniqueEnum enumeration;

    /**
     * Creates a ModulationTechnique instance.
     *
     * @param enumeration Yang leaf type
     */
    public ModulationTechnique(ModulationTechniqueEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of ModulationTechnique.
     *
     * @param value ModulationTechnique value
     * @return ModulationTechnique
     */
    public static ModulationTechnique of(ModulationTechniqueEnum value) {
        return new ModulationTechnique(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public ModulationTechniqueEnum enumeration() {
        return this.enumeration;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ModulationTechnique) {
            ModulationTechnique other = (ModulationTechnique) obj;
            // Two wrappers holding null compare equal, and Objects.hash gives them the same hash.
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts ModulationTechnique to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // Throws NullPointerException when the wrapper was built with null.
        return enumeration.toString();
    }

    /**
     * Returns ModulationTechnique corresponding to the specified string.
     *
     * @param valInString string value
     * @return ModulationTechnique
     */
    public static ModulationTechnique fromString(String valInString) {
        try {
            ModulationTechniqueEnum tmpVal = ModulationTechniqueEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Any failure from the enum lookup ends here as this exception with a fixed message.
            // The original exception is not kept as the cause.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
