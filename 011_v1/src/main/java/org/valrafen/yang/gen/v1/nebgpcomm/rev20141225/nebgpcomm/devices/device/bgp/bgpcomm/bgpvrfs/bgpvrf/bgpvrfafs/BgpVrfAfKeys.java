/*
 * Holds the afType key leaf that identifies one DefaultBgpVrfAf entry in its list, as the KeyInfo
 * for that type. Equality and hashing use afType alone, so two key objects with equal afType
 * values match, and so do two with afType null.
 */
package org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices.device.bgp.bgpcomm.bgpvrfs.bgpvrf.bgpvrfafs;

import java.util.Objects;

import org.valrafen.yang.gen.v1.nebgpcommtype.rev20141225.nebgpcommtype.BgpcommPrefixType;
import org.valrafen.yang.model.KeyInfo;

/**
 * Representation of key attributes of list.
 */
public class BgpVrfAfKeys
    implements KeyInfo<DefaultBgpVrfAf> {

    // Key leaf: afType of type BgpcommPrefixType
    protected BgpcommPrefixType afType;

    /**
     * Getter of afType.
     *
     * @return BgpcommPrefixType
     */
    public BgpcommPrefixType afType() {
        return afType;
    }

    /**
     * Setter of afType.
     *
     * @param afType org.valrafen.yang.gen.v1.nebgpcommtype.rev20141225.nebgpcommtype.BgpcommPrefixType
     */
    public void afType(BgpcommPrefixType afType) {
        this.afType = afType;
    }

    @Override
    public int hashCode() {
        // A key whose afType is null hashes to 31, the value Objects.hash gives for one null
        // element.
        return Objects.hash(afType);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BgpVrfAfKeys) {
            BgpVrfAfKeys other = (BgpVrfAfKeys) obj;
            return Objects.deepEquals(afType, other.afType);
        }
        return false;
    }
}
