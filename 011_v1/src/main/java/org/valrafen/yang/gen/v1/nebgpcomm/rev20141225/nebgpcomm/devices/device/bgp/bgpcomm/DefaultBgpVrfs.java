package org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices.device.bgp.bgpcomm;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices.device.bgp.bgpcomm.bgpvrfs.BgpVrf;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model fragment corresponding to YANG entity "bgp-vrfs".
 */
public class DefaultBgpVrfs
        extends InnerModelObject
        implements BgpVrfs {

    /**
     * Stays null until a list is set or the first entry is added, so callers must handle a null
     * list as well as an empty one.
     */
    protected List<BgpVrf> bgpVrf;

    /**
    * Returns the list of bgp-vrf.
    *
    * @return List of DefaultBgpVrf
    */
    @Override
    public List<BgpVrf> bgpVrf() {
        return bgpVrf;
    }


    /**
    * Sets the bgpVrf attribute.
    *
    * @param bgpVrf set the attribute "bgpVrf"
    */
    @Override
    public void bgpVrf(List <BgpVrf> bgpVrf) {
        // Keeps the caller's list as given, so later changes to that list show up here and in the
        // hash.
        this.bgpVrf = bgpVrf;
    }


    /**
    * Adds the entry to the list bgpVrf.
    *
    * @param addTo set the attribute "addTo"
    */
    @Override
    public void addToBgpVrf(BgpVrf addTo) {
        if (bgpVrf == null) {
            // Created lazily so that an unused container keeps a null list.
            bgpVrf = new ArrayList<>();
        }
        // No check for duplicates or null entries; the same VRF added twice appears twice, and
        // order of adding is kept.
        bgpVrf.add(addTo);
    }


    /**
    * Generates hash code.
    *
    * @return hash code
    */
    @Override
    public int hashCode() {
        // List hash depends on element order, so the same VRFs in another order hash and compare
        // differently.
        return Objects.hash(bgpVrf);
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
        if (obj instanceof DefaultBgpVrfs) {
            DefaultBgpVrfs other = (DefaultBgpVrfs) obj;
            // List equality is ordered and counts duplicates, so [a, b] differs from [b, a] and
            // from [a, b, b].
            return Objects.deepEquals(bgpVrf, other.bgpVrf);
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
                            .add("bgpVrf" + "=" + bgpVrf)
                            .toString();
    }


}
