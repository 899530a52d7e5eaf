/*
 * Keeps the list of NTP key entries for this authentication container and treats two instances as
 * equal when their lists hold equal entries in the same order. The list stays null until a setter
 * call or the first add, and ntpKey() hands back the stored list itself.
 */
package org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemntpauthkeystop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemntpauthkeystop.ntpkeys.NtpKey;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model corresponding to NP key authentication data and the
 * associated operational state.
 */
public class DefaultNtpKeys
        extends InnerModelObject
        implements NtpKeys {

    /**
     * Organizes NTP key authentication list by key-id.
     */
    protected List<NtpKey> ntpKey;

    @Override
    public List<NtpKey> ntpKey() {
        return ntpKey;
    }

    @Override
    public void ntpKey(List<NtpKey> ntpKey) {
        // Stores the caller's list reference, so later addToNtpKey calls append to that same list.
        this.ntpKey = ntpKey;
    }

    @Override
    public void addToNtpKey(NtpKey addTo) {
        // A fresh object has no list, so the first add creates one rather than failing on null.
        if (ntpKey == null) {
            ntpKey = new ArrayList<>();
        }
        ntpKey.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ntpKey);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultNtpKeys) {
            DefaultNtpKeys other = (DefaultNtpKeys) obj;
            // For lists this compares element by element in order, and two null lists count as
            // equal.
            return Objects.deepEquals(ntpKey, other.ntpKey);

        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("ntpKey=" + ntpKey)
                .toString();
    }

}
