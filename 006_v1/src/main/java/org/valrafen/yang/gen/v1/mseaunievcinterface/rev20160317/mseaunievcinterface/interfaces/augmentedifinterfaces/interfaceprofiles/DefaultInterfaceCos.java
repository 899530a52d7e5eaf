package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.PriorityType;
import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.interfacecos.DscpCosType;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the mseaUniEvcInterface's interfaces's augmentedIfInterfaces's interfaceProfiles's
 * interfaceCos.
 */
public class DefaultInterfaceCos
        extends InnerModelObject
        implements InterfaceCos, MultiInstanceObject<InterfaceCosKeys> {

    /**
     * One flag bit per leaf in LeafIdentifier, at indexes 1 to 3; dscpCosType has no leaf
     * identifier and no flag.
     */
    protected BitSet valueLeafFlags;
    protected long cosIndex;
    protected String name;
    protected PriorityType outgoingCosValue;
    protected DscpCosType dscpCosType;

    /**
     * Creates an instance of InterfaceCos.
     */
    public DefaultInterfaceCos() {
        // Three is only a size hint; the bit for OUTGOINGCOSVALUE is index 3, and BitSet grows to
        // hold it.
        this.valueLeafFlags = new BitSet(3);
    }

    /**
     * Returns cosIndex.
     *
     * @return cosIndex
     */
    @Override
    public long cosIndex() {
        return cosIndex;
    }

    /**
     * Returns value of the unique name associated with this CoS instance.
     *
     * @return Value of the unique name associated with this CoS instance
     */
    @Override
    public String name() {
        return name;
    }

    /**
     * Returns value of the EVC service frame CoS value towards the destination NNI.
     *
     * @return Value of the EVC service frame CoS value towards the destination NNI
     */
    @Override
    public PriorityType outgoingCosValue() {
        return outgoingCosValue;
    }

    /**
     * Returns flags.
     *
     * @return flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Returns dscpCosType.
     *
     * @return dscpCosType
     */
    @Override
    public DscpCosType dscpCosType() {
        return dscpCosType;
    }

    /**
     * Sets the value of cosIndex to the value of InterfaceCos.
     *
     * @param cosIndex value to be assigned
     */
    @Override
    public void cosIndex(long cosIndex) {
        // Marks the leaf as set even for a value of zero, so isLeafValueSet can tell it from the
        // default.
        this.valueLeafFlags.set(LeafIdentifier.COSINDEX.getLeafIndex());
        this.cosIndex = cosIndex;
    }

    /**
     * Sets the value of name to the value of InterfaceCos.
     *
     * @param name value to be assigned
     */
    @Override
    public void name(String name) {
        // Setting null still marks the name leaf as set.
        this.valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    /**
     * Sets the value of outgoingCosValue to the value of InterfaceCos.
     *
     * @param outgoingCosValue value to be assigned
     */
    @Override
    public void outgoingCosValue(PriorityType outgoingCosValue) {
        this.valueLeafFlags.set(LeafIdentifier.OUTGOINGCOSVALUE.getLeafIndex());
        this.outgoingCosValue = outgoingCosValue;
    }

    /**
     * Sets the value of dscpCosType to the value of InterfaceCos.
     *
     * @param dscpCosType value to be assigned
     */
    @Override
    public void dscpCosType(DscpCosType dscpCosType) {
        // No flag is set here, so whether dscpCosType was given is known only from it being
        // non-null.
        this.dscpCosType = dscpCosType;
    }

    @Override
    public int hashCode() {
        // Includes the flags, so equal field values with different set histories give different
        // hashes.
        return Objects.hash(cosIndex,
                            name,
                            outgoingCosValue,
                            valueLeafFlags,
                            dscpCosType);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultInterfaceCos) {
            DefaultInterfaceCos other = (DefaultInterfaceCos) obj;
            // The flags are part of equality: a zero cosIndex set explicitly is not equal to one
            // left at its default.
            return Objects.deepEquals(cosIndex, other.cosIndex) &&
                    Objects.deepEquals(name, other.name) &&
                    Objects.deepEquals(outgoingCosValue, other.outgoingCosValue) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(dscpCosType, other.dscpCosType);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("cosIndex=" + cosIndex)
                .add("name=" + name)
                .add("outgoingCosValue=" + outgoingCosValue)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("dscpCosType=" + dscpCosType)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false for any leaf whose setter was never called, whatever the field value is.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
