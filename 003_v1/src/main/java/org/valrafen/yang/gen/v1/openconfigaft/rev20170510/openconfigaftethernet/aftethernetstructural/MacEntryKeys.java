package org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftethernet.aftethernetstructural;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents key class for list DefaultMacEntry.
 */

public class MacEntryKeys
        implements KeyInfo<DefaultMacEntry> {

    /**
     * The key holds only the list key leaf, so two keys with the same macAddress are equal
     * regardless of any other entry content.
     */
    protected Object macAddress;

    /**
     * Returns value of macAddress.
     *
     * @return value of macAddress.
     */
    public Object macAddress() {
        return macAddress;
    }

    /**
     * Sets value of macAddress.
     *
     * @param macAddressValue value to be set as macAddress.
     */
    public void macAddress(Object macAddressValue) {
        this.macAddress = macAddressValue;
    }

    @Override
    public int hashCode() {
        // Consistent with equals: both use only macAddress, and a null address hashes without
        // error.
        return Objects.hash(macAddress);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof MacEntryKeys) {
            MacEntryKeys other = (MacEntryKeys) obj;
            // deepEquals treats two null addresses as equal and compares arrays element by element
            // if one is ever stored here.
            return Objects.deepEquals(macAddress, other.macAddress);
        }
        return false;
    }

}
