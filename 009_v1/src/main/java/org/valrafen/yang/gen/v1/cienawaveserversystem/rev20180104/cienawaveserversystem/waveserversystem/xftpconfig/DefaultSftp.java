/*
 * Holds one SFTP transfer record: host name, user name, password and secret, each a bounded-string
 * leaf. It also tracks in a BitSet which leaves were assigned. A setter flags its leaf by index
 * and then stores the value. isLeafValueSet answers from those flags. The flags count in equals,
 * hashCode and toString, so an assigned default and an untouched default produce different
 * records.
 */
package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.xftpconfig;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl128;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl256;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl64;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents a cienaWaveServerSystem.waveserversystem.xftpconfig.sftp.
 */
public class DefaultSftp
        extends InnerModelObject
        implements Sftp {



    /**
     * Name of host to request file from.;.
     */
    protected StringMaxl64 hostName;

    /**
     * User name to log in with;.
     */
    protected StringMaxl32 userName;

    /**
     * Password to log in with;.
     */
    protected StringMaxl128 password;

    /**
     * Secret that can be used for encryption;.
     */
    protected StringMaxl256 secret;



    /**
     * A reference to tracking the modification of this object.
     */
    protected BitSet valueLeafFlags = new BitSet();





    /**
     * Getters return the stored reference without checks; an untouched leaf reads as null.
     */
    @Override
    public StringMaxl64 hostName() {
        return hostName;
    }

    @Override
    public StringMaxl32 userName() {
        return userName;
    }

    @Override
    public StringMaxl128 password() {
        return password;
    }

    @Override
    public StringMaxl256 secret() {
        return secret;
    }





    /**
     * No copy is made, so a caller holding this BitSet sees later setter calls and can change the
     * flags directly.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }



    @Override
    public void hostName(StringMaxl64 hostName) {
        // Marks the leaf even for a null argument; once set, a bit stays set for the life of the
        // object.
        valueLeafFlags.set(LeafIdentifier.HOSTNAME.getLeafIndex());
        this.hostName = hostName;
    }


    @Override
    public void userName(StringMaxl32 userName) {
        valueLeafFlags.set(LeafIdentifier.USERNAME.getLeafIndex());
        this.userName = userName;
    }


    @Override
    public void password(StringMaxl128 password) {
        valueLeafFlags.set(LeafIdentifier.PASSWORD.getLeafIndex());
        this.password = password;
    }


    @Override
    public void secret(StringMaxl256 secret) {
        valueLeafFlags.set(LeafIdentifier.SECRET.getLeafIndex());
        this.secret = secret;
    }



    @Override
    public int hashCode() {
        // The values and the flags are hashed together, mirroring the fields equals compares.
        return Objects.hash(hostName,
                            userName,
                            password,
                            secret,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Objects of other transfer classes with equal values fail this test and compare unequal.
        if (obj instanceof DefaultSftp) {
            DefaultSftp other = (DefaultSftp) obj;
            // Each leaf and then the flags are compared with null-tolerant equality. Example: two
            // records that both set only password to p are equal; if one also called secret(null),
            // their flags differ and the result is false.
            return Objects.deepEquals(hostName, other.hostName) &&
            Objects.deepEquals(userName, other.userName) &&
            Objects.deepEquals(password, other.password) &&
            Objects.deepEquals(secret, other.secret) &&
            Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);


        }
        return false;
    }

    @Override
    public String toString() {
        // The text lists each leaf by name and value, including the stored password and secret,
        // then the set flag indices, e.g. "valueLeafFlags={}" before any setter runs.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("hostName=" + hostName)
                .add("userName=" + userName)
                .add("password=" + password)
                .add("secret=" + secret)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }





    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false for any leaf whose setter never ran; a null leaf throws
        // NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }



}
