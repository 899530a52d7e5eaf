/*
 * Holds the three values that key an access entry, as KeyInfo for DefaultAccess: context, security
 * model and security level, each with a plain getter and setter. Unlike DefaultAccess it keeps no
 * flag BitSet, so equality depends only on these three values.
 */
package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpvacm.snmp.augmentedsnmpsnmp.vacm.group;

import java.util.Objects;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.ContextName;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.SecurityLevel;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.SecurityModelOrAny;
import org.valrafen.yang.model.KeyInfo;

public class AccessKeys implements KeyInfo<DefaultAccess> {

    protected ContextName context;

    protected SecurityModelOrAny securityModel;

    protected SecurityLevel securityLevel;

    public ContextName context() {
        return context;
    }

    public void context(ContextName context) {
        this.context = context;
    }

    public SecurityModelOrAny securityModel() {
        return securityModel;
    }

    public void securityModel(SecurityModelOrAny securityModel) {
        this.securityModel = securityModel;
    }

    public SecurityLevel securityLevel() {
        return securityLevel;
    }

    public void securityLevel(SecurityLevel securityLevel) {
        this.securityLevel = securityLevel;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal keys give equal hashes and
        // work as map keys.
        return Objects.hash(context, securityModel, securityLevel);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AccessKeys) {
            AccessKeys other = (AccessKeys) obj;
            // A null field matches only null: a key with just context set equals another key with
            // the same context and both other fields null.
            return Objects.deepEquals(context, other.context) &&
                    Objects.deepEquals(securityModel, other.securityModel) &&
                    Objects.deepEquals(securityLevel, other.securityLevel);
        }
        return false;
    }
}
