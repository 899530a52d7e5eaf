/*
 * Holds one member entry: a security name and a list of security models, plus a BitSet of which
 * leaves were assigned. Both the whole-list setter and addToSecurityModel mark SECURITYMODEL,
 * securityName(...) marks SECURITYNAME, and isLeafValueSet reads the bits. equals, hashCode and
 * toString all cover the three fields.
 */
package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpvacm.snmp.augmentedsnmpsnmp.vacm.group;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.SecurityModel;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.SecurityName;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

public class DefaultMember extends InnerModelObject implements Member, MultiInstanceObject<MemberKeys> {

    protected SecurityName securityName;

    protected List<SecurityModel> securityModel;

    /**
     * Uses bit 1 for SECURITYNAME and bit 2 for SECURITYMODEL, and is empty on a new member.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public SecurityName securityName() {
        return securityName;
    }

    @Override
    public List<SecurityModel> securityModel() {
        return securityModel;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void securityName(SecurityName securityName) {
        // The bit is set even for a null name, so isLeafValueSet(SECURITYNAME) can be true while
        // securityName() returns null.
        valueLeafFlags.set(LeafIdentifier.SECURITYNAME.getLeafIndex());
        this.securityName = securityName;
    }

    @Override
    public void securityModel(List<SecurityModel> securityModel) {
        // This whole-list setter marks SECURITYMODEL; addToSecurityModel does too.
        valueLeafFlags.set(LeafIdentifier.SECURITYMODEL.getLeafIndex());
        this.securityModel = securityModel;
    }

    @Override
    public void addToSecurityModel(SecurityModel addTo) {
        // Only a null list is replaced. A list from securityModel(list) is appended to, so the
        // caller holding it sees the new element.
        if (securityModel == null) {
            securityModel = new ArrayList<>();
        }
        valueLeafFlags.set(LeafIdentifier.SECURITYMODEL.getLeafIndex());
        securityModel.add(addTo);
    }

    @Override
    public int hashCode() {
        // The hash covers the flags. Members with the same list, one built by addToSecurityModel
        // and one by securityModel(list), have the same flags and do not differ.
        return Objects.hash(securityName, securityModel, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultMember) {
            DefaultMember other = (DefaultMember) obj;
            // A member given securityModel(new ArrayList<>()) differs from a fresh one: its list
            // is empty rather than null, and bit 2 is set.
            return Objects.deepEquals(securityName, other.securityName) &&
                    Objects.deepEquals(securityModel, other.securityModel) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("securityName=" + securityName)
                    .add("securityModel=" + securityModel)
                    .add("valueLeafFlags=" + valueLeafFlags)
                    .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // BitSet.get is false for bits never set, so a new member reports both leaves as unset.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
