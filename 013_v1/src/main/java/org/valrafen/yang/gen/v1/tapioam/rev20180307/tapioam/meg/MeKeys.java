/*
 * Carries the single localId value that is used as the key of a DefaultMe. Two keys are equal
 * exactly when their localId strings are equal, both nulls included.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.meg;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Keys that uniquely identify an instance amongst the siblings.
 */
public class MeKeys implements KeyInfo<DefaultMe> {

        protected String localId;

    public String localId() {
        return localId;
    }

    public void localId(String localId) {
        this.localId = localId;
    }

    @Override
    public int hashCode() {
        // A key with a null localId hashes to the same fixed value as every other null key.
        return Objects.hash(localId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MeKeys) {
            MeKeys other = (MeKeys) obj;
            return Objects.deepEquals(localId, other.localId);
        }
        return false;
    }
}
