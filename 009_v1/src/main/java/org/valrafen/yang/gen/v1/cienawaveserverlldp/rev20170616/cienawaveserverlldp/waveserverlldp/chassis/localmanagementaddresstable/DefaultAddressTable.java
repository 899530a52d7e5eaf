/*
 * Holds one management-address entry as six leaf fields and tracks in a BitSet which of them a
 * setter has touched, using the AddressTable leaf indices 1 to 6 as bit positions. Each setter
 * marks its bit first and then stores the value, so isLeafValueSet answers true after any call,
 * even one with null. The class is typed as a MultiInstanceObject over AddressTableKeys. equals,
 * hashCode and toString cover the six values and the flag set.
 */
package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.chassis.localmanagementaddresstable;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.LldpManagementAddressInterfaceSubtype;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.LldpManagementAddressSubtype;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl128;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl256;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

public class DefaultAddressTable extends InnerModelObject implements AddressTable, MultiInstanceObject<AddressTableKeys> {

    /**
     * index and oidIfNumber are primitives that start at 0, so a fresh object returns 0 for both.
     * Only isLeafValueSet shows whether that 0 was assigned.
     */
    protected long index;
protected StringMaxl256 address;
protected LldpManagementAddressSubtype subtype;
protected LldpManagementAddressInterfaceSubtype interfaceSubtype;
protected long oidIfNumber;
protected StringMaxl128 oid;
/**
 * Starts empty. For example, calling index(5) sets bit 1 and then address(a) sets bit 2, giving
 * {1, 2}.
 */
protected BitSet valueLeafFlags = new BitSet();
    

    
    public long index() {
        return 
index;
    }

    
    public StringMaxl256 address() {
        return 
address;
    }

    
    public LldpManagementAddressSubtype subtype() {
        return 
subtype;
    }

    
    public LldpManagementAddressInterfaceSubtype interfaceSubtype() {
        return 
interfaceSubtype;
    }

    
    public long oidIfNumber() {
        return 
oidIfNumber;
    }

    
    public StringMaxl128 oid() {
        return 
oid;
    }

    
    /**
     * Hands out the live set, not a copy, so a caller's changes to it alter isLeafValueSet, equals
     * and hashCode.
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    
    public void index(long index) {

                        // The bit is marked even for 0, so after index(0) the leaf reads as set. A
                        // never-set index reads as unset, yet both return 0.
                        valueLeafFlags.set(LeafIdentifier.INDEX.getLeafIndex());

            this.index = 
index;
    }

    
    public void address(StringMaxl256 address) {

                        valueLeafFlags.set(LeafIdentifier.ADDRESS.getLeafIndex());

            this.address = 
address;
    }

    
    public void subtype(LldpManagementAddressSubtype subtype) {

                        valueLeafFlags.set(LeafIdentifier.SUBTYPE.getLeafIndex());

            this.subtype = 
subtype;
    }

    
    public void interfaceSubtype(LldpManagementAddressInterfaceSubtype interfaceSubtype) {

                        valueLeafFlags.set(LeafIdentifier.INTERFACESUBTYPE.getLeafIndex());

            this.interfaceSubtype = 
interfaceSubtype;
    }

    
    public void oidIfNumber(long oidIfNumber) {

                        valueLeafFlags.set(LeafIdentifier.OIDIFNUMBER.getLeafIndex());

            this.oidIfNumber = 
oidIfNumber;
    }

    
    public void oid(StringMaxl128 oid) {

                        valueLeafFlags.set(LeafIdentifier.OID.getLeafIndex());

            this.oid = 
oid;
    }

    @Override
    public int hashCode() {
        // The longs are boxed here, and the flag set is hashed too, which keeps hashCode in line
        // with equals.
        return Objects.hash(
index,address,
subtype,interfaceSubtype,
oidIfNumber,oid,
        
valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultAddressTable) {
            DefaultAddressTable other = (DefaultAddressTable) obj;
            // deepEquals compares the two longs as boxed values, so equal numbers match. Because
            // flags are compared as well, two entries holding the same values are unequal if
            // different setters were called on them.
            return Objects.deepEquals(
index, other.index) &&
        Objects.deepEquals(
address, other.address) &&
        Objects.deepEquals(
subtype, other.subtype) &&
        Objects.deepEquals(
interfaceSubtype, other.interfaceSubtype) &&
        Objects.deepEquals(
oidIfNumber, other.oidIfNumber) &&
        Objects.deepEquals(
oid, other.oid) &&
        Objects.deepEquals(
this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ",this.getClass().getSimpleName() + "{", "}")
        
            .add("index=" + 
index)
        .add("address=" + 
address)
        .add("subtype=" + 
subtype)
        .add("interfaceSubtype=" + 
interfaceSubtype)
        .add("oidIfNumber=" + 
oidIfNumber)
        .add("oid=" + 
oid)
        
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // The bit position comes from the constant's leafIndex, from 1 to 6, and a bit that was
        // never set reads false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
