package org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices.device.bgp.bgpcomm.bgpvrfs;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices.device.bgp.bgpcomm.bgpvrfs.bgpvrf.BgpVrfAfs;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the data model fragment corresponding to YANG entity "bgp-vrf".
 */
public class DefaultBgpVrf
        extends InnerModelObject
        implements BgpVrf, MultiInstanceObject<BgpVrfKeys> {

    protected String vrfName;
    /**
     * One bit per leaf, indexed by LeafIdentifier; set by vrfName(...) and never cleared here.
     */
    protected BitSet valueLeafFlags = new BitSet();

    protected BgpVrfAfs bgpVrfAfs;

    /**
    * Returns the attribute vrfName.
    *
    * @return vrfName
    */
    @Override
    public String vrfName() {
        return vrfName;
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
    * Returns the attribute bgpVrfAfs.
    *
    * @return DefaultBgpVrfAfs
    */
    @Override
    public BgpVrfAfs bgpVrfAfs() {
        return bgpVrfAfs;
    }

    /**
    * Sets the vrfName attribute.
    *
    * @param vrfName the attribute "vrfName"
    */
    @Override
    public void vrfName(String vrfName) {
        // The flag is set even for a null name, so isLeafValueSet(VRFNAME) is true after
        // vrfName(null).
        this.valueLeafFlags.set(LeafIdentifier.VRFNAME.getLeafIndex());
        this.vrfName = vrfName;
    }


    /**
    * Sets the bgpVrfAfs attribute.
    *
    * @param bgpVrfAfs the attribute "bgpVrfAfs"
    */
    @Override
    public void bgpVrfAfs(BgpVrfAfs bgpVrfAfs) {
        // No flag is set for bgpVrfAfs, since flags track leaves and this is a child container.
        this.bgpVrfAfs = bgpVrfAfs;
    }


    /**
    * Generates hash code.
    *
    * @return hash code
    */
    @Override
    public int hashCode() {
        // The flags take part in the hash, so changing the BitSet returned by valueLeafFlags() on
        // an entry already in a hash set or map key loses it.
        return Objects.hash(vrfName,
                            valueLeafFlags,
                            bgpVrfAfs);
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
        if (obj instanceof DefaultBgpVrf) {
            DefaultBgpVrf other = (DefaultBgpVrf) obj;
            // An entry whose name was never set differs from one set to null, because the flag
            // sets differ even though both names are null.
            return Objects.deepEquals(vrfName, other.vrfName) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(bgpVrfAfs, other.bgpVrfAfs);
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
                            .add("vrfName" + "=" + vrfName)
        .add("valueLeafFlags" + "=" + valueLeafFlags)
                            .add("bgpVrfAfs" + "=" + bgpVrfAfs)
                            .toString();
    }


    /**
    * Check that the leaf contains value.
    *
    * @param identifier Identifier mapping to vrfName
    * @return true or false
    */
    @Override
    public boolean isLeafValueSet(LeafIdentifier identifier) {
                // Reads the live BitSet, so outside changes through valueLeafFlags() change the
                // result.
                return valueLeafFlags.get(identifier.getLeafIndex());
    }

}
