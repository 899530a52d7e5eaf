/*
 * Holds one management address entry of the remote chassis as mutable fields, together with a
 * BitSet that records which of its six leaves have been written. Each setter marks the leaf's bit,
 * 1 to 6 from ManagementAddressTable.LeafIdentifier, before storing the value, and isLeafValueSet
 * reads that bit back. The two long leaves start at 0, so the flag is the only way to tell an
 * unset index or oidIfNumber from one set to 0. Equality, hashing and the string form all include
 * the flags.
 */
package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.remote.chassis;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.LldpManagementAddressInterfaceSubtype;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.LldpManagementAddressSubtype;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl128;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl256;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Typed as a MultiInstanceObject over ManagementAddressTableKeys, yet the class holds no separate
 * key field, only index and the other leaves.
 */
public class DefaultManagementAddressTable
    extends InnerModelObject implements ManagementAddressTable, MultiInstanceObject<ManagementAddressTableKeys> {
    /**
     * index type long.
     */
    protected long index;
    /**
     * address type org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.
     * cienawaveservertypedefs.StringMaxl256.
     */
    protected StringMaxl256 address;
    /**
     * subtype type org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.
     * cienawaveserverlldp.LldpManagementAddressSubtype.
     */
    protected LldpManagementAddressSubtype subtype;
    /**
     * interfaceSubtype type org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.
     * cienawaveserverlldp.LldpManagementAddressInterfaceSubtype.
     */
    protected LldpManagementAddressInterfaceSubtype interfaceSubtype;
    /**
     * oidIfNumber type long.
     */
    protected long oidIfNumber;
    /**
     * oid type org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.
     * cienawaveservertypedefs.StringMaxl128.
     */
    protected StringMaxl128 oid;

    /**
     * valueLeafFlags.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public long index() {
        return this.index;
    }

    @Override
    public StringMaxl256 address() {
        return this.address;
    }

    @Override
    public LldpManagementAddressSubtype subtype() {
        return this.subtype;
    }

    @Override
    public LldpManagementAddressInterfaceSubtype interfaceSubtype() {
        return this.interfaceSubtype;
    }

    @Override
    public long oidIfNumber() {
        return this.oidIfNumber;
    }

    @Override
    public StringMaxl128 oid() {
        return this.oid;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet that the setters write into, so a caller changing it changes
        // what isLeafValueSet and equals report.
        return this.valueLeafFlags;
    }

    @Override
    public void index(long index) {
        // Marks INDEX (bit 1) even when the value is 0, so after index(0) isLeafValueSet(INDEX) is
        // true while the stored long is the same as the default.
        this.valueLeafFlags
                .set(ManagementAddressTable.LeafIdentifier.INDEX.getLeafIndex());
        this.index = index;
    }

    @Override
    public void address(StringMaxl256 address) {
        // Passing null still sets the ADDRESS flag, so a set leaf may hold null; no method here
        // clears a flag.
        this.valueLeafFlags
                .set(ManagementAddressTable.LeafIdentifier.ADDRESS.getLeafIndex());
        this.address = address;
    }

    @Override
    public void subtype(LldpManagementAddressSubtype subtype) {
        this.valueLeafFlags
                .set(ManagementAddressTable.LeafIdentifier.SUBTYPE.getLeafIndex());
        this.subtype = subtype;
    }

    @Override
    public void interfaceSubtype(LldpManagementAddressInterfaceSubtype interfaceSubtype) {
        this.valueLeafFlags
                .set(ManagementAddressTable.LeafIdentifier.INTERFACESUBTYPE.getLeafIndex());
        this.interfaceSubtype = interfaceSubtype;
    }

    @Override
    public void oidIfNumber(long oidIfNumber) {
        // Like index, this sets bit 5 even for 0, which is what tells an explicit 0 apart from a
        // never-written oidIfNumber.
        this.valueLeafFlags
                .set(ManagementAddressTable.LeafIdentifier.OIDIFNUMBER.getLeafIndex());
        this.oidIfNumber = oidIfNumber;
    }

    @Override
    public void oid(StringMaxl128 oid) {
        this.valueLeafFlags
                .set(ManagementAddressTable.LeafIdentifier.OID.getLeafIndex());
        this.oid = oid;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the two long fields to Long; the flag BitSet is hashed too, so
        // objects equal under equals hash alike.
        return Objects.hash(index, address, subtype, interfaceSubtype,
                    oidIfNumber, oid, this.valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultManagementAddressTable) {
            final DefaultManagementAddressTable other = (DefaultManagementAddressTable) obj;
            // For the long fields deepEquals compares boxed Long values, which amounts to
            // comparing the numbers. Example: a fresh object and one after index(0) both hold
            // index 0 but differ in bit 1, so this returns false.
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
        // A fresh object prints as DefaultManagementAddressTable{index=0, address=null, ...,
        // oidIfNumber=0, oid=null, valueLeafFlags={}}, with the longs shown as 0 whether set or
        // not.
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{",
                               "}")
                    .add("index=" + index)
                    .add("address=" + address)
                    .add("subtype=" + subtype)
                    .add("interfaceSubtype=" + interfaceSubtype)
                    .add("oidIfNumber=" + oidIfNumber)
                    .add("oid=" + oid)
                    .add("valueLeafFlags=" + this.valueLeafFlags)
                    .toString();
    }

    @Override
    public boolean isLeafValueSet(ManagementAddressTable.LeafIdentifier leaf) {
        // Returns false for any leaf whose setter was never called, since BitSet.get gives false
        // for bits never set.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
