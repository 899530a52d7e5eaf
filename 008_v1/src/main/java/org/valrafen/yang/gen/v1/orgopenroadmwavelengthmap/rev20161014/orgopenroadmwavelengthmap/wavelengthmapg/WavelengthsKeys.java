/*
 * Key for a wavelength entry, holding only the wavelength number.
 */
package org.valrafen.yang.gen.v1.orgopenroadmwavelengthmap.rev20161014.orgopenroadmwavelengthmap.wavelengthmapg;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents the Key model object.
 */
public class WavelengthsKeys implements KeyInfo<DefaultWavelengths> {

    protected long wavelengthNumber;
    public long wavelengthNumber() {
      return wavelengthNumber;
    }
    public void wavelengthNumber(long wavelengthNumber) {
        this.wavelengthNumber = wavelengthNumber;
    }


    @Override
  public int hashCode() {
        // Hashes the one key field, so keys with equal numbers land in the same bucket.
        return Objects.hash(wavelengthNumber);
  }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof WavelengthsKeys) {
            WavelengthsKeys other = (WavelengthsKeys) obj;
            // The primitive is boxed, so two keys match exactly when their numbers are equal.
            return Objects.deepEquals(this.wavelengthNumber, other.wavelengthNumber);
        }
        return false;
    }
}
