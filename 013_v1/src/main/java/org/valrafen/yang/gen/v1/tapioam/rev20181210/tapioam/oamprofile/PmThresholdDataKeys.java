/*
 * Carries localId, the one key leaf that picks out a DefaultPmThresholdData entry. Hashing and
 * equality depend on that string alone, so keys built apart with equal values match, for example
 * in map lookups.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamprofile;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Representation of entity identifier for key leafs.
 */
public class PmThresholdDataKeys
    implements KeyInfo<DefaultPmThresholdData> {
    /**
     * Key leaf localId.
     */
    protected String localId;


    public String localId() {
        return localId;
    }

    public void localId(String localId) {
        this.localId = localId;
    }


    @Override
    public int hashCode() {
        return Objects.hash(localId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PmThresholdDataKeys) {
            PmThresholdDataKeys other = (PmThresholdDataKeys) obj;
            // deepEquals treats two null localIds as equal, so keys whose localId was never set
            // match each other.
            return Objects.deepEquals(this.localId, other.localId);
        }
        return false;
    }


}
