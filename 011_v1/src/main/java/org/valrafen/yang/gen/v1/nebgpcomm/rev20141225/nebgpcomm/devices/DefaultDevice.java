package org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices.device.Bgp;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the data model fragment corresponding to YANG entity "device".
 */
public class DefaultDevice
        extends InnerModelObject
        implements Device, MultiInstanceObject<DeviceKeys> {

    protected String deviceid;
    /**
     * One bit per leaf, at the index from LeafIdentifier; a bit is set only by a leaf setter and
     * is never cleared here.
     */
    protected BitSet valueLeafFlags = new BitSet();

    protected Bgp bgp;

    /**
    * Returns the attribute deviceid.
    *
    * @return deviceid
    */
    @Override
    public String deviceid() {
        return deviceid;
    }


    /**
    * Returns the attribute valueLeafFlags.
    *
    * @return valueLeafFlags
    */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
    * Returns the attribute bgp.
    *
    * @return DefaultBgp
    */
    @Override
    public Bgp bgp() {
        return bgp;
    }

    /**
    * Sets the deviceid attribute.
    *
    * @param deviceid the attribute "deviceid"
    */
    @Override
    public void deviceid(String deviceid) {
        // The flag is set before the value and even when deviceid is null, so isLeafValueSet
        // reports set after deviceid(null).
        this.valueLeafFlags.set(LeafIdentifier.DEVICEID.getLeafIndex());
        this.deviceid = deviceid;
    }


    /**
    * Sets the bgp attribute.
    *
    * @param bgp the attribute "bgp"
    */
    @Override
    public void bgp(Bgp bgp) {
        // Unlike deviceid, assigning bgp sets no flag, since flags track leaves only and bgp is a
        // container.
        this.bgp = bgp;
    }


    /**
    * Generates hash code.
    *
    * @return hash code
    */
    @Override
    public int hashCode() {
        // The flags take part in the hash, so mutating the BitSet returned by valueLeafFlags()
        // after the device sits in a hash set or map key strands it.
        return Objects.hash(deviceid,
                            valueLeafFlags,
                            bgp);
    }

    /**
    * Checks if contained attributes are same as attributes of passed object.
    *
    * @param obj the reference object with which to compare.
    * @return true or false
    */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultDevice) {
            DefaultDevice other = (DefaultDevice) obj;
            // Two devices with the same deviceid differ if only one had the setter called, because
            // the flags are compared too; a device never given an id equals one explicitly set to
            // null only in value, not in flags.
            return Objects.deepEquals(deviceid, other.deviceid) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(bgp, other.bgp);
        }
        return false;
    }

    /**
    * Returns string representation.
    *
    * @return string representation
    */
    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                            .add("deviceid" + "=" + deviceid)
        .add("valueLeafFlags" + "=" + valueLeafFlags)
                            .add("bgp" + "=" + bgp)
                            .toString();
    }


    /**
    * Check that the leaf contains value.
    *
    * @param identifier Identifier mapping to deviceid
    * @return true or false
    */
    @Override
    public boolean isLeafValueSet(LeafIdentifier identifier) {
                // Reads the live flag set, so a bit set or cleared through valueLeafFlags()
                // changes this answer.
                return valueLeafFlags.get(identifier.getLeafIndex());
    }

}
