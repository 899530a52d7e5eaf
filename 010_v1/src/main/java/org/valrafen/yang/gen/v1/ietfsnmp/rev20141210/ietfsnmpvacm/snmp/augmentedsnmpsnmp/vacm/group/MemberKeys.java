/*
 * Holds the security name that keys a member entry, as KeyInfo for DefaultMember, with a plain
 * getter and setter and no flag tracking.
 */
package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpvacm.snmp.augmentedsnmpsnmp.vacm.group;

import java.util.Objects;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.SecurityName;
import org.valrafen.yang.model.KeyInfo;

public class MemberKeys implements KeyInfo<DefaultMember> {

    protected SecurityName securityName;

    public SecurityName securityName() {
        return securityName;
    }

    public void securityName(SecurityName securityName) {
        this.securityName = securityName;
    }

    @Override
    public int hashCode() {
        return Objects.hash(securityName);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MemberKeys) {
            MemberKeys other = (MemberKeys) obj;
            // Two keys are equal exactly when their security names are equal, including when both
            // are null.
            return Objects.deepEquals(securityName, other.securityName);
        }
        return false;
    }
}
