package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.bgplabelmode;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.BgpLabelMode;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Specifies  the NLRI label allocation mode. From
 * among per-next-hop, per-prefix and per-VRF label modes..
 */
public class DefaultState extends InnerModelObject implements State {
    protected BgpLabelMode labelMode;
    /**
     * Records whether labelMode was assigned, separately from whether it is null.
     */
    protected BitSet valueLeafFlags = new BitSet();
    @Override
    public BgpLabelMode labelMode() {
        return this.labelMode;
    }



    /**
     * All leaf or leaf list attributes are stored as bit sets to keep trace about attributes set in the
     * corresponding object.
     *
     * @return valueLeafFlags.
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live set, not a copy, so changes by the caller alter this object's flags.
        return this.valueLeafFlags;
    }

    @Override
    public void labelMode(BgpLabelMode labelMode) {
        // The flag is set even for a null argument, so a null assigned this way still counts as
        // set.
        this.valueLeafFlags.set(LeafIdentifier.LABELMODE.getLeafIndex());
        this.labelMode = labelMode;
    }


    @Override
    public int hashCode() {
        // Both the value and the set flag take part in the hash.
        return Objects.hash(labelMode, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState that = (DefaultState) obj;
            // An unset null and an explicitly set null are not equal, because the flags differ.
            return Objects.deepEquals(labelMode, that.labelMode) &&
                    Objects.deepEquals(valueLeafFlags, that.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("labelMode=" + labelMode)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }


       @Override
    public boolean isLeafValueSet(LeafIdentifier leafId) {
        // True only if the setter ran, even if it stored null.
        return this.valueLeafFlags.get(leafId.getLeafIndex());
    }

}
