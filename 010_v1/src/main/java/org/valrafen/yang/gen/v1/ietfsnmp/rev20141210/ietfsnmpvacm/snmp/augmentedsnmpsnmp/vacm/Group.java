/*
 * Declares the get and set methods a group entry offers: a name, member and access lists, a flag
 * BitSet and isLeafValueSet. The nested LeafIdentifier gives each tracked leaf the BitSet bit its
 * setters mark.
 */
package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpvacm.snmp.augmentedsnmpsnmp.vacm;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpvacm.GroupName;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpvacm.snmp.augmentedsnmpsnmp.vacm.group.Access;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpvacm.snmp.augmentedsnmpsnmp.vacm.group.Member;
import org.valrafen.yang.model.Augmentable;

public interface Group extends Augmentable {

    public GroupName name();

    public BitSet valueLeafFlags();

    public List<Member> member();

    public List<Access> access();

    public void name(GroupName name);

    public void member(List<Member> member);

    public void access(List<Access> access);

    public void addToMember(Member addTo);

    public void addToAccess(Access addTo);

    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Only NAME is listed, at index 1, so the lists have no bit that isLeafValueSet can query.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        NAME(1);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
