/*
 * Holds one entry of six values (index, address, subtype, interfaceSubtype, oidIfNumber and oid)
 * together with a BitSet that records which of them has been assigned through a setter. Each
 * setter sets the bit for its leaf from LocalManagementAddressTable.LeafIdentifier before storing
 * the value, and isLeafValueSet reads that bit back. The class is also a MultiInstanceObject typed
 * by LocalManagementAddressTableKeys, so it stands for one instance among several. equals,
 * hashCode and toString cover all six values plus the flags.
 */
package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.local;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.LldpManagementAddressInterfaceSubtype;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.LldpManagementAddressSubtype;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl128;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl256;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

public class DefaultLocalManagementAddressTable
        extends InnerModelObject implements LocalManagementAddressTable,
        MultiInstanceObject<LocalManagementAddressTableKeys> {
    /**
     * index and oidIfNumber are primitive longs that start at 0, so a getter returning 0 does not
     * show whether a value was given; only the flag does.
     */
    protected long index;
    protected StringMaxl256 address;
    protected LldpManagementAddressSubtype subtype;
    protected LldpManagementAddressInterfaceSubtype interfaceSubtype;
    protected long oidIfNumber;
    protected StringMaxl128 oid;
    /**
     * Uses bits 1 to 6, one per LeafIdentifier constant; bit 0 stays clear.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();


    @Override
    public long index() {
        return index;
    }


    @Override
    public StringMaxl256 address() {
        return address;
    }


    @Override
    public LldpManagementAddressSubtype subtype() {
        return subtype;
    }


    @Override
    public LldpManagementAddressInterfaceSubtype interfaceSubtype() {
        return interfaceSubtype;
    }


    @Override
    public long oidIfNumber() {
        return oidIfNumber;
    }


    @Override
    public StringMaxl128 oid() {
        return oid;
    }


    /**
     * Hands out the field itself, so a caller clearing a bit makes isLeafValueSet report false for
     * that leaf.
     */
    @Override
    public java.util.BitSet valueLeafFlags() {
        return valueLeafFlags;
    }


    @Override
    public void index(long index) {
        // The flag is set even when the value is 0, so index(0) can be told apart from never
        // calling index.
        valueLeafFlags.set(LocalManagementAddressTable.LeafIdentifier.INDEX
                                   .getLeafIndex());
        this.index = index;
    }


    @Override
    public void address(StringMaxl256 address) {
        valueLeafFlags.set(LocalManagementAddressTable.LeafIdentifier.ADDRESS
                                   .getLeafIndex());
        this.address = address;
    }


    @Override
    public void subtype(LldpManagementAddressSubtype subtype) {
        valueLeafFlags.set(LocalManagementAddressTable.LeafIdentifier.SUBTYPE
                                   .getLeafIndex());
        this.subtype = subtype;
    }


    @Override
    public void interfaceSubtype(LldpManagementAddressInterfaceSubtype interfaceSubtype) {
        valueLeafFlags.set(LocalManagementAddressTable.LeafIdentifier.INTERFACESUBTYPE
                                   .getLeafIndex());
        this.interfaceSubtype = interfaceSubtype;
    }


    @Override
    public void oidIfNumber(long oidIfNumber) {
        valueLeafFlags.set(LocalManagementAddressTable.LeafIdentifier.OIDIFNUMBER
                                   .getLeafIndex());
        this.oidIfNumber = oidIfNumber;
    }


    @Override
    public void oid(StringMaxl128 oid) {
        valueLeafFlags.set(LocalManagementAddressTable.LeafIdentifier.OID
                                   .getLeafIndex());
        this.oid = oid;
    }

    @Override
    public int hashCode() {
        return Objects.hash(index, address, subtype, interfaceSubtype, oidIfNumber, oid, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultLocalManagementAddressTable) {
            DefaultLocalManagementAddressTable other = (DefaultLocalManagementAddressTable) obj;
            // deepEquals boxes the two long fields and compares them by value. Because the flags
            // take part, an entry that had oidIfNumber(0) called differs from a fresh one,
            // although both return 0 from oidIfNumber().
            return Objects.deepEquals(this.index, other.index) &&
                    Objects.deepEquals(this.address, other.address) &&
                    Objects.deepEquals(this.subtype, other.subtype) &&
                    Objects.deepEquals(this.interfaceSubtype, other.interfaceSubtype) &&
                    Objects.deepEquals(this.oidIfNumber, other.oidIfNumber) &&
                    Objects.deepEquals(this.oid, other.oid) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // When only index(5) was called, this yields DefaultLocalManagementAddressTable{index=5,
        // address=null, ..., oidIfNumber=0, oid=null, valueLeafFlags={1}}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("index=" + index)
                .add("address=" + address)
                .add("subtype=" + subtype)
                .add("interfaceSubtype=" + interfaceSubtype)
                .add("oidIfNumber=" + oidIfNumber)
                .add("oid=" + oid)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }


    @Override
    public boolean isLeafValueSet(LocalManagementAddressTable.LeafIdentifier leaf) {
        // Relies on getLeafIndex matching the bit each setter sets; for example SUBTYPE is 3, the
        // same bit subtype(...) sets.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
