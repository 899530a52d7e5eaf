/*
 * Holds the interface augmentation's three leaves (group index, service type, DHCP timeout) and
 * two inner nodes, and records in a BitSet which leaves a setter has touched. Each leaf setter
 * marks its bit before storing the value, while the inner-node setters mark nothing, so
 * isLeafValueSet reports only on leaves. The equals, hashCode and toString methods all cover every
 * field, including the flags.
 */
package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.MefServiceInterfaceType;
import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.InterfaceProfiles;
import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.ZeroTouchProvisioning;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents augmentation to the node 'interface'
 * of module 'mseaunievcinterface'.
 */
public class DefaultAugmentedIfInterfaces extends InnerModelObject
        implements AugmentedIfInterfaces {
    protected long l2CpGroupIndex;
    protected MefServiceInterfaceType mefServiceType;
    protected int dhcpTimeout;
    /**
     * Bit positions come from LeafIdentifier indexes 1 to 3, so bit 0 is never set here. The set
     * starts empty, so a new object reports every leaf as unset even though the primitive fields
     * already read as zero.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected ZeroTouchProvisioning zeroTouchProvisioning;
    protected InterfaceProfiles interfaceProfiles;
    /**
     * default CONSTRUCTOR.
     */
    public DefaultAugmentedIfInterfaces(){
    }

    @Override
    public long l2CpGroupIndex() {
       return l2CpGroupIndex;
    }
    @Override
    public MefServiceInterfaceType mefServiceType() {
        return mefServiceType;
    }
    @Override
    public int dhcpTimeout() {
        return dhcpTimeout;
    }
    @Override
    public  BitSet valueLeafFlags(){
        // Returns the field itself, so a caller that changes this set also changes what
        // isLeafValueSet reports.
        return  valueLeafFlags;
    }
    @Override
    public ZeroTouchProvisioning zeroTouchProvisioning() {
        return zeroTouchProvisioning;
    }
    @Override
    public InterfaceProfiles interfaceProfiles(){
        return interfaceProfiles;
    }
    @Override
    public void l2CpGroupIndex(long l2CpGroupIndex) {
        // The flag is set even for a zero value, which is how an explicit 0 is told apart from the
        // untouched default: l2CpGroupIndex(0) sets bit 1 while the stored number stays 0.
        this.valueLeafFlags
                .set(LeafIdentifier.L2CPGROUPINDEX.getLeafIndex());
        this.l2CpGroupIndex = l2CpGroupIndex;
    }
    @Override
    public void mefServiceType(MefServiceInterfaceType mefServiceType) {
        this.valueLeafFlags
                .set(LeafIdentifier.MEFSERVICETYPE.getLeafIndex());
        this.mefServiceType = mefServiceType;
    }
    @Override
    public void dhcpTimeout(int dhcpTimeout) {
        this.valueLeafFlags
                .set(LeafIdentifier.DHCPTIMEOUT.getLeafIndex());
        this.dhcpTimeout = dhcpTimeout;
    }
    @Override
    public void zeroTouchProvisioning(
            ZeroTouchProvisioning zeroTouchProvisioning) {
        // Inner nodes have no LeafIdentifier entry, so assigning one here leaves the flags
        // unchanged.
        this.zeroTouchProvisioning = zeroTouchProvisioning;
    }
    @Override
    public void  interfaceProfiles(InterfaceProfiles interfaceProfiles) {
        this.interfaceProfiles = interfaceProfiles;
    }
    @Override
    public int hashCode() {
        // Because the flags are hashed, two objects with the same values but different set leaves
        // usually hash differently.
        return Objects.hash(l2CpGroupIndex, mefServiceType, dhcpTimeout, valueLeafFlags,
                zeroTouchProvisioning, interfaceProfiles);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
                  return true;
              }

        if (obj instanceof DefaultAugmentedIfInterfaces) {
            DefaultAugmentedIfInterfaces other = (DefaultAugmentedIfInterfaces) obj;
            // The primitive fields are boxed and compared by value. The flag comparison makes an
            // explicitly set 0 differ from an unset field.
            return Objects.deepEquals(l2CpGroupIndex, other.l2CpGroupIndex) &&
                    Objects.deepEquals(mefServiceType, other.mefServiceType) &&
                    Objects.deepEquals(dhcpTimeout, other.dhcpTimeout) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags ) &&
                    Objects.deepEquals(zeroTouchProvisioning, other.zeroTouchProvisioning) &&
                    Objects.deepEquals(interfaceProfiles, other.interfaceProfiles);
          }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("l2CpGroupIndex=" + l2CpGroupIndex)
                .add("mefServiceType=" + mefServiceType)
                .add("dhcpTimeout=" + dhcpTimeout)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("zeroTouchProvisioning=" + zeroTouchProvisioning)
                .add("interfaceProfiles=" + interfaceProfiles)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A null leaf throws NullPointerException when its index is read.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
