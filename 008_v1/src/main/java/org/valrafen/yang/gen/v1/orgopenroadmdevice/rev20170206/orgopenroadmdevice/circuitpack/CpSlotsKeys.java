/*
 * Key for a DefaultCpSlots entry, made of its slot name alone; equals and hashCode look only at
 * slotName, so keys with the same name, or both null, match.
 */
package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.circuitpack;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents @key info.
 */
public class CpSlotsKeys implements KeyInfo<DefaultCpSlots> {

    protected String slotName;

    public String slotName() {
        return slotName;
    }

    public void slotName(String slotName) {
        this.slotName = slotName;
    }

    @Override
    public int hashCode() {
        // A null slotName hashes to 31, which agrees with equals treating two null names as equal.
        return Objects.hash(slotName);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof CpSlotsKeys) {
            CpSlotsKeys other = (CpSlotsKeys) obj;
            return Objects.deepEquals(slotName, other.slotName);
        }
        return false;
    }
}
