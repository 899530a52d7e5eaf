package org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices.device.bgp.bgpcomm.bgpvrfs;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents bgp - vrf key information for YANG entity "bgp-vrf".
 */
public class BgpVrfKeys
        implements KeyInfo<DefaultBgpVrf> {

    /**
     * The only key field; unlike DefaultBgpVrf it keeps no leaf flags, so a null name and an unset
     * name look the same.
     */
    protected String vrfName;

    /**
    * Returns the attribute vrfName.
    *
    * @return vrf-name
    */
    public String vrfName() {
        return vrfName;
    }

    /**
    * Sets the vrfName attribute.
    *
    * @param vrfName the attribute "vrfName"
    */
    public void vrfName(String vrfName) {
        this.vrfName = vrfName;
    }


    /**
    * Generates hash code.
    *
    * @return hash code
    */
    @Override
    public int hashCode() {
        // Hash and equals use vrfName alone, so keys with the same name match whatever entry they
        // came from.
        return Objects.hash(vrfName);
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
        if (obj instanceof BgpVrfKeys) {
            BgpVrfKeys other = (BgpVrfKeys) obj;
            return Objects.deepEquals(vrfName, other.vrfName);
        }
        return false;
    }




}
