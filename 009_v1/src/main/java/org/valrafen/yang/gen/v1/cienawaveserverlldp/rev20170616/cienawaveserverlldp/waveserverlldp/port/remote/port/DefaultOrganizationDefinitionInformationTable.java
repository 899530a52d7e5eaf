/*
 * Holds one row of the organization definition information table of a remote port: an index, an
 * oui, a subtype and an information value. Each is stored through a setter that also marks the
 * leaf's bit in valueLeafFlags. The class also implements MultiInstanceObject typed by
 * OrganizationDefinitionInformationTableKeys, making it one instance among many in a list. equals,
 * hashCode and toString cover all five fields, flags included.
 */
package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.remote.port;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl16;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl256;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

public class DefaultOrganizationDefinitionInformationTable extends InnerModelObject implements OrganizationDefinitionInformationTable,MultiInstanceObject<OrganizationDefinitionInformationTableKeys> {
    /**
     * index and subtype are primitives that start at 0, so a reading of 0 says nothing about
     * assignment; check isLeafValueSet with INDEX or SUBTYPE instead.
     */
    protected long index;
    protected StringMaxl16 oui;
    protected short subtype;
    protected StringMaxl256 information;
    /**
     * Bits 1 to 4 follow OrganizationDefinitionInformationTable.LeafIdentifier; after setting only
     * index and oui the set reads {1, 2}.
     */
    protected BitSet valueLeafFlags = new BitSet();
    public long index() {
        return index;
    }
    public StringMaxl16 oui() {
        return oui;
    }
    public short subtype() {
        return subtype;
    }
    public StringMaxl256 information() {
        return information;
    }
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }
    public void index(long index) {
        valueLeafFlags.set(LeafIdentifier.INDEX.getLeafIndex());
        this.index = index;
    }
    public void oui(StringMaxl16 oui) {
        valueLeafFlags.set(LeafIdentifier.OUI.getLeafIndex());
        this.oui = oui;
    }
    public void subtype(short subtype) {
        valueLeafFlags.set(LeafIdentifier.SUBTYPE.getLeafIndex());
        this.subtype = subtype;
    }
    public void information(StringMaxl256 information) {
        valueLeafFlags.set(LeafIdentifier.INFORMATION.getLeafIndex());
        this.information = information;
    }
    @Override
    public int hashCode() {
        // Objects.hash boxes the primitive fields. Since equals compares the same fields, rows
        // that are equal also hash alike.
        return Objects.hash(index, oui, subtype, information, valueLeafFlags);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOrganizationDefinitionInformationTable) {
            DefaultOrganizationDefinitionInformationTable other = (DefaultOrganizationDefinitionInformationTable) obj;
            // A fresh row and one given index(0) hold the same numbers, yet flags {} and {1} make
            // them unequal.
            return
                Objects.deepEquals(index, other.index) &&
                Objects.deepEquals(oui, other.oui) &&
                Objects.deepEquals(subtype, other.subtype) &&
                Objects.deepEquals(information, other.information) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("index=" + index)
            .add("oui=" + oui)
            .add("subtype=" + subtype)
            .add("information=" + information)
            .add("valueLeafFlags=" + valueLeafFlags).toString();
    }
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Throws NullPointerException for a null leaf, since getLeafIndex is called on it.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
