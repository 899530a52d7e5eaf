package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkconstraint;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key fields for list DiversityExclusion.
 */
public class DiversityExclusionKeys
        implements KeyInfo<DefaultDiversityExclusion> {
    /**
     * The only key field, typed Object; equality uses the stored value's equals, or its contents
     * when the value is an array.
     */
    protected Object virtualNwServiceUuid;

    /**
     * Gets the key field virtualNwServiceUuid.
     *
     * @return virtualNwServiceUuid
     */
    public Object virtualNwServiceUuid() {
       return virtualNwServiceUuid;
    }

    /**
     * Sets the key field virtualNwServiceUuid.
     *
     * @param virtualNwServiceUuid which need to be set as key field
     */
    public void virtualNwServiceUuid(Object virtualNwServiceUuid) {
       this.virtualNwServiceUuid = virtualNwServiceUuid;
    }

    @Override
    public int hashCode() {
        // Consistent with equals on the same single field; a null key hashes to a fixed value.
        return Objects.hash(virtualNwServiceUuid);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DiversityExclusionKeys) {
            DiversityExclusionKeys other = (DiversityExclusionKeys) obj;
            // Two keys that both hold null are equal.
            return Objects.deepEquals(this.virtualNwServiceUuid, other.virtualNwServiceUuid);
        }
        return false;
    }

}
