/*
 * Holds one list of BgpVrfAf entries as a model object. Entries go in through a whole-list setter
 * or through an append method that creates the list on first use. The getter hands back the stored
 * list itself, so the list is shared by reference with callers. Equality, hashing and the string
 * form depend only on that list, so a null list and an empty list count as different.
 */
package org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices.device.bgp.bgpcomm.bgpvrfs.bgpvrf;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices.device.bgp.bgpcomm.bgpvrfs.bgpvrf.bgpvrfafs.BgpVrfAf;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of bgpvrfafs.
 */
public class DefaultBgpVrfAfs
 extends InnerModelObject
    implements BgpVrfAfs {

    protected List<BgpVrfAf> bgpVrfAf;

    /**
     * Getter for bgpVrfAf.
     *
     * @return java.util.List<org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices.device.bgp.bgpcomm.bgpvrfs.bgpvrf.bgpvrfafs.BgpVrfAf>
     */
    @Override
    public List<BgpVrfAf> bgpVrfAf() {
        // Returns the stored reference, not a copy, so edits made through it change this object's
        // equality and hash.
        return bgpVrfAf;
    }

    /**
     * Setter for bgpVrfAf.
     *
     * @param bgpVrfAf java.util.List<org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices.device.bgp.bgpcomm.bgpvrfs.bgpvrf.bgpvrfafs.BgpVrfAf>
     */
    @Override
    public void bgpVrfAf(List<BgpVrfAf> bgpVrfAf) {
        // Keeps the caller's list as given, so later changes the caller makes to it show up here.
        this.bgpVrfAf = bgpVrfAf;
    }

    /**
     * Adds the value to list bgpVrfAf.
     *
     * @param addTo org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices.device.bgp.bgpcomm.bgpvrfs.bgpvrf.bgpvrfafs.BgpVrfAf
     */
    @Override
    public void addToBgpVrfAf(BgpVrfAf addTo) {
        // Creating the list lazily lets an append work when no list was ever set; without it the
        // first append on a fresh object would throw NullPointerException.
        if (bgpVrfAf == null) {
            bgpVrfAf = new ArrayList<>();
        }
        bgpVrfAf.add(addTo);
    }

    @Override
    public int hashCode() {
        // With no list, this hashes a single null element and gives 31.
        return Objects.hash(bgpVrfAf);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultBgpVrfAfs) {
            DefaultBgpVrfAfs other = (DefaultBgpVrfAfs) obj;
            return Objects.deepEquals(bgpVrfAf, other.bgpVrfAf);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("bgpVrfAf=" + bgpVrfAf).toString();

    }
}
