package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamjob;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Auto-generated class for key(s) of pm-current-data.
 */
public class PmCurrentDataKeys
    implements KeyInfo<DefaultPmCurrentData> {

    /**
     * This is the only key field; two entries with the same localId compare equal as keys,
     * including when both are null.
     */
    protected String localId;
    
    /**
     * Returns the key localId.
     *
     * @return String
     */
    public String localId() {
        return this.localId;
    }
    
    /**
     * Set the key localId.
     *
     * @param localId localId to be set
     */
    public void localId(String localId) {
        this.localId = localId;
    }
    

    @Override
    public int hashCode() {
        // Objects.hash of one value differs from that value's own hashCode, but stays consistent
        // with equals here.
        return Objects.hash(localId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PmCurrentDataKeys) {
            PmCurrentDataKeys other = (PmCurrentDataKeys) obj;
            return
                Objects.deepEquals(this.localId, other.localId);
        }
        return false;
    }

}
