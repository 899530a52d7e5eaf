/*
 * Key type for DefaultPmHistoryData that holds just a local id; equals and hashCode use only that
 * string.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.pmcurrentdata;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

public class PmHistoryDataKeys implements KeyInfo<DefaultPmHistoryData> {

    protected String localId;

    public String localId() {
        return this.localId;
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

        if (obj instanceof PmHistoryDataKeys) {
            PmHistoryDataKeys other = (PmHistoryDataKeys) obj;
            // Two keys whose localId are both null are equal, since deepEquals treats two nulls as
            // equal.
            return Objects.deepEquals(localId, other.localId);

        }
        return false;
    }
}
