/*
 * Holds a list of CertToName entries that is either replaced whole by the setter or grown one
 * entry at a time, with the list created on the first add; equality, hash and text form come from
 * the list.
 */
package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmptls.snmp.augmentedsnmpsnmp;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfx509certtoname.rev20141210.ietfx509certtoname.certtoname.CertToName;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Tlstm.
 */
public class DefaultTlstm
        extends InnerModelObject
        implements Tlstm {

    protected List<CertToName> certToName;

    /**
     * Returns certToName.
     *
     * @return List of CertToName
     */
    @Override
    public List<CertToName> certToName() {
        return certToName;
    }

    /**
     * Sets certToName.
     *
     * @param  certToName the value to be set
     */
    @Override
    public void certToName(List<CertToName> certToName) {
        // Stores the caller's list itself, so later adds go into that list and changes the caller
        // makes to it show up here.
        this.certToName = certToName;
    }

    /**
     * Adds to certToName.
     *
     * @param  addTo the value to be added
     */
    @Override
    public void addToCertToName(CertToName addTo) {
        // Lazy creation lets an add work before any setter call.
        if (this.certToName == null) {
            this.certToName = new ArrayList<>();
        }
        this.certToName.add(addTo);
    }

    @Override
    public int hashCode() {
        // An unset list hashes to 31, an empty list to 32.
        return Objects.hash(certToName);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTlstm) {
            final DefaultTlstm other = (DefaultTlstm) obj;
            // A null list never equals an empty one, and list equality depends on entry order.
            return Objects.deepEquals(this.certToName, other.certToName);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("certToName=" + certToName)
                .toString();
    }

}
