/*
 * Holds a TFTP record with three host-name leaves: configured, learned through DHCP, and current.
 * A BitSet records which of them a setter has assigned. Each value is stored independently, and no
 * method here derives one host name from another. Setters mark the leaf's bit before storing, and
 * isLeafValueSet reads it back. The flags count toward equality, hashing and the text form.
 */
package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.xftpconfig;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl64;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents a cienaWaveServerSystem.waveserversystem.xftpconfig.tftp.
 */
public class DefaultTftp
        extends InnerModelObject
        implements Tftp {



    /**
     * Configured host name.
     */
    protected StringMaxl64 configHostName;

    /**
     * Host name learned through DHCP.
     */
    protected StringMaxl64 dhcpHostName;

    /**
     * Current host name;.
     */
    protected StringMaxl64 currentHostName;



    /**
     * A reference to tracking the modification of this object.
     */
    protected BitSet valueLeafFlags = new BitSet();





    /**
     * Returns null until configHostName is set, or after it is set to null; isLeafValueSet tells
     * the two apart.
     */
    @Override
    public StringMaxl64 configHostName() {
        return configHostName;
    }

    @Override
    public StringMaxl64 dhcpHostName() {
        return dhcpHostName;
    }

    @Override
    public StringMaxl64 currentHostName() {
        return currentHostName;
    }





    /**
     * Exposes the tracking BitSet itself rather than a copy.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }



    @Override
    public void configHostName(StringMaxl64 configHostName) {
        // Marks the leaf as set even for null, and nothing here clears it again.
        valueLeafFlags.set(LeafIdentifier.CONFIGHOSTNAME.getLeafIndex());
        this.configHostName = configHostName;
    }


    @Override
    public void dhcpHostName(StringMaxl64 dhcpHostName) {
        valueLeafFlags.set(LeafIdentifier.DHCPHOSTNAME.getLeafIndex());
        this.dhcpHostName = dhcpHostName;
    }


    @Override
    public void currentHostName(StringMaxl64 currentHostName) {
        // Stores only what the caller passes; the configured and DHCP host names are not
        // consulted.
        valueLeafFlags.set(LeafIdentifier.CURRENTHOSTNAME.getLeafIndex());
        this.currentHostName = currentHostName;
    }



    @Override
    public int hashCode() {
        // The three host names and the flags are all hashed, consistent with equals.
        return Objects.hash(configHostName,
                            dhcpHostName,
                            currentHostName,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTftp) {
            DefaultTftp other = (DefaultTftp) obj;
            // Example: two records whose only call was currentHostName(c) are equal; a third that
            // also set dhcpHostName(null) holds the same values but has an extra flag, so it is
            // unequal.
            return Objects.deepEquals(configHostName, other.configHostName) &&
            Objects.deepEquals(dhcpHostName, other.dhcpHostName) &&
            Objects.deepEquals(currentHostName, other.currentHostName) &&
            Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);


        }
        return false;
    }

    @Override
    public String toString() {
        // Prints each host name and then the flags, e.g. "DefaultTftp{configHostName=null, ...,
        // valueLeafFlags={}}" for a fresh object.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("configHostName=" + configHostName)
                .add("dhcpHostName=" + dhcpHostName)
                .add("currentHostName=" + currentHostName)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }





    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index; a null leaf throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }



}
