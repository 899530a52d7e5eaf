package org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.properties;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.EthernetMappingMode;
import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.properties.ethernet.PauseProfileEnum;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.ConditioningHoldoff;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.ConditioningType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Ethernet related properties.
 */
public class  DefaultEthernet
        extends InnerModelObject
         implements Ethernet {
    /**
     * Maximum frame size received over an Ethernet port in bytes. Maximum
     * frame size defines the largest frame (packet) that a port can receive.
     * NetFCS messages are considered as Ethernet frames? Standard: 1522
     * bytes.   (Packet size + VLAN tags + trailer)  Unit: byte .  Range: 1600
     * - 9600
     */
    protected long maxFrameSize;
    /**
     * Sets the pause threshold.  Pause threshold defines the threshold level
     * at which PAUSE frame is to be sent. Pause profile is applicable only
     * for 1G/2.5G/10G/40G Ether-nets and 4.5G/11.1G/43G/fiber channel/wan
     * ODU3/ODU2/ODU2e/ODU1 ports. Full: An empty buffer is set to 75% of its
     * size  High: An empty buffer is set to 50% of its size  Medium: An
     * empty buffer is set to 25% of its size  Low: An empty buffer is set to
     * 12.5% of its size  Disable: pause frame is disabled PauseC4: auto
     * PauseC6: auto PauseC7: auto PauseC8: auto PauseC9: auto.  Range:
     * PauseC4 [User enabled   Disable, Low, Medium, High, Full]
     */
    protected PauseProfileEnum pauseProfile;
    /**
     * Sets the encapsulation mapping of ODUFlex on ODU3 and one STS-12c for
     * Ethernet. ODUflex CBR is mapped into Optical Data Unit flex (ODUFlex)
     * Payload Unit (OPUFlex). ODUFlex CBR size is 239/238 x client data rate
     * for a multiplicity of 1.25G for ODUk(k=1, 2 or 3) and ODUFlex(CBR). Not
     * allowed for 10GE(11.1G).  AN40G(ODU3:39.8G, ODU2: unsupported,
     * ODU1:unsupported, ODUFlexCBR) Mapping mode: AGF   This parameter is
     * applicable to ODU5, otherwise the value is the default (N/A). ODU3,
     * ODU2e, and ODU0 modes are not configurable.  Range: ODU3, ODU2e, ODU0
     * and N/A
     */
    protected EthernetMappingMode mappingMode;
    /**
     * Select the conditioning signal to be sent downstream to an ethernet
     * client. Conditioning is to send data to an interface that gets
     * activated when LOS, LOF, LOM, SDH MS-AIS, SDH AU-AIS and/or SDH AU-LOP
     * events occur in a down stream interface that is in active state.  Only
     * LF and RF conditioning are implemented.
     */
    protected ConditioningType conditioningType;
    /**
     * When the hold-off timer expires after 'conditioning holdoff' the
     * transmitted error signal is set to the value of 'conditioning type'
     * parameter, whereas before it is kept in depend mode.
     */
    protected ConditioningHoldoff conditioningHoldoff;


    /**
     * Bit n is set once the leaf whose LeafIdentifier index is n has been assigned. Indexes start
     * at 1, so bit 0 is never set by this class. The flag is never cleared, even when a later
     * setter stores null.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public long maxFrameSize() {
        return maxFrameSize;
    }

    @Override
    public PauseProfileEnum pauseProfile() {
        return pauseProfile;
    }

    @Override
    public EthernetMappingMode mappingMode() {
        return mappingMode;
    }

    @Override
    public ConditioningType conditioningType() {
        return conditioningType;
    }

    @Override
    public ConditioningHoldoff conditioningHoldoff() {
        return conditioningHoldoff;
    }

    /**
     * Returns the live BitSet, so a caller that changes it changes what isLeafValueSet reports for
     * this object.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * No range check is made here; the 1600 to 9600 range in the field comment is not enforced.
     * The flag marks the leaf as set even though the primitive field would otherwise read 0.
     */
    @Override
    public void maxFrameSize(long maxFrameSize) {
        this.valueLeafFlags.set(LeafIdentifier.MAXFRAMESIZE.getLeafIndex());
        this.maxFrameSize = maxFrameSize;
    }

    /**
     * Passing null still marks the leaf as set, so a set-to-null leaf differs from one never
     * assigned.
     */
    @Override
    public void pauseProfile(PauseProfileEnum pauseProfile) {
        this.valueLeafFlags.set(LeafIdentifier.PAUSEPROFILE.getLeafIndex());
        this.pauseProfile = pauseProfile;
    }

    @Override
    public void mappingMode(EthernetMappingMode mappingMode) {
        this.valueLeafFlags.set(LeafIdentifier.MAPPINGMODE.getLeafIndex());
        this.mappingMode = mappingMode;
    }

    @Override
    public void conditioningType(ConditioningType conditioningType) {
        this.valueLeafFlags.set(LeafIdentifier.CONDITIONINGTYPE.getLeafIndex());
        this.conditioningType = conditioningType;
    }

    @Override
    public void conditioningHoldoff(ConditioningHoldoff conditioningHoldoff) {
        this.valueLeafFlags.set(LeafIdentifier.CONDITIONINGHOLDOFF.getLeafIndex());
        this.conditioningHoldoff = conditioningHoldoff;
    }


    /**
     * Includes valueLeafFlags, so two objects with equal field values but different set leaves
     * hash differently. The result stays consistent with equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(maxFrameSize,
            pauseProfile,
            mappingMode,
            conditioningType,
            conditioningHoldoff,
            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultEthernet) {
            DefaultEthernet other = (DefaultEthernet) obj;
            // deepEquals on the boxed long compares by value. The flag comparison makes an
            // explicit default value unequal to an unassigned leaf, e.g. maxFrameSize set to 0
            // versus never set.
            return Objects.deepEquals(this.maxFrameSize, other.maxFrameSize) &&
                Objects.deepEquals(this.pauseProfile, other.pauseProfile) &&
                Objects.deepEquals(this.mappingMode, other.mappingMode) &&
                Objects.deepEquals(this.conditioningType, other.conditioningType) &&
                Objects.deepEquals(this.conditioningHoldoff, other.conditioningHoldoff) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("maxFrameSize=" + maxFrameSize)
            .add("pauseProfile=" + pauseProfile)
            .add("mappingMode=" + mappingMode)
            .add("conditioningType=" + conditioningType)
            .add("conditioningHoldoff=" + conditioningHoldoff)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    /**
     * True only after the matching setter has run; reading the getter alone cannot tell an unset
     * leaf from a stored default or null.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
