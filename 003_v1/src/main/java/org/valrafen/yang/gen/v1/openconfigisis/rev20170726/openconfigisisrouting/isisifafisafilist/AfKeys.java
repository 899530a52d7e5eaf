/*
 * Key holder for DefaultAf entries, made of the afiName and safiName values. equals and hashCode
 * use both fields, so two keys built from equal values match in hash-based lookups. Unlike
 * DefaultAf, no assignment flags are kept, so a key left unset and one set to null are
 * indistinguishable.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisisrouting.isisifafisafilist;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

public class AfKeys implements KeyInfo<DefaultAf> {
    protected Object afiName;

    protected Object safiName;

    public Object afiName() {
        return afiName;
    }

    public void afiName(Object afiName) {
        this.afiName = afiName;
    }

    public Object safiName() {
        return safiName;
    }

    public void safiName(Object safiName) {
        this.safiName = safiName;
    }

    @Override
    public int hashCode() {
        // A change to either field after the key is put into a hash-based collection changes this
        // value, so the key must not be mutated while stored.
        return Objects.hash(afiName, safiName);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AfKeys) {
            AfKeys other = (AfKeys) obj;
            // deepEquals also handles array-valued names by content. Two null fields compare
            // equal.
            return Objects.deepEquals(afiName, other.afiName) &&
                    Objects.deepEquals(safiName, other.safiName);
        }
        return false;
    }
}
