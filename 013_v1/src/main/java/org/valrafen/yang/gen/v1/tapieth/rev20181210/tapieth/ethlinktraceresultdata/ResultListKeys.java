package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethlinktraceresultdata;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.MacAddress;
import org.valrafen.yang.model.KeyInfo;

/**
 * Represents the key information for ResultList.
 */
public class ResultListKeys implements KeyInfo<DefaultResultList> {
    /**
     * Only the source address is held, so keys compare equal by that value alone.
     */
    protected MacAddress sourceAddress;

    public MacAddress sourceAddress() {
        return sourceAddress;
    }

    public void sourceAddress(MacAddress sourceAddress) {
        // Plain assignment with no flag tracking, unlike the leaf setters of DefaultResultList.
        this.sourceAddress = sourceAddress;
    }


    /**
     * Generates hash code for ResultListKeys.
     *
     * @return hash code for getter attributes
     */
    @Override
    public int hashCode() {
        // Hashes just the source address, matching equals; a null address hashes the same for
        // every key.
        return Objects.hash(sourceAddress);
    }

    /**
     * Compares two getter attributes for equality.
     *
     * @param obj object containing getter attributes to compare
     * @return true if equal, otherwise false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ResultListKeys) {
            ResultListKeys other = (ResultListKeys) obj;
            // Two keys with null addresses are equal.
            return Objects.deepEquals(this.sourceAddress, other.sourceAddress);
        }
        return false;
    }
}
