package org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.vendordata.Id;
import org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.vendordata.Properties;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of the vendor-specific data.
 */
public class DefaultVendorData
        extends InnerModelObject
        implements VendorData {
    /**
     * Both fields stay null until their setters run, and equals treats two nulls as equal.
     */
    protected Id id;
    protected Properties properties;

    /**
     * Gets vendor Id of this VendorData.
     * <p>
     * @return id of this VendorData
     */
    @Override
    public Id id() {
        return id;
    }

    /**
     * Gets vendor properties of this VendorData.
     * <p>
     * @return properties of this VendorData
     */
    @Override
    public Properties properties() {
        return properties;
    }

     /**
     * Sets id of this VendorData.
     *
     * @param id the id to set
     */
    @Override
    public void id(Id id) {
        this.id = id;
    }

    /**
     * Sets properties of this VendorData.
     *
     * @param properties the properties to set
     */
    @Override
    public void properties(Properties properties) {
        this.properties = properties;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals so that equal instances hash alike.
        return Objects
                    .hash(id, properties);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other VendorData implementation is never equal to this one, even with the same id
        // and properties.
        if (obj instanceof DefaultVendorData) {
            DefaultVendorData other = (DefaultVendorData) obj;
            return Objects.deepEquals(id, other.id) &&
                Objects.deepEquals(properties, other.properties);
        }
        return false;
    }

    @Override
    public String toString() {
        // The output has the form "DefaultVendorData{id=..., properties=...}", using the runtime
        // class name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("id=" + id)
                    .add("properties=" + properties)
                    .toString();
    }
}
